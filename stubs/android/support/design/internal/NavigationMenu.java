// Stand-in for android.support.design.internal.NavigationMenu: the menu a NavigationView shows.
package android.support.design.internal;

import android.content.Context;
import android.support.design.navigation.NavMenuCallback;
import android.support.v7.view.menu.MenuBuilder;

public class NavigationMenu extends MenuBuilder {
  /** Told when an item is chosen. */
  public NavMenuCallback callback;

  public NavigationMenu(Context context) {
    super(context);
  }
}
