// Stand-in for android.support.design.internal.NavigationMenuView: the vertical list that shows a NavigationView's menu.
package android.support.design.internal;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class NavigationMenuView extends RecyclerView {
  public NavigationMenuView(Context context) {
    this(context, null);
  }

  public NavigationMenuView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NavigationMenuView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setLayoutManager(new LinearLayoutManager(context));
  }
}
