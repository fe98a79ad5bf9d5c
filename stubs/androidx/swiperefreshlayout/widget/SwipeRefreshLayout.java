// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout: pulling its content down from the top shows a spinner and, pulled far enough, asks its listener to refresh.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

public class SwipeRefreshLayout extends ViewGroup {
  /** Asked to refresh when the user pulls far enough. */
  public interface OnRefreshListener {
    void onRefresh();
  }

  public OnRefreshListener refreshListener;
  public boolean refreshing;
  /** The spinner's drawable. */
  public CircularProgressDrawable progress;
  /** The spinner's top when hidden, and when shown while refreshing. */
  public int originalOffsetTop;
  public int spinnerOffsetEnd;
  /** True once originalOffsetTop was set by the app rather than from the spinner's size. */
  public boolean usingCustomStart;
  /** True to grow the spinner as it is pulled, rather than slide it. */
  public boolean scale;
  /** How far to pull, in pixels, to start a refresh. */
  public float totalDragDistance;

  private View target;
  private final ImageView spinner;
  private final int spinnerSize;
  private final int touchSlop;
  private int spinnerTop;
  private float downY;
  private boolean dragging;

  public SwipeRefreshLayout(Context context) {
    this(context, null);
  }

  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = context.getResources().getDisplayMetrics().density;
    spinnerSize = (int) (40 * density);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    totalDragDistance = 64 * density;
    spinnerOffsetEnd = (int) (64 * density);
    originalOffsetTop = spinnerTop = -spinnerSize;
    progress = new CircularProgressDrawable(context);
    spinner = new ImageView(context);
    spinner.setImageDrawable(progress);
    spinner.setVisibility(GONE);
    addView(spinner);
  }

  /** Shows or hides the spinner without asking the listener. */
  public void setRefreshing(boolean refreshing) {
    if (refreshing == this.refreshing) {
      return;
    }
    this.refreshing = refreshing;
    if (refreshing) {
      moveSpinner(spinnerOffsetEnd);
      progress.start();
    } else {
      reset();
    }
  }

  /** Hides the spinner and stops it. */
  public void reset() {
    progress.stop();
    spinner.setVisibility(GONE);
    spinner.setScaleX(1f);
    spinner.setScaleY(1f);
    moveSpinner(originalOffsetTop);
  }

  /** Finds the content view: the first child that is not the spinner. */
  public void ensureTarget() {
    if (target == null) {
      for (int i = 0; i < getChildCount(); i++) {
        if (getChildAt(i) != spinner) {
          target = getChildAt(i);
          break;
        }
      }
    }
  }

  private void moveSpinner(int top) {
    spinnerTop = top;
    spinner.setVisibility(top > originalOffsetTop || refreshing ? VISIBLE : GONE);
    spinner.offsetTopAndBottom(top - spinner.getTop());
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    ensureTarget();
    if (target != null) {
      target.measure(
          MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
    }
    spinner.measure(MeasureSpec.makeMeasureSpec(spinnerSize, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(spinnerSize, MeasureSpec.EXACTLY));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    ensureTarget();
    if (target != null) {
      target.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + target.getMeasuredWidth(),
          getPaddingTop() + target.getMeasuredHeight());
    }
    int left = (getMeasuredWidth() - spinnerSize) / 2;
    spinner.layout(left, spinnerTop, left + spinnerSize, spinnerTop + spinnerSize);
    spinner.bringToFront();
  }

  private boolean canPull() {
    ensureTarget();
    return isEnabled() && !refreshing && target != null && !target.canScrollVertically(-1);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (!canPull()) {
      return false;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = event.getY();
        dragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (event.getY() - downY > touchSlop) {
          dragging = true;
        }
        break;
      default:
        dragging = false;
        break;
    }
    return dragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!canPull() && !dragging) {
      return false;
    }
    float pulled = (event.getY() - downY) * 0.5f;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downY = event.getY();
        return true;
      case MotionEvent.ACTION_MOVE:
        dragging = true;
        float fraction = Math.min(1f, Math.max(0f, pulled / totalDragDistance));
        if (scale) {
          spinner.setScaleX(fraction);
          spinner.setScaleY(fraction);
        }
        moveSpinner(originalOffsetTop + (int) ((spinnerOffsetEnd - originalOffsetTop) * fraction));
        return true;
      case MotionEvent.ACTION_UP:
        dragging = false;
        if (pulled > totalDragDistance) {
          setRefreshing(true);
          if (refreshListener != null) {
            refreshListener.onRefresh();
          }
        } else {
          reset();
        }
        return true;
      case MotionEvent.ACTION_CANCEL:
        dragging = false;
        reset();
        return true;
      default:
        return true;
    }
  }
}
