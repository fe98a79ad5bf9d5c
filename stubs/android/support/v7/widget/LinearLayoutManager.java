// Stand-in for android.support.v7.widget.LinearLayoutManager: lays a RecyclerView's items one after another, down or across, from an anchor item that scrolling moves.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntUnaryOperator;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
  public static final int HORIZONTAL = 0;
  public static final int VERTICAL = 1;

  private final int orientation;
  /** The first item shown, and where its start edge sits relative to the list's start. */
  private int anchorPosition;
  private int anchorOffset;

  public LinearLayoutManager(Context context) {
    this(VERTICAL);
  }

  public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    this(orientation);
  }

  public LinearLayoutManager(int orientation) {
    this.orientation = orientation;
  }

  @Override
  boolean isVertical() {
    return orientation == VERTICAL;
  }

  @Override
  public void scrollToPosition(int position) {
    a(position, 0);
  }

  /** Starts the list at the position, its item's start edge offset pixels from the list's start. */
  public void a(int position, int offset) {
    anchorPosition = position;
    anchorOffset = offset;
    if (recyclerView != null) {
      recyclerView.requestLayout();
    }
  }

  public void scrollToPositionWithOffset(int position, int offset) {
    a(position, offset);
  }

  /** The position of the first item at least partly shown, or -1. */
  public int s() {
    RecyclerView list = recyclerView;
    for (RecyclerView.ViewHolder holder : list == null ? List.<RecyclerView.ViewHolder>of() : list.attached) {
      if (end(holder.itemView) > listStart(list) && start(holder.itemView) < listEnd(list)) {
        return holder.position;
      }
    }
    return -1;
  }

  /** The position of the last item at least partly shown, or -1. */
  public int u() {
    RecyclerView list = recyclerView;
    if (list == null) {
      return -1;
    }
    for (int i = list.attached.size() - 1; i >= 0; i--) {
      RecyclerView.ViewHolder holder = list.attached.get(i);
      if (end(holder.itemView) > listStart(list) && start(holder.itemView) < listEnd(list)) {
        return holder.position;
      }
    }
    return -1;
  }

  private int listStart(RecyclerView list) {
    return isVertical() ? list.getPaddingTop() : list.getPaddingLeft();
  }

  private int listEnd(RecyclerView list) {
    return isVertical() ? list.getHeight() - list.getPaddingBottom() : list.getWidth() - list.getPaddingRight();
  }

  private int start(View view) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    return isVertical() ? view.getTop() - params.topMargin : view.getLeft() - params.leftMargin;
  }

  private int end(View view) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    return isVertical() ? view.getBottom() + params.bottomMargin : view.getRight() + params.rightMargin;
  }

  /** The size along the list of a measured item view, margins included. */
  private int size(View view) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    return isVertical()
        ? view.getMeasuredHeight() + params.topMargin + params.bottomMargin
        : view.getMeasuredWidth() + params.leftMargin + params.rightMargin;
  }

  @Override
  int scrollBy(RecyclerView list, int delta) {
    if (list.attached.isEmpty() || delta == 0) {
      return 0;
    }
    anchorOffset -= delta;
    int correction = layout(list);
    return delta - correction;
  }

  @Override
  void layoutChildren(RecyclerView list) {
    layout(list);
  }

  /**
   * Lays the items out from the anchor, filling the list; keeps the content from being pulled
   * past its first or last item. Returns how far that pushed the content toward the end.
   */
  private int layout(RecyclerView list) {
    List<RecyclerView.ViewHolder> scrap = list.detachAll();
    int count = list.itemCount();
    if (count == 0) {
      list.recycle(scrap);
      anchorPosition = 0;
      anchorOffset = 0;
      return 0;
    }
    int widthSpec = View.MeasureSpec.makeMeasureSpec(list.getWidth(), isVertical() ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED);
    int heightSpec = View.MeasureSpec.makeMeasureSpec(list.getHeight(), isVertical() ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY);
    int listStart = listStart(list);
    int listLength = listEnd(list) - listStart;
    Map<Integer, Integer> sizes = new HashMap<>();
    IntUnaryOperator sizeOf =
        position -> sizes.computeIfAbsent(position, p -> {
          int scrapSize = scrap.size();
          RecyclerView.ViewHolder holder = list.addItem(scrap, p, true, widthSpec, heightSpec);
          int size = size(holder.itemView);
          list.attached.remove(holder);
          list.removeViewInLayout(holder.itemView);
          // A holder taken from the scrap goes back there, so that placing its item reuses it as
          // bound; another goes to the pool.
          if (scrap.size() < scrapSize) {
            scrap.add(holder);
          } else {
            list.recycle(List.of(holder));
          }
          return size;
        });

    // Make the anchor the first item that reaches into the list.
    int shift = 0;
    anchorPosition = Math.max(0, Math.min(anchorPosition, count - 1));
    while (anchorOffset > 0 && anchorPosition > 0) {
      anchorOffset -= sizeOf.applyAsInt(--anchorPosition);
    }
    while (anchorPosition < count - 1 && anchorOffset + sizeOf.applyAsInt(anchorPosition) <= 0) {
      anchorOffset += sizeOf.applyAsInt(anchorPosition++);
    }
    if (anchorPosition == 0 && anchorOffset > 0) {
      shift -= anchorOffset;
      anchorOffset = 0;
    }
    // Content ending before the list's end moves toward the end, as far as earlier items allow.
    int extent = anchorOffset;
    for (int position = anchorPosition; position < count && extent < listLength; position++) {
      extent += sizeOf.applyAsInt(position);
    }
    if (extent < listLength) {
      anchorOffset += listLength - extent;
      shift += listLength - extent;
      while (anchorOffset > 0 && anchorPosition > 0) {
        anchorOffset -= sizeOf.applyAsInt(--anchorPosition);
      }
      if (anchorPosition == 0 && anchorOffset > 0) {
        shift -= anchorOffset;
        anchorOffset = 0;
      }
    }

    // Views of items that no longer show go back to the pool; then the items that show are placed.
    int last = anchorPosition;
    for (int edge = anchorOffset + sizeOf.applyAsInt(last); last < count - 1 && edge < listLength; ) {
      edge += sizeOf.applyAsInt(++last);
    }
    List<RecyclerView.ViewHolder> gone = new ArrayList<>();
    for (RecyclerView.ViewHolder holder : scrap) {
      if (holder.position < anchorPosition || holder.position > last) {
        gone.add(holder);
      }
    }
    scrap.removeAll(gone);
    list.recycle(gone);
    int edge = listStart + anchorOffset;
    for (int position = anchorPosition; position <= last; position++) {
      View view = list.addItem(scrap, position, true, widthSpec, heightSpec).itemView;
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
      int left = isVertical() ? list.getPaddingLeft() + params.leftMargin : edge + params.leftMargin;
      int top = isVertical() ? edge + params.topMargin : list.getPaddingTop() + params.topMargin;
      view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
      edge += size(view);
    }
    list.recycle(scrap);
    return shift;
  }
}
