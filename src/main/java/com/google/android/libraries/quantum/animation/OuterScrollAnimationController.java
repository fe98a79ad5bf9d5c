package com.google.android.libraries.quantum.animation;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A ViewGroup (intended as a container) used to dynamically play {@link ValueAnimator}s based on
 * the nested scrolls on the inner view.
 */
public class OuterScrollAnimationController extends FrameLayout {
  /**
   * The offset in pixels is used directly as animator play time in milliseconds. For example, an
   * animator with delay 100 and duration 200 plays over offsets 100 to 300.
   */
  private int scrollOffset;
  private int startOffset;
  private Scrollable scrollable;
  private boolean scrollingDown;
  private boolean isFling;
  private final LinkedHashSet<ValueAnimator> animators = new LinkedHashSet<>();
  private final ValueAnimator settleAnimator = new ValueAnimator();
  private final OverScroller scroller = new OverScroller(getContext());

  {
    settleAnimator.addUpdateListener(
        new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(ValueAnimator animation) {
            setScrollOffset((Integer) animation.getAnimatedValue());
          }
        });
  }

  /** The minimum offset we can scroll (up). */
  private int getMinOffset(boolean isFling) {
    return 0;
  }

  /** The maximum offset we can scroll (down). */
  private int getMaxOffset(boolean isFling) {
    // The maximum offset is the latest animator end time. Delays 0 and 100 with durations 300 and
    // 150 give 300.
    int maxChildAnimationOffset = 0;
    for (ValueAnimator animator : animators) {
      maxChildAnimationOffset =
          Math.max(
              maxChildAnimationOffset, (int) (animator.getStartDelay() + animator.getDuration()));
    }
    return maxChildAnimationOffset;
  }

  /** How many pixels we can scroll up before reaching the min offset. */
  private int getUpRange(boolean isFling) {
    // Clamped at zero, so an offset beyond a bound never produces a negative consumption.
    return Math.max(0, scrollOffset - getMinOffset(isFling));
  }

  /** How many pixels we can scroll down before reaching the max offset. */
  private int getDownRange(boolean isFling) {
    return Math.max(0, getMaxOffset(isFling) - scrollOffset);
  }

  @Override public boolean onStartNestedScroll(View child, View target, int axes) {
    // Records where this gesture began, so settle() can measure how far it moved.
    startOffset = scrollOffset;
    return true;
  }

  @Override
  public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
    // The controller takes its share of dy before the inner view scrolls. The inner view gets only
    // the remainder.
    consumed[1] = consumeScroll(target, dy, false);
  }

  @Override
  public void onNestedScroll(
      View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
    // Leftover dy, for example once the inner view hits its edge, drives the animations.
    consumeScroll(target, dyUnconsumed, true);
  }

  private int consumeScroll(View target, int dy, boolean isFling) {
    this.isFling = isFling;
    // Throws IllegalStateException if the target is not a supported scroller.
    scrollable = Scrollables.asScrollable(target);
    scrollingDown = dy > 0;
    settleAnimator.cancel();
    // A dy of 0 takes the up branch and consumes min(upRange, 0) = 0.
    return scrollingDown ? consumeScrollingDown(isFling, dy) : consumeScrollingUp(isFling, dy);
  }

  @Override public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
    return consumeFling(target, velocityY, false);
  }

  @Override
  public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
    return consumeFling(target, velocityY, true);
  }

  private boolean consumeFling(View target, float velocity, boolean isFling) {
    this.isFling = isFling;
    scrollable = Scrollables.asScrollable(target);
    scrollingDown = velocity > 0;
    settleAnimator.cancel();
    int range = scrollingDown ? getDownRange(isFling) : getUpRange(isFling);
    // Returning false leaves the fling entirely to the inner view.
    if (range == 0) {
      return false;
    } else {
      scroller.abortAnimation();
      // The fling is bounded from the current offset toward the fling direction only. Offset 50
      // with down range 250 gives 50..300.
      int minY = scrollOffset - (scrollingDown ? 0 : range);
      int maxY = scrollOffset + (scrollingDown ? range : 0);
      scroller.fling(
          /* startX= */ 0,
          /* startY= */ scrollOffset,
          /* velocityX= */ 0,
          /* velocityY= */ (int) velocity,
          /* minX= */ 0,
          /* maxX= */ 0,
          /* minY= */ minY,
          /* maxY= */ maxY);
      invalidate(); // Schedules invalidation for us using the Choreographer.
      return true;
    }
  }

  @Override public void computeScroll() {
    if (scroller.computeScrollOffset()) {
      int currentY = scroller.getCurrY();
      setScrollOffset(currentY);
      // At the final position, the remaining speed is handed to the inner view. getCurrVelocity is
      // a magnitude, so the sign comes from the direction.
      if (currentY == scroller.getFinalY()) {
        // There were no scroll events following the fling, meaning the fling didn't take us to the
        // top or bottom of the inner scroll view. We simulate a fling in the inner scroll view to
        // match the fling in the animation controller.
        int velocityY = (int)scroller.getCurrVelocity();
        int velocityDirection = scrollingDown ? 1 : -1;
        scrollable.fling(velocityDirection * velocityY);
        scroller.abortAnimation();
        settle();
      }
      // Keeps frames coming while the scroller is still running.
      postInvalidateOnAnimation(); // Schedules invalidation for us using the Choreographer.
      super.computeScroll();
    }
  }

  @Override
  public void onStopNestedScroll(View view) {
    super.stopNestedScroll();
    // If a fling is still running, computeScroll settles once it reaches its final position.
    if (scroller.isFinished()) {
      settle();
    }
  }

  /**
   * Animates back to the start offset if less than a fifth of the range was scrolled, otherwise to
   * the min or max offset in the scroll direction.
   */
  private void settle() {
    // Start 0, max 300: 50 scrolled gives 0.17 and returns to 0; 80 gives 0.27 and goes to 300. A
    // zero range yields NaN or Infinity, so endRange is chosen.
    boolean scrollingDown = this.scrollingDown;
    boolean isFling = this.isFling;
    int endRange = scrollingDown ? getMaxOffset(isFling) : getMinOffset(isFling);
    int scrollRange =
        Math.abs(endRange - startOffset);
    float scrollFraction = (float) Math.abs(scrollOffset - startOffset) / scrollRange;
    int endOffset = scrollFraction < 0.2f
        ? startOffset
        : endRange;
    settleAnimator.setIntValues(new int[] {scrollOffset, endOffset});
    settleAnimator.setInterpolator(new DecelerateInterpolator());
    settleAnimator.setDuration(
        getResources().getInteger(android.R.integer.config_shortAnimTime));
    settleAnimator.start();
  }

  private int consumeScrollingDown(boolean isFling, int dy) {
    // Range 40 with dy 100 consumes 40 and leaves 60 for the inner view.
    int consumed = Math.min(getDownRange(isFling), dy);
    scrollByDelta(consumed);
    return consumed;
  }

  private int consumeScrollingUp(boolean isFling, int dy) {
    // dy is negative here. The result is negated back so it matches dy's sign.
    int consumed = Math.min(getUpRange(isFling), -dy);
    scrollByDelta(-consumed);
    return -consumed;
  }

  private void scrollByDelta(int consumed) {
    setScrollOffset(scrollOffset + consumed);
  }

  private void setScrollOffset(int scrollOffset) {
    Iterator iterator = animators.iterator();

    while(iterator.hasNext()) {
      ValueAnimator animator = (ValueAnimator)iterator.next();
      // Each animator is clamped to its own window. Delay 100, duration 200 and offset 150 give
      // play time 50.
      if ((long)scrollOffset < animator.getStartDelay()) {
        animator.setCurrentPlayTime(0L);
      } else if ((long)scrollOffset > animator.getDuration() + animator.getStartDelay()) {
        animator.setCurrentPlayTime((long)animator.getDuration());
      } else {
        animator.setCurrentPlayTime((long)scrollOffset - animator.getStartDelay());
      }
    }

    // Stored only after every animator has been positioned.
    this.scrollOffset = scrollOffset;
  }

  protected OuterScrollAnimationController() {
    super(null);
  }
}
