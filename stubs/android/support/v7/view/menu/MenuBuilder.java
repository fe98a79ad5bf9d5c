// Stand-in for android.support.v7.view.menu.MenuBuilder: the framework's menu, which also tells its presenters when its items change.
package android.support.v7.view.menu;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuBuilder extends com.android.internal.view.menu.MenuBuilder {
  /** The presenters showing this menu; entries may be dropped while walking it. */
  public final List<WeakReference<MenuPresenter>> presenters = new CopyOnWriteArrayList<>();

  public MenuBuilder(Context context) {
    super(context);
  }

  public void addMenuPresenter(MenuPresenter presenter) {
    presenters.add(new WeakReference<>(presenter));
  }

  @Override
  public void onItemsChanged(boolean structureChanged) {
    super.onItemsChanged(structureChanged);
    for (WeakReference<MenuPresenter> reference : presenters) {
      MenuPresenter presenter = reference.get();
      if (presenter == null) {
        presenters.remove(reference);
      } else {
        presenter.updateMenuView();
      }
    }
  }
}
