// Stand-in for NavigationView.OnNavigationItemSelectedListener: told when a menu item is chosen; true marks it as the current one.
package unnamed;

import android.view.MenuItem;

public interface NavItemSelectedListener {
  boolean onNavigationItemSelected(MenuItem item);
}
