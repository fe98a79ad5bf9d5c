// Stand-in for the NavigationView's menu callback: hands a chosen item to the view's listener.
package android.support.design.navigation;

import android.view.MenuItem;

import com.android.internal.view.menu.MenuBuilder;

public class NavMenuCallback implements MenuBuilder.Callback {
  private final NavigationView view;

  public NavMenuCallback(NavigationView view) {
    this.view = view;
  }

  @Override
  public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
    return view.listener != null && view.listener.onNavigationItemSelected(item);
  }

  @Override
  public void onMenuModeChange(MenuBuilder menu) {}
}
