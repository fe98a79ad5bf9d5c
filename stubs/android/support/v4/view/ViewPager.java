// Stand-in for android.support.v4.view.ViewPager: shows its adapter's pages side by side, one page wide, moved by setCurrentItem or a horizontal drag.
package android.support.v4.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends ViewGroup {
  public static final int SCROLL_STATE_IDLE = 0;
  public static final int SCROLL_STATE_DRAGGING = 1;
  public static final int SCROLL_STATE_SETTLING = 2;

  /** Receives page moves and selections. */
  public interface OnPageChangeListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
  }

  /** A page the pager holds: the adapter's key and its position. */
  private static final class Page {
    final Object object;
    int position;

    Page(Object object, int position) {
      this.object = object;
      this.position = position;
    }
  }

  private PagerAdapter adapter;
  private final List<Page> pages = new ArrayList<>();
  private final List<OnPageChangeListener> listeners = new ArrayList<>();
  /** The single listener set through setOnPageChangeListener. */
  protected OnPageChangeListener d;
  /** The page shown. */
  public int currentItem;
  /** How many pages on each side of the current one stay made. */
  private static final int OFFSCREEN_PAGES = 1;
  private int scrollState = SCROLL_STATE_IDLE;

  private final DataSetObserver observer =
      new DataSetObserver() {
        @Override
        public void onChanged() {
          dataSetChanged();
        }
      };

  private final int touchSlop;
  private final int minFlingVelocity;
  private float downX;
  private float lastX;
  private boolean dragging;
  private VelocityTracker velocityTracker;

  public ViewPager(Context context) {
    this(context, null);
  }

  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    ViewConfiguration configuration = ViewConfiguration.get(context);
    touchSlop = configuration.getScaledTouchSlop();
    minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
  }

  public void setAdapter(PagerAdapter newAdapter) {
    if (adapter != null) {
      adapter.unregisterObserver(observer);
      adapter.startUpdate(this);
      for (Page page : pages) {
        adapter.destroyItem(this, page.position, page.object);
      }
      adapter.finishUpdate(this);
      pages.clear();
      scrollTo(0, 0);
    }
    adapter = newAdapter;
    currentItem = 0;
    if (adapter != null) {
      adapter.registerObserver(observer);
      populate();
    }
  }

  public void setCurrentItem(int item) {
    if (adapter == null || adapter.getCount() == 0) {
      return;
    }
    int target = Math.max(0, Math.min(item, adapter.getCount() - 1));
    boolean changed = target != currentItem;
    currentItem = target;
    populate();
    // Jumps straight to the page. Once laid out, the library scrolls there smoothly through
    // SCROLL_STATE_SETTLING, a state this stub never enters.
    scrollTo(currentItem * pageWidth(), 0);
    if (changed) {
      for (OnPageChangeListener listener : allListeners()) {
        listener.onPageSelected(currentItem);
      }
    }
    for (OnPageChangeListener listener : allListeners()) {
      listener.onPageScrolled(currentItem, 0f, 0);
    }
    setScrollState(SCROLL_STATE_IDLE);
  }

  /** Sets the one listener kept apart from the added ones. */
  public void setOnPageChangeListener(OnPageChangeListener listener) {
    d = listener;
  }

  /** Adds a listener. */
  public void addOnPageChangeListener(OnPageChangeListener listener) {
    listeners.add(listener);
  }

  /** Removes an added listener. */
  public void removeOnPageChangeListener(OnPageChangeListener listener) {
    listeners.remove(listener);
  }

  private List<OnPageChangeListener> allListeners() {
    List<OnPageChangeListener> all = new ArrayList<>(listeners);
    if (d != null) {
      // Added last, so it hears each event after the added listeners, where the library calls the
      // single listener first.
      all.add(d);
    }
    return all;
  }

  private void setScrollState(int state) {
    if (scrollState != state) {
      scrollState = state;
      for (OnPageChangeListener listener : allListeners()) {
        listener.onPageScrollStateChanged(state);
      }
    }
  }

  private int pageWidth() {
    return getWidth() - getPaddingLeft() - getPaddingRight();
  }

  /** Re-reads the adapter after notifyDataSetChanged: drops pages that are gone and moves the rest. */
  private void dataSetChanged() {
    int count = adapter.getCount();
    adapter.startUpdate(this);
    for (int i = pages.size() - 1; i >= 0; i--) {
      Page page = pages.get(i);
      int position = adapter.getItemPosition(page.object);
      if (position == PagerAdapter.POSITION_NONE || position >= count) {
        pages.remove(i);
        adapter.destroyItem(this, page.position, page.object);
      } else if (position != PagerAdapter.POSITION_UNCHANGED) {
        page.position = position;
      }
    }
    adapter.finishUpdate(this);
    currentItem = Math.max(0, Math.min(currentItem, count - 1));
    populate();
    requestLayout();
  }

  /** Makes the pages near the current one and destroys the others. */
  protected void populate() {
    if (adapter == null) {
      return;
    }
    int count = adapter.getCount();
    int first = Math.max(0, currentItem - OFFSCREEN_PAGES);
    int last = Math.min(count - 1, currentItem + OFFSCREEN_PAGES);
    adapter.startUpdate(this);
    for (int i = pages.size() - 1; i >= 0; i--) {
      Page page = pages.get(i);
      if (page.position < first || page.position > last) {
        pages.remove(i);
        adapter.destroyItem(this, page.position, page.object);
      }
    }
    for (int position = first; position <= last; position++) {
      if (pageAt(position) == null) {
        pages.add(new Page(adapter.instantiateItem(this, position), position));
      }
    }
    Page current = pageAt(currentItem);
    if (current != null) {
      adapter.setPrimaryItem(this, currentItem, current.object);
    }
    adapter.finishUpdate(this);
    requestLayout();
  }

  private Page pageAt(int position) {
    for (Page page : pages) {
      if (page.position == position) {
        return page;
      }
    }
    return null;
  }

  private Page pageOf(View child) {
    for (Page page : pages) {
      if (adapter.isViewFromObject(child, page.object)) {
        return page;
      }
    }
    return null;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = getDefaultSize(0, widthMeasureSpec);
    int height = getDefaultSize(0, heightMeasureSpec);
    setMeasuredDimension(width, height);
    int childWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
    int childHeight = MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != GONE) {
        child.measure(childWidth, childHeight);
      }
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int width = pageWidth();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      Page page = adapter == null ? null : pageOf(child);
      if (page == null) {
        child.layout(0, 0, 0, 0);
        continue;
      }
      int left = getPaddingLeft() + page.position * width;
      child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
    }
    if (!dragging) {
      scrollTo(currentItem * width, 0);
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = lastX = event.getX();
        dragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        // Only horizontal distance counts here. The library starts a drag only when horizontal
        // motion exceeds twice the vertical and no child can scroll that way.
        if (Math.abs(event.getX() - downX) > touchSlop) {
          dragging = true;
          lastX = event.getX();
          getParent().requestDisallowInterceptTouchEvent(true);
          setScrollState(SCROLL_STATE_DRAGGING);
        }
        break;
      default:
        break;
    }
    return dragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (adapter == null || adapter.getCount() == 0) {
      return false;
    }
    if (velocityTracker == null) {
      velocityTracker = VelocityTracker.obtain();
    }
    velocityTracker.addMovement(event);
    int width = Math.max(1, pageWidth());
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = lastX = event.getX();
        return true;
      case MotionEvent.ACTION_MOVE:
        if (!dragging && Math.abs(event.getX() - downX) > touchSlop) {
          dragging = true;
          setScrollState(SCROLL_STATE_DRAGGING);
        }
        if (dragging) {
          int maxScroll = (adapter.getCount() - 1) * width;
          int scroll = (int) Math.max(0, Math.min(maxScroll, getScrollX() + lastX - event.getX()));
          scrollTo(scroll, 0);
          lastX = event.getX();
          for (OnPageChangeListener listener : allListeners()) {
            listener.onPageScrolled(scroll / width, (scroll % width) / (float) width, scroll % width);
          }
        }
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        int target = currentItem;
        if (dragging) {
          velocityTracker.computeCurrentVelocity(1000);
          float velocity = velocityTracker.getXVelocity();
          float offset = getScrollX() / (float) width;
          if (Math.abs(velocity) > minFlingVelocity) {
            target = velocity < 0 ? (int) Math.ceil(offset) : (int) Math.floor(offset);
          } else {
            // Rounds at half a page. The library uses a 0.4 or 0.6 threshold, depending on drag
            // direction, and a fling there also needs a minimum distance as well as speed.
            target = Math.round(offset);
          }
        }
        dragging = false;
        velocityTracker.recycle();
        velocityTracker = null;
        setCurrentItem(target);
        return true;
      default:
        return true;
    }
  }
}
