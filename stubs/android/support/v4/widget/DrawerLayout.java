// Stand-in for android.support.v4.widget.DrawerLayout: content with side drawers (children with a left or right layout_gravity) that open over it.
package android.support.v4.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

public class DrawerLayout extends FrameLayout {
  private final Set<View> openDrawers = new HashSet<>();
  private DrawerLayout$DrawerListener listener;
  private Drawable shadow;

  public DrawerLayout(Context context) {
    this(context, null);
  }

  public DrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setWillNotDraw(false);
  }

  public void setDrawerListener(DrawerLayout$DrawerListener listener) {
    this.listener = listener;
  }

  /** Sets the shadow drawn beside an open drawer at the given edge. */
  public void setDrawerShadow(Drawable shadow, int gravity) {
    this.shadow = shadow;
    invalidate();
  }

  /** The side (Gravity.LEFT or RIGHT) that the child is a drawer of, or 0 for content. */
  private int edgeOf(View child) {
    int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
    if (gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
      return 0;
    }
    return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
  }

  /** The drawer at the edge of the gravity, or null. */
  public View findDrawerWithGravity(int gravity) {
    int edge = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      int childEdge = edgeOf(child);
      if (childEdge != 0 && childEdge == edge) {
        return child;
      }
    }
    return null;
  }

  /** The gravity's name, for messages. */
  public static String gravityToString(int gravity) {
    if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
      return "LEFT";
    }
    if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) {
      return "RIGHT";
    }
    return Integer.toHexString(gravity);
  }

  /** Opens the drawer. */
  public void openDrawer(View drawer) {
    if (edgeOf(drawer) == 0) {
      throw new IllegalArgumentException("View " + drawer + " is not a sliding drawer");
    }
    if (openDrawers.add(drawer)) {
      requestLayout();
      if (listener != null) {
        listener.a();
        listener.b();
        listener.d();
      }
    }
  }

  public void openDrawer(int gravity) {
    View drawer = findDrawerWithGravity(gravity);
    if (drawer == null) {
      throw new IllegalArgumentException("No drawer view found with gravity " + gravityToString(gravity));
    }
    openDrawer(drawer);
  }

  /** Closes the drawer at the edge of the gravity, if it is open. */
  public void closeDrawer(int gravity) {
    View drawer = findDrawerWithGravity(gravity);
    if (drawer != null) {
      closeDrawer(drawer);
    }
  }

  /** Whether the drawer at the edge of the gravity is open. */
  public boolean isDrawerOpen(int gravity) {
    View drawer = findDrawerWithGravity(gravity);
    return drawer != null && openDrawers.contains(drawer);
  }

  private void closeDrawer(View drawer) {
    if (openDrawers.remove(drawer)) {
      requestLayout();
      if (listener != null) {
        listener.a();
        listener.c();
        listener.d();
      }
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    int width = right - left;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      int edge = edgeOf(child);
      if (edge == 0) {
        continue;
      }
      int childWidth = child.getMeasuredWidth();
      int childLeft;
      if (edge == Gravity.LEFT) {
        childLeft = openDrawers.contains(child) ? 0 : -childWidth;
      } else {
        childLeft = openDrawers.contains(child) ? width - childWidth : width;
      }
      child.layout(childLeft, child.getTop(), childLeft + childWidth, child.getBottom());
      child.setVisibility(openDrawers.contains(child) ? VISIBLE : INVISIBLE);
    }
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    if (shadow == null) {
      return;
    }
    for (View drawer : openDrawers) {
      int width = shadow.getIntrinsicWidth() > 0 ? shadow.getIntrinsicWidth() : 0;
      if (edgeOf(drawer) == Gravity.LEFT) {
        shadow.setBounds(drawer.getRight(), drawer.getTop(), drawer.getRight() + width, drawer.getBottom());
      } else {
        shadow.setBounds(drawer.getLeft() - width, drawer.getTop(), drawer.getLeft(), drawer.getBottom());
      }
      shadow.draw(canvas);
    }
  }

  /** A touch on the content while a drawer is open closes the drawers. */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN && !openDrawers.isEmpty()) {
      for (View drawer : openDrawers) {
        if (event.getX() >= drawer.getLeft() && event.getX() < drawer.getRight()) {
          return false;
        }
      }
      for (View drawer : new HashSet<>(openDrawers)) {
        closeDrawer(drawer);
      }
      return true;
    }
    return false;
  }
}
