/*
 * Builds its content from TipDialogRefuseBinding in the MyDialog style and keeps a separate
 * listener for each button, both of the one-method ConfirmOnClickListener type. The tip text is
 * set by setTip, or together with the confirm listener by setmConfirmOnClickListener;
 * setCancelOnClickListener sets the other listener.
 */
package com.sk.zexin.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.sk.zexin.R;
import com.sk.zexin.databinding.TipDialogRefuseBinding;

/**
 * Tip shown when permissions are refused; confirm and cancel both close it, then run their
 * listener if one is set.
 */
public class TipRefuseDialog extends Dialog {
    private final TipDialogRefuseBinding binding;
    private ConfirmOnClickListener confirmListener;
    private ConfirmOnClickListener cancelListener;

    public TipRefuseDialog(Context context) {
        super(context, R.style.MyDialog);
        binding = TipDialogRefuseBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.confirm.setOnClickListener(v -> {
            dismiss();
            if (confirmListener != null) {
                confirmListener.confirm();
            }
        });
        binding.cancel.setOnClickListener(v -> {
            dismiss();
            if (cancelListener != null) {
                // The cancel button also invokes confirm(), the interface's only method, but on
                // the cancel listener object.
                cancelListener.confirm();
            }
        });
    }

    public void setTip(String tip) {
        binding.tipTv.setText(tip);
    }

    /** Shows the tip; confirming runs the listener. */
    public void setmConfirmOnClickListener(String tip, ConfirmOnClickListener listener) {
        // Overwrites any earlier tip and confirm listener; null leaves the confirm button only
        // closing the dialog.
        setTip(tip);
        confirmListener = listener;
    }

    public void setCancelOnClickListener(ConfirmOnClickListener listener) {
        cancelListener = listener;
    }

    public interface ConfirmOnClickListener {
        void confirm();
    }
}
