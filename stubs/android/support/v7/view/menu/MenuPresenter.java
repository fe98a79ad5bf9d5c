// Stand-in for android.support.v7.view.menu.MenuPresenter: shows a menu and saves its state under its id.
package android.support.v7.view.menu;

import android.os.Parcelable;

public interface MenuPresenter {
  /** The id its state is saved under; only ids above 0 are saved. */
  int getId();

  Parcelable saveState();

  void restoreState(Parcelable state);

  /** Shows the menu as it now is. */
  void updateMenuView();
}
