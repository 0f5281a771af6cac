// Stand-in for a JieCao video view (fm.jiecao.jcvideoplayer_lib), which is built on the old support library.
// A plain VideoView: the code only inflates it.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class JCVideoViewbyXuan extends VideoView {
    public JCVideoViewbyXuan(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
