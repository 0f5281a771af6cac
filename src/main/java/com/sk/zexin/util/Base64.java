package com.sk.zexin.util;

public class Base64 {
    /** Standard Base64, no line breaks. */
    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
