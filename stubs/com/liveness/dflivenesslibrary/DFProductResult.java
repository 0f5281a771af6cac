// Stand-in for the face-liveness SDK (com.liveness.dflivenesslibrary), a device SDK that needs a
// camera: the result of one liveness detection, as the app reads it.
package com.liveness.dflivenesslibrary;

public class DFProductResult {
    /** The face images taken during detection; null before any detection. */
    public DFLivenessImageResult[] livenessImageResults;
    /** The sealed detection data that the anti-hack check verifies. */
    public byte[] livenessEncryptResult;

    public static class DFLivenessImageResult {
        public byte[] image;

        public DFLivenessImageResult(byte[] image) {
            this.image = image;
        }
    }
}
