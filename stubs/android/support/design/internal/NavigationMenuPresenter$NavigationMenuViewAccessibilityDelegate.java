// Stand-in for android.support.design.internal.NavigationMenuPresenter.NavigationMenuViewAccessibilityDelegate, the NavigationView list's accessibility delegate: describes the list as a collection of its menu rows.
package android.support.design.internal;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate extends View.AccessibilityDelegate {
  private final NavigationMenuPresenter presenter;
  public NavigationMenuPresenter$NavigationMenuViewAccessibilityDelegate(NavigationMenuPresenter presenter, RecyclerView list) {
    // The list is dropped here; the library passes it to its RecyclerView accessibility delegate
    // base.
    this.presenter = presenter;
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    int rows = presenter.adapter == null ? 0 : presenter.adapter.getItemCount();
    info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rows, 1, false));
  }
}
