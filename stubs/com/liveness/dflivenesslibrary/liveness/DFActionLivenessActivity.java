// Stand-in for the face-liveness SDK's detection activity, which needs a camera: it takes one
// plain face image for the requested motion sequence, seals the detection data for the anti-hack
// check, hands the result to the application and returns RESULT_OK.
package com.liveness.dflivenesslibrary.liveness;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.liveness.dflivenesslibrary.DFProductResult;
import com.liveness.dflivenesslibrary.DFTransferResultInterface;
import com.liveness.dflivenesslibrary.net.DFNetworkUtil;

import java.io.ByteArrayOutputStream;

public class DFActionLivenessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String motions = getIntent().getStringExtra("com.dfsdk.liveness.motionSequence");
        Bitmap face = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.rgb(0xE0, 0xB0, 0x90));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        face.compress(Bitmap.CompressFormat.JPEG, 90, out);
        byte[] image = out.toByteArray();

        DFProductResult result = new DFProductResult();
        result.livenessImageResults = new DFProductResult.DFLivenessImageResult[]{
                new DFProductResult.DFLivenessImageResult(image)};
        result.livenessEncryptResult = DFNetworkUtil.seal(motions == null ? "" : motions, image);
        ((DFTransferResultInterface) getApplication()).setResult(result);
        setResult(RESULT_OK);
        finish();
    }
}
