/*
 * Fixed endpoint URLs as instance fields; each CoreManager creates its own AppConfig and returns
 * it from getConfig().
 */
package com.sk.zexin.ui.base;

/**
 * The server's URLs (CoreManager.config).
 */
public class AppConfig {
    public final String REDPACKET_OPEN = "https://app.example/redPacket/openRedPacket";
    public final String RENDPACKET_GET = "https://app.example/redPacket/getRedPacket";
    public final String CONSUMERECORD_GET = "https://app.example/user/consumeRecord/list";
}
