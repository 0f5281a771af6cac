// Stand-in for GridPasswordView (com.jungly.gridpasswordview), which no registry serves:
// a row of six grey code cells over a transparent number input that takes the typed digits.
package com.jungly.gridpasswordview;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GridPasswordView extends FrameLayout {
    /**
     * Fixed at six here; the library takes the length from its gpvPasswordLength attribute, six by
     * default, and this stub ignores that and its other gpv attributes.
     */
    private static final int LENGTH = 6;

    public interface OnPasswordChangedListener {
        void onTextChanged(String psw);

        void onInputFinish(String psw);
    }

    private final TextView[] cells = new TextView[LENGTH];
    private final EditText input;
    private boolean passwordVisible;
    private OnPasswordChangedListener listener;

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        int gap = Math.round(2 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < LENGTH; i++) {
            cells[i] = new TextView(context);
            cells[i].setGravity(Gravity.CENTER);
            cells[i].setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
            cells[i].setTextColor(Color.rgb(0x21, 0x21, 0x21));
            LinearLayout.LayoutParams cell = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            cell.setMargins(gap, 0, gap, 0);
            row.addView(cells[i], cell);
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        input.setFilters(new InputFilter[] {new InputFilter.LengthFilter(LENGTH)});
        input.setTextColor(Color.TRANSPARENT);
        input.setBackground(null);
        input.setCursorVisible(false);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCells();
                String psw = s.toString();
                if (listener != null) {
                    listener.onTextChanged(psw);
                    if (psw.length() == LENGTH) listener.onInputFinish(psw);
                }
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void showCells() {
        String psw = getPassword();
        for (int i = 0; i < LENGTH; i++) {
            cells[i].setText(i >= psw.length() ? "" : passwordVisible ? psw.substring(i, i + 1) : "\u25CF");
        }
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    public void togglePasswordVisibility() {
        passwordVisible = !passwordVisible;
        showCells();
    }

    public String getPassword() {
        return input.getText().toString();
    }

    // Like the library, setting the password from code doesn't report it as typed input.
    public void setPassword(String password) {
        OnPasswordChangedListener typed = listener;
        listener = null;
        input.setText(password == null ? "" : password);
        listener = typed;
        input.setSelection(input.length());
    }

    public void clearPassword() {
        input.setText("");
    }

    // The input covers the cells and takes the touches, so a long press is heard there too.
    @Override
    public void setOnLongClickListener(OnLongClickListener l) {
        super.setOnLongClickListener(l);
        input.setOnLongClickListener(l);
    }
}
