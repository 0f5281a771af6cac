// Stand-in for the face-liveness SDK's detection activity, which needs a camera: it takes one
// plain face image for the requested motion sequence, seals the detection data for the anti-hack
// check, hands the result to the application and returns RESULT_OK; a sequence with no known
// motion returns an error code in key_result_error_code instead.
package com.liveness.dflivenesslibrary.liveness;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.liveness.dflivenesslibrary.DFProductResult;
import com.liveness.dflivenesslibrary.DFTransferResultInterface;
import com.liveness.dflivenesslibrary.net.DFNetworkUtil;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

public class DFActionLivenessActivity extends Activity {
    private static final List<String> MOTIONS = Arrays.asList("STILL", "BLINK", "MOUTH", "NOD", "YAW");
    /** The error code for a motion sequence that can't be run. */
    public static final int ERROR_MOTION_SEQUENCE = -20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String motions = getIntent().getStringExtra("com.dfsdk.liveness.motionSequence");
        if (motions == null || !MOTIONS.containsAll(Arrays.asList(motions.trim().split("\\s+")))) {
            setResult(RESULT_CANCELED, new Intent().putExtra("key_result_error_code", ERROR_MOTION_SEQUENCE));
            finish();
            return;
        }
        Bitmap face = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.rgb(0xE0, 0xB0, 0x90));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        face.compress(Bitmap.CompressFormat.JPEG, 90, out);
        byte[] image = out.toByteArray();

        DFProductResult result = new DFProductResult();
        result.livenessImageResults = new DFProductResult.DFLivenessImageResult[]{
                new DFProductResult.DFLivenessImageResult(image)};
        result.livenessEncryptResult = DFNetworkUtil.seal(motions, image);
        ((DFTransferResultInterface) getApplication()).setResult(result);
        setResult(RESULT_OK);
        finish();
    }
}
