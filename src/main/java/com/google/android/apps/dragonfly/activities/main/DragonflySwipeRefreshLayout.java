package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.dragonfly.activities.common.CardsContainer;

import org.greenrobot.eventbus.EventBus;

/**
 * The gallery's pull-to-refresh frame. A pull starts only while the cards are at their top, and a
 * pull goes no further than {@link #maxDragDistance}.
 */
public class DragonflySwipeRefreshLayout extends SwipeRefreshLayout {
  public final Context context;
  /** The longest pull, in pixels; 0 means no limit. */
  public int maxDragDistance;
  public int sideShadowWidth;
  public int contentHeight;
  public int headerCardHeight;
  public int spinnerEnd;
  public CardsContainer cardsContainer;
  public EventBus eventBus;
  /** True for the private gallery, whose spinner steps through the app's colors. */
  public boolean colorful;
  private float downY;

  public DragonflySwipeRefreshLayout(Context context) {
    this(context, null);
  }

  public DragonflySwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
  }

  /**
   * The cards span the screen and rest below the content height (the docked gallery's top), as
   * GalleryFragment's offsets read them; the map shows above them.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (cardsContainer != null && cardsContainer.getPaddingTop() != contentHeight) {
      cardsContainer.setPadding(0, contentHeight, 0, 0);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /** A touch above the cards, on the map between them and the action bar, goes to the map. */
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    return (event.getActionMasked() != MotionEvent.ACTION_DOWN
        || event.getY() + getScrollY() >= contentHeight) && super.dispatchTouchEvent(event);
  }

  /** Hides the spinner once the refresh is over. */
  public final void stopRefreshing() {
    setRefreshing(false);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downY = event.getY();
    }
    if (cardsContainer != null && cardsContainer.canScrollVertically(-1)) {
      return false;
    }
    return super.onInterceptTouchEvent(event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downY = event.getY();
    } else if (maxDragDistance > 0 && event.getY() - downY > maxDragDistance) {
      // Pulling further than the limit counts as pulling just to the limit.
      event.setLocation(event.getX(), downY + maxDragDistance);
    }
    return super.onTouchEvent(event);
  }
}
