// Stand-in for the design library's NavigationMenu: the menu a NavigationView shows.
package unnamed;

import android.content.Context;
import android.support.design.navigation.NavMenuCallback;
import android.support.v7.view.menu.MenuBuilder;

public class NavMenu extends MenuBuilder {
  /** Told when an item is chosen. */
  public NavMenuCallback callback;

  public NavMenu(Context context) {
    super(context);
  }
}
