// Stand-in for the design library's NavigationMenu: the menu a NavigationView shows.
package unnamed;

import android.content.Context;

public class NavMenu extends BaseMenu {
  /** Told when an item is chosen. */
  public NavMenuCallback callback;

  public NavMenu(Context context) {
    super(context);
  }
}
