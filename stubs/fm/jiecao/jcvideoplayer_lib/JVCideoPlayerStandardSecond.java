// Stand-in for a JieCao video player (fm.jiecao.jcvideoplayer_lib), which is built on the old support library.
// A plain FrameLayout: the code only inflates it.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JVCideoPlayerStandardSecond extends FrameLayout {
    public JVCideoPlayerStandardSecond(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
