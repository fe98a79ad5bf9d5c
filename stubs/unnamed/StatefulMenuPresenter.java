// Stand-in for the design library's menu presenter interface: shows a menu and saves its state under its id.
package unnamed;

import android.os.Parcelable;

public interface StatefulMenuPresenter {
  /** The id its state is saved under; only ids above 0 are saved. */
  int getId();

  Parcelable saveState();

  void restoreState(Parcelable state);

  /** Shows the menu as it now is. */
  void updateMenuView();
}
