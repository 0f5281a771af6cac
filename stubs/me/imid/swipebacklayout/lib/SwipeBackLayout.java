/*
 * Stand-in for the swipe-back library me.imid.swipebacklayout.lib (SwipeBackLayout), which no
 * reachable registry serves: only the members the app calls. A drag that starts at the left edge
 * moves the activity's content with the finger; released past 30% of the width (or flung right)
 * the content slides out and the activity finishes, otherwise it slides back.
 */
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {
    private static final float FINISH_FRACTION = 0.3f;
    private static final int EDGE_DP = 20;

    private Activity mActivity;
    private View mContent;
    private boolean mEnable = true;
    private final int mEdgeSize;
    private final int mTouchSlop;
    private final int mMinFling;
    private float mDownX;
    private boolean mEdgeTouch;
    private VelocityTracker mTracker;

    public SwipeBackLayout(Context context) {
        super(context);
        mEdgeSize = (int) (EDGE_DP * context.getResources().getDisplayMetrics().density);
        ViewConfiguration vc = ViewConfiguration.get(context);
        mTouchSlop = vc.getScaledTouchSlop();
        mMinFling = vc.getScaledMinimumFlingVelocity() * 4;
    }

    public void setEnableGesture(boolean enable) {
        mEnable = enable;
    }

    /** Moves the decor view's child into this layout, which takes its place in the decor. */
    public void attachToActivity(Activity activity) {
        mActivity = activity;
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
        int background = a.getResourceId(0, 0);
        a.recycle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View decorChild = decor.getChildAt(0);
        decorChild.setBackgroundResource(background);
        decor.removeView(decorChild);
        addView(decorChild);
        mContent = decorChild;
        decor.addView(this);
    }

    /** Slides the content out to the right, then finishes the activity. */
    public void scrollToFinishActivity() {
        mContent.animate().translationX(getWidth()).setDuration(250).withEndAction(() -> {
            if (!mActivity.isFinishing()) {
                mActivity.finish();
                mActivity.overridePendingTransition(0, 0);
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mEnable || mContent == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                // This stub tracks only a drag that starts at the left edge, unlike the library's
                // SwipeBackLayout, which can also track the right and bottom edges through
                // setEdgeTrackingEnabled.
                mEdgeTouch = mDownX <= mEdgeSize;
                return false;
            case MotionEvent.ACTION_MOVE:
                return mEdgeTouch && ev.getX() - mDownX > mTouchSlop;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mEnable || mContent == null || !mEdgeTouch) {
            return super.onTouchEvent(ev);
        }
        if (mTracker == null) {
            mTracker = VelocityTracker.obtain();
        }
        mTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (mContent.getTranslationX() == 0f) {
                    Utils.convertActivityToTranslucent(mActivity);
                }
                // This stub only moves the content and draws nothing behind it, unlike the
                // library, which draws an edge shadow and a dimming scrim over the uncovered area
                // while the content is dragged.
                mContent.setTranslationX(Math.max(0f, Math.min(getWidth(), ev.getX() - mDownX)));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTracker.computeCurrentVelocity(1000);
                float vx = mTracker.getXVelocity();
                mTracker.recycle();
                mTracker = null;
                mEdgeTouch = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP
                        && (mContent.getTranslationX() > getWidth() * FINISH_FRACTION || vx > mMinFling)) {
                    scrollToFinishActivity();
                } else {
                    mContent.animate().translationX(0f).setDuration(200);
                }
                break;
            default:
                break;
        }
        return true;
    }
}
