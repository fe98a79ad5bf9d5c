// Stand-in for android.support.v7.widget.RecyclerView: shows its adapter's items as views placed by its layout manager, reusing the views of items scrolled away, and re-binds them on the adapter's notify calls.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class RecyclerView extends ViewGroup {
  public static final int SCROLL_STATE_IDLE = 0;
  public static final int SCROLL_STATE_DRAGGING = 1;
  public static final int SCROLL_STATE_SETTLING = 2;

  /** Holds one item's view and where it sits. */
  public abstract static class ViewHolder {
    public final View itemView;
    int position = -1;
    int itemViewType;
    /** True while the view shows the item at position as the adapter now has it. */
    boolean bound;

    public ViewHolder(View itemView) {
      if (itemView == null) {
        throw new IllegalArgumentException("itemView may not be null");
      }
      this.itemView = itemView;
    }

    public final int getAdapterPosition() {
      return position;
    }
  }

  /** Told when an adapter's items change. */
  public abstract static class AdapterDataObserver {
    public void onChanged() {}
  }

  /** The observers of an adapter, told of each change to its items. */
  public static class AdapterDataObservable {
    private final List<AdapterDataObserver> observers = new ArrayList<>();

    void register(AdapterDataObserver observer) {
      observers.add(observer);
    }

    void unregister(AdapterDataObserver observer) {
      observers.remove(observer);
    }

    /** Tells the observers that the items changed. */
    void notifyChanged() {
      for (AdapterDataObserver observer : new ArrayList<>(observers)) {
        observer.onChanged();
      }
    }

    /** Tells the observers that count items were inserted at start. */
    public void b(int start, int count) {
      // Inserts are reported as a change to all items, so every shown view is re-bound in place;
      // the library tells observers of just the inserted range and shifts the positions it holds.
      notifyChanged();
    }
  }

  /** Makes and fills the views of the items. */
  public abstract static class Adapter<VH extends ViewHolder> {
    /** The observers of this adapter. */
    public final AdapterDataObservable a = new AdapterDataObservable();

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public abstract int getItemCount();

    public int getItemViewType(int position) {
      return 0;
    }

    /** Called when a holder's view goes out of use, before it is kept for reuse. */
    public void b(VH holder) {}

    /** A hook that subclasses may fill; nothing here calls it. */
    public void e_() {}

    public void registerAdapterDataObserver(AdapterDataObserver observer) {
      a.register(observer);
    }

    void unregisterAdapterDataObserver(AdapterDataObserver observer) {
      a.unregister(observer);
    }

    public final void notifyDataSetChanged() {
      a.notifyChanged();
    }

    public final void notifyItemChanged(int position) {
      // Like the range version below, this reports a change to all items rather than just the
      // given position, as the library would.
      a.notifyChanged();
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount) {
      a.notifyChanged();
    }
  }

  /** Places the item views. */
  public abstract static class LayoutManager {
    RecyclerView recyclerView;

    /** Lays out the items from the current anchor. */
    abstract void layoutChildren(RecyclerView recyclerView);

    /** Scrolls by up to delta pixels along the list; returns how far it went. */
    abstract int scrollBy(RecyclerView recyclerView, int delta);

    abstract boolean isVertical();

    /** Starts the list at the position. */
    public abstract void scrollToPosition(int position);
  }

  /** Draws over or under the item views. */
  public abstract static class ItemDecoration {
    /** Draws under the item views. */
    public void b(Canvas canvas, RecyclerView parent) {}
  }

  /** Told when the list scrolls. */
  public abstract static class OnScrollListener {
    /** The scroll state changed to one of the SCROLL_STATE constants. */
    public void a(int newState) {}

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {}
  }

  /** Layout parameters of an item view. */
  public static class LayoutParams extends ViewGroup.MarginLayoutParams {
    public LayoutParams(int width, int height) {
      super(width, height);
    }

    public LayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
      super(source);
    }
  }

  private Adapter adapter;
  private LayoutManager layoutManager;
  /** The holders whose views are children now, in child order. */
  final List<ViewHolder> attached = new ArrayList<>();
  private final SparseArray<Deque<ViewHolder>> pool = new SparseArray<>();
  private final List<ItemDecoration> decorations = new ArrayList<>();
  private final List<OnScrollListener> scrollListeners = new ArrayList<>();
  /** The one listener set apart from the added ones. */
  public OnScrollListener I;
  private int scrollState = SCROLL_STATE_IDLE;

  private final AdapterDataObserver observer =
      new AdapterDataObserver() {
        @Override
        public void onChanged() {
          for (ViewHolder holder : attached) {
            holder.bound = false;
          }
          requestLayout();
        }
      };

  private final int touchSlop;
  private final int minFlingVelocity;
  private final int maxFlingVelocity;
  private final OverScroller scroller;
  private VelocityTracker velocityTracker;
  private float lastTouch;
  private float downTouch;
  private int lastFling;

  public RecyclerView(Context context) {
    this(context, null);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setWillNotDraw(false);
    ViewConfiguration configuration = ViewConfiguration.get(context);
    touchSlop = configuration.getScaledTouchSlop();
    minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    scroller = new OverScroller(context);
  }

  public void setAdapter(Adapter newAdapter) {
    if (adapter != null) {
      adapter.unregisterAdapterDataObserver(observer);
    }
    recycleAll();
    pool.clear();
    adapter = newAdapter;
    if (adapter != null) {
      adapter.registerAdapterDataObserver(observer);
    }
    requestLayout();
  }

  public Adapter getAdapter() {
    return adapter;
  }

  public void setLayoutManager(LayoutManager newLayoutManager) {
    if (layoutManager != null) {
      recycleAll();
      layoutManager.recyclerView = null;
    }
    layoutManager = newLayoutManager;
    if (layoutManager != null) {
      layoutManager.recyclerView = this;
    }
    requestLayout();
  }

  /** Sets the delegate that describes the list to accessibility services. */
  public void a(View.AccessibilityDelegate delegate) {
    setAccessibilityDelegate(delegate);
  }

  public void addItemDecoration(ItemDecoration decoration) {
    // Only the drawing-under hook is called. Item offsets are never asked for and nothing is drawn
    // over the items, though the library does both.
    decorations.add(decoration);
    invalidate();
  }

  public void addOnScrollListener(OnScrollListener listener) {
    scrollListeners.add(listener);
  }

  /** The holder of a child view. */
  public ViewHolder a(View child) {
    for (ViewHolder holder : attached) {
      if (holder.itemView == child) {
        return holder;
      }
    }
    throw new IllegalArgumentException("View " + child + " is not a direct child of " + this);
  }

  public void scrollToPosition(int position) {
    if (layoutManager != null) {
      stopScroll();
      layoutManager.scrollToPosition(position);
    }
  }

  public void smoothScrollToPosition(int position) {
    // Jumps straight to the position with no animation; the library scrolls there smoothly through
    // its layout manager.
    scrollToPosition(position);
  }

  private void stopScroll() {
    scroller.abortAnimation();
    setScrollState(SCROLL_STATE_IDLE);
  }

  @Override
  public void scrollBy(int x, int y) {
    if (layoutManager != null && adapter != null) {
      scrollAlong(layoutManager.isVertical() ? y : x);
    }
  }

  /** Scrolls along the list and tells the listeners; returns how far it went. */
  private int scrollAlong(int delta) {
    int moved = layoutManager.scrollBy(this, delta);
    if (moved != 0) {
      dispatchScrolled(layoutManager.isVertical() ? 0 : moved, layoutManager.isVertical() ? moved : 0);
    }
    return moved;
  }

  private void dispatchScrolled(int dx, int dy) {
    for (OnScrollListener listener : allScrollListeners()) {
      listener.onScrolled(this, dx, dy);
    }
  }

  private List<OnScrollListener> allScrollListeners() {
    List<OnScrollListener> all = new ArrayList<>(scrollListeners);
    if (I != null) {
      all.add(I);
    }
    return all;
  }

  private void setScrollState(int state) {
    if (state != scrollState) {
      scrollState = state;
      for (OnScrollListener listener : allScrollListeners()) {
        listener.a(state);
      }
    }
  }

  // Used by the layout managers.

  int itemCount() {
    return adapter == null ? 0 : adapter.getItemCount();
  }

  /** Takes all children off and keeps their holders, by position, for the next layout. */
  List<ViewHolder> detachAll() {
    List<ViewHolder> scrap = new ArrayList<>(attached);
    attached.clear();
    removeAllViewsInLayout();
    return scrap;
  }

  /** Adds the view of the item at the position, reusing a scrap or pooled holder, and measures it. */
  @SuppressWarnings("unchecked")
  ViewHolder addItem(List<ViewHolder> scrap, int position, boolean atEnd, int widthSpec, int heightSpec) {
    int type = adapter.getItemViewType(position);
    ViewHolder holder = null;
    for (int i = 0; i < scrap.size(); i++) {
      ViewHolder candidate = scrap.get(i);
      if (candidate.position == position && candidate.itemViewType == type) {
        holder = scrap.remove(i);
        break;
      }
    }
    if (holder == null) {
      Deque<ViewHolder> kept = pool.get(type);
      holder = kept == null || kept.isEmpty() ? null : kept.pop();
      if (holder == null) {
        holder = adapter.onCreateViewHolder(this, type);
        holder.itemViewType = type;
      }
      holder.bound = false;
    }
    holder.position = position;
    if (!holder.bound) {
      adapter.onBindViewHolder(holder, position);
      holder.bound = true;
    }
    ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
    if (params == null) {
      params = generateDefaultLayoutParams();
    } else if (!checkLayoutParams(params)) {
      params = generateLayoutParams(params);
    }
    addViewInLayout(holder.itemView, atEnd ? -1 : 0, params, true);
    attached.add(atEnd ? attached.size() : 0, holder);
    measureChild(holder.itemView, widthSpec, heightSpec);
    return holder;
  }

  /** Puts holders that are no longer shown into the pool. */
  @SuppressWarnings("unchecked")
  void recycle(List<ViewHolder> holders) {
    for (ViewHolder holder : holders) {
      adapter.b(holder);
      holder.position = -1;
      Deque<ViewHolder> kept = pool.get(holder.itemViewType);
      if (kept == null) {
        kept = new ArrayDeque<>();
        pool.put(holder.itemViewType, kept);
      }
      kept.push(holder);
    }
  }

  private void recycleAll() {
    if (adapter != null) {
      recycle(detachAll());
    } else {
      attached.clear();
      removeAllViews();
    }
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    // Sizes come from the parent's spec alone, so wrap_content takes all the room offered; the
    // library lets the layout manager measure the items for that.
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
        getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    if (layoutManager == null || adapter == null) {
      return;
    }
    layoutManager.layoutChildren(this);
    dispatchScrolled(0, 0);
  }

  @Override
  protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
    // An item view without params is stretched across the list here, whereas the library's
    // LinearLayoutManager gives wrap_content both ways.
    return layoutManager != null && !layoutManager.isVertical()
        ? new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
        : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new LayoutParams(getContext(), attrs);
  }

  @Override
  protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
    return new LayoutParams(params);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
    return params instanceof LayoutParams;
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (ItemDecoration decoration : decorations) {
      decoration.b(canvas, this);
    }
  }

  // Touch: drag to scroll, fling on release.

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (layoutManager == null) {
      return false;
    }
    float position = layoutManager.isVertical() ? event.getY() : event.getX();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downTouch = lastTouch = position;
        if (scrollState == SCROLL_STATE_SETTLING) {
          stopScroll();
          setScrollState(SCROLL_STATE_DRAGGING);
          return true;
        }
        return false;
      case MotionEvent.ACTION_MOVE:
        if (Math.abs(position - downTouch) > touchSlop) {
          lastTouch = position;
          setScrollState(SCROLL_STATE_DRAGGING);
          // No nested scrolling, edge glow or overscroll is done here, though the library provides
          // all of them.
          getParent().requestDisallowInterceptTouchEvent(true);
          return true;
        }
        return false;
      default:
        return false;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (layoutManager == null || adapter == null) {
      return false;
    }
    if (velocityTracker == null) {
      velocityTracker = VelocityTracker.obtain();
    }
    velocityTracker.addMovement(event);
    boolean vertical = layoutManager.isVertical();
    // Only the first pointer is followed; the library tracks the active pointer through
    // multi-touch.
    float position = vertical ? event.getY() : event.getX();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downTouch = lastTouch = position;
        return true;
      case MotionEvent.ACTION_MOVE:
        if (scrollState != SCROLL_STATE_DRAGGING && Math.abs(position - downTouch) > touchSlop) {
          setScrollState(SCROLL_STATE_DRAGGING);
        }
        if (scrollState == SCROLL_STATE_DRAGGING) {
          scrollAlong((int) (lastTouch - position));
          lastTouch = position;
        }
        return true;
      case MotionEvent.ACTION_UP:
        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
        float velocity = vertical ? velocityTracker.getYVelocity() : velocityTracker.getXVelocity();
        velocityTracker.recycle();
        velocityTracker = null;
        if (scrollState == SCROLL_STATE_DRAGGING && Math.abs(velocity) > minFlingVelocity) {
          lastFling = 0;
          scroller.fling(0, 0, 0, (int) -velocity, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
          setScrollState(SCROLL_STATE_SETTLING);
          postInvalidateOnAnimation();
        } else {
          setScrollState(SCROLL_STATE_IDLE);
        }
        return true;
      case MotionEvent.ACTION_CANCEL:
        if (velocityTracker != null) {
          velocityTracker.recycle();
          velocityTracker = null;
        }
        setScrollState(SCROLL_STATE_IDLE);
        return true;
      default:
        return true;
    }
  }

  @Override
  public void computeScroll() {
    if (scrollState != SCROLL_STATE_SETTLING) {
      return;
    }
    if (scroller.computeScrollOffset()) {
      int delta = scroller.getCurrY() - lastFling;
      lastFling = scroller.getCurrY();
      if (delta != 0 && scrollAlong(delta) == 0) {
        stopScroll();
        return;
      }
      postInvalidateOnAnimation();
    } else {
      setScrollState(SCROLL_STATE_IDLE);
    }
  }
}
