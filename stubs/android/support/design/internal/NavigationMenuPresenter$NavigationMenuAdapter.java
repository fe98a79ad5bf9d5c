// Stand-in for android.support.design.internal.NavigationMenuPresenter.NavigationMenuAdapter: the rows of a NavigationView: the header, then the menu's items, sub-menus under a title and groups split by a line.
package android.support.design.internal;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;
import com.android.internal.view.menu.MenuItemImpl;

import java.util.ArrayList;
import java.util.List;

public class NavigationMenuPresenter$NavigationMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private static final int HEADER = 0;
  private static final int ITEM = 1;
  private static final int SUBHEADER = 2;
  private static final int SEPARATOR = 3;

  private final NavigationMenuPresenter presenter;
  /** Each row: null for the header or a separator (by type), else its menu item. */
  private final List<MenuItem> rows = new ArrayList<>();
  private final List<Integer> types = new ArrayList<>();

  public NavigationMenuPresenter$NavigationMenuAdapter(NavigationMenuPresenter presenter) {
    this.presenter = presenter;
    update();
  }

  private void add(int type, MenuItem item) {
    types.add(type);
    rows.add(item);
  }

  /** Re-reads the menu. */
  void update() {
    rows.clear();
    types.clear();
    add(HEADER, null);
    if (presenter.menu != null) {
      int group = -1;
      for (MenuItemImpl item : presenter.menu.getVisibleItems()) {
        if (item.hasSubMenu()) {
          if (rows.size() > 1) {
            add(SEPARATOR, null);
          }
          add(SUBHEADER, item);
          for (MenuItemImpl subItem : ((MenuBuilder) item.getSubMenu()).getVisibleItems()) {
            add(ITEM, subItem);
          }
          group = -1;
        } else {
          if (group != -1 && item.getGroupId() != group) {
            add(SEPARATOR, null);
          }
          group = item.getGroupId();
          add(ITEM, item);
        }
        if (item.isChecked() && presenter.checkedItem == null) {
          presenter.checkedItem = item;
        }
      }
    }
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return rows.size();
  }

  @Override
  public int getItemViewType(int position) {
    return types.get(position);
  }

  /**
   * The library inflates its own layouts for the header, item, subheader and separator rows; this
   * stub builds plain views in code instead, with a fixed 48 dp item height and a grey line at
   * least one pixel high for each separator.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view;
    float density = parent.getResources().getDisplayMetrics().density;
    switch (viewType) {
      case HEADER:
        FrameLayout holder = new FrameLayout(parent.getContext());
        holder.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view = holder;
        break;
      case SEPARATOR:
        view = new View(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) density)));
        view.setBackgroundColor(0x1F000000);
        break;
      default:
        TextView text = new TextView(parent.getContext());
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * density)));
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setEllipsize(TextUtils.TruncateAt.END);
        view = text;
        break;
    }
    return new RecyclerView.ViewHolder(view) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    int type = types.get(position);
    if (type == HEADER) {
      // The library uses the header layout itself as the header row's view; this stub nests it
      // inside the row's FrameLayout, first taking it out of any earlier parent.
      FrameLayout frame = (FrameLayout) holder.itemView;
      if (presenter.headerLayout != null && presenter.headerLayout.getParent() != frame) {
        if (presenter.headerLayout.getParent() != null) {
          ((ViewGroup) presenter.headerLayout.getParent()).removeView(presenter.headerLayout);
        }
        frame.addView(presenter.headerLayout);
      }
      return;
    }
    if (type == SEPARATOR) {
      return;
    }
    MenuItem item = rows.get(position);
    TextView text = (TextView) holder.itemView;
    text.setText(item.getTitle());
    text.setPadding(presenter.itemHorizontalPadding, 0, presenter.itemHorizontalPadding, 0);
    if (type == SUBHEADER) {
      text.setCompoundDrawables(null, null, null, null);
      text.setOnClickListener(null);
      text.setClickable(false);
      return;
    }
    if (presenter.textAppearanceSet) {
      text.setTextAppearance(presenter.textAppearance);
    }
    if (presenter.textColor != null) {
      text.setTextColor(presenter.textColor);
    }
    text.setMaxLines(presenter.itemMaxLines);
    text.setCompoundDrawablePadding(presenter.itemIconPadding);
    Drawable icon = item.getIcon();
    if (icon != null) {
      icon = icon.getConstantState() == null ? icon.mutate() : icon.getConstantState().newDrawable().mutate();
      icon.setTintList(presenter.iconTintList);
      int size = presenter.hasCustomItemIconSize ? presenter.itemIconSize : icon.getIntrinsicWidth();
      icon.setBounds(0, 0, size, presenter.hasCustomItemIconSize ? size : icon.getIntrinsicHeight());
    }
    text.setCompoundDrawablesRelative(icon, null, null, null);
    Drawable background = presenter.itemBackground;
    text.setBackground(background == null || background.getConstantState() == null
        ? background : background.getConstantState().newDrawable());
    text.setActivated(item.isChecked());
    text.setEnabled(item.isEnabled());
    text.setOnClickListener(view -> select(item));
  }

  /** Hands the chosen item to the menu's callback; a handled, checkable item becomes the current one. */
  private void select(MenuItem item) {
    NavigationMenu menu = presenter.menu;
    // The library hands the item to the menu's performItemAction, which also runs the item's own
    // handlers; this stub only asks the menu's callback.
    boolean handled = menu != null && menu.callback != null && menu.callback.onMenuItemSelected(menu, item);
    if (handled && item.isCheckable()) {
      presenter.setCheckedItem(item);
    }
  }
}
