// Stand-in for androidx.viewpager.widget.ViewPager: the support library's ViewPager under its AndroidX name.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends android.support.v4.view.ViewPager {
  /** The page shown, kept equal to currentItem. */
  public int c;

  public ViewPager(Context context) {
    super(context);
  }

  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void populate() {
    super.populate();
    c = currentItem;
  }
}
