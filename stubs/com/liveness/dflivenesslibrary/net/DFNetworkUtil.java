// Stand-in for the face-liveness SDK's anti-hack check, which its vendor's server does: here the
// sealed detection data is checked locally (its digest must match its content).
package com.liveness.dflivenesslibrary.net;

import com.sk.zexin.R;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

public class DFNetworkUtil {

    public static class DFNetResult {
        public boolean mNetworkResultStatus;
        /** A string resource that says why the check failed. */
        public int mNetworkErrorMsgID;
    }

    /** Seals the motion sequence and the image: content, then the SHA-256 of the content. */
    public static byte[] seal(String motions, byte[] image) {
        byte[] head = motions.getBytes(StandardCharsets.UTF_8);
        byte[] content = Arrays.copyOf(head, head.length + image.length);
        System.arraycopy(image, 0, content, head.length, image.length);
        byte[] digest = sha256(content);
        byte[] sealed = Arrays.copyOf(content, content.length + digest.length);
        System.arraycopy(digest, 0, sealed, content.length, digest.length);
        return sealed;
    }

    public static DFNetResult doAntiHack(byte[] encrypted) {
        DFNetResult result = new DFNetResult();
        if (encrypted != null && encrypted.length > 32) {
            byte[] content = Arrays.copyOf(encrypted, encrypted.length - 32);
            byte[] digest = Arrays.copyOfRange(encrypted, encrypted.length - 32, encrypted.length);
            result.mNetworkResultStatus = MessageDigest.isEqual(sha256(content), digest);
        }
        if (!result.mNetworkResultStatus) {
            result.mNetworkErrorMsgID = R.string.liveness_hack_detected;
        }
        return result;
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
