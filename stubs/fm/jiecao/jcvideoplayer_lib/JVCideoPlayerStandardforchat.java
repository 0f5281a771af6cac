// Stand-in for a JieCao video player (fm.jiecao.jcvideoplayer_lib), which is built on the old support library.
// A plain FrameLayout: the code only inflates it.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JVCideoPlayerStandardforchat extends FrameLayout {
    public JVCideoPlayerStandardforchat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
