// Stand-in for android.support.design.navigation.NavigationView.OnNavigationItemSelectedListener: told when a menu item is chosen; true marks it as the current one.
package android.support.design.navigation;

import android.view.MenuItem;

public interface NavigationView$OnNavigationItemSelectedListener {
  boolean onNavigationItemSelected(MenuItem item);
}
