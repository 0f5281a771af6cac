// Stand-in for FitGridView (co.ceryle.fitgridview), which no registry serves.
// A plain GridView: the code only inflates it.
package co.ceryle.fitgridview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class FitGridView extends GridView {
    public FitGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
