// Stand-in for android.support.design.internal.NavigationMenuPresenter: shows a NavigationView's menu in its list, styled as the view asks.
package android.support.design.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.view.menu.MenuPresenter;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;

public class NavigationMenuPresenter implements MenuPresenter {
  private static final String STATE_CHECKED = "android:menu:checked";
  private static final String STATE_LIST = "android:menu:list";

  public int id;
  public NavigationMenu menu;
  public LayoutInflater layoutInflater;
  public NavigationMenuView menuView;
  public NavigationMenuPresenter$NavigationMenuAdapter adapter;
  public LinearLayout headerLayout;
  public int paddingTopDefault;
  public ColorStateList iconTintList;
  public ColorStateList textColor;
  public int textAppearance;
  public boolean textAppearanceSet;
  public Drawable itemBackground;
  public int itemHorizontalPadding;
  public int itemIconPadding;
  public int itemIconSize;
  public boolean hasCustomItemIconSize;
  public int itemMaxLines = 1;
  /** The item marked as the current one, or null. */
  MenuItem checkedItem;
  private boolean updateSuspended;

  public void initForMenu(Context context, NavigationMenu menu) {
    // This stub leaves paddingTopDefault at 0; the library reads it from its own dimension
    // resource here.
    this.layoutInflater = LayoutInflater.from(context);
    this.menu = menu;
  }

  /** While true, menu changes are not shown; they are once it is set back to false and updated. */
  public void setUpdateSuspended(boolean suspended) {
    updateSuspended = suspended;
  }

  @Override
  public void updateMenuView() {
    if (adapter != null && !updateSuspended) {
      adapter.update();
    }
  }

  /** Marks the item as the current one. */
  void setCheckedItem(MenuItem item) {
    if (checkedItem != null && checkedItem != item) {
      checkedItem.setChecked(false);
    }
    checkedItem = item;
    item.setChecked(true);
    updateMenuView();
  }

  @Override
  public int getId() {
    return id;
  }

  /**
   * The library also saves the header's view state; this stub keeps only the checked item's id and
   * the list's view state.
   */
  @Override
  public Parcelable saveState() {
    Bundle state = new Bundle();
    if (checkedItem != null) {
      state.putInt(STATE_CHECKED, checkedItem.getItemId());
    }
    if (menuView != null) {
      SparseArray<Parcelable> list = new SparseArray<>();
      menuView.saveHierarchyState(list);
      state.putSparseParcelableArray(STATE_LIST, list);
    }
    return state;
  }

  @Override
  public void restoreState(Parcelable parcelable) {
    if (!(parcelable instanceof Bundle)) {
      return;
    }
    Bundle state = (Bundle) parcelable;
    int checkedId = state.getInt(STATE_CHECKED, 0);
    MenuItem item = checkedId == 0 || menu == null ? null : menu.findItem(checkedId);
    if (item != null) {
      setCheckedItem(item);
    }
    SparseArray<Parcelable> list = state.getSparseParcelableArray(STATE_LIST);
    if (list != null && menuView != null) {
      menuView.restoreHierarchyState(list);
    }
  }
}
