/*
 * A dialog in the MyDialog style whose layout comes from SelectionFrameBinding. setSomething fills
 * the title and message views and stores one listener, which both buttons share; a click closes
 * the dialog and then calls the matching listener method.
 */
package com.sk.zexin.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.sk.zexin.R;
import com.sk.zexin.databinding.SelectionFrameBinding;

/**
 * Confirm/cancel dialog with a title and a message.
 */
public class SelectionFrame extends Dialog {
    private final SelectionFrameBinding binding;
    private OnSelectionFrameClickListener listener;

    public SelectionFrame(Context context) {
        super(context, R.style.MyDialog);
        binding = SelectionFrameBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Dismissing first means the dialog closes even with no listener set, and is already
        // closed when the listener runs.
        binding.confirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.confirmClick();
            }
        });
        binding.cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.cancelClick();
            }
        });
    }

    /**
     * Each call replaces both texts and the listener; with a null listener the buttons only close
     * the dialog.
     */
    public void setSomething(String title, String message, OnSelectionFrameClickListener listener) {
        binding.title.setText(title);
        binding.describe.setText(message);
        this.listener = listener;
    }

    public interface OnSelectionFrameClickListener {
        void confirmClick();

        void cancelClick();
    }
}
