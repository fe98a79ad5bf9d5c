// Stand-in for the support library's MenuBuilder: the framework's menu, which also tells its presenters when its items change.
package unnamed;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BaseMenu extends MenuBuilder {
  /** The presenters showing this menu; entries may be dropped while walking it. */
  public final List<WeakReference<StatefulMenuPresenter>> presenters = new CopyOnWriteArrayList<>();

  public BaseMenu(Context context) {
    super(context);
  }

  public void addMenuPresenter(StatefulMenuPresenter presenter) {
    presenters.add(new WeakReference<>(presenter));
  }

  @Override
  public void onItemsChanged(boolean structureChanged) {
    super.onItemsChanged(structureChanged);
    for (WeakReference<StatefulMenuPresenter> reference : presenters) {
      StatefulMenuPresenter presenter = reference.get();
      if (presenter == null) {
        presenters.remove(reference);
      } else {
        presenter.updateMenuView();
      }
    }
  }
}
