/*
 * Adapts NavDrawerItems into list rows of two kinds: type 0 rows with a title, an icon and a
 * clickable background, and type 1 dividers. getView inflates a row or reuses convertView, keeps
 * the row's view holder in its tag, and has bindView fill it in. selectedPosition decides which
 * row gets the selected colors, icon, ripple drawable and full alpha. The Context is held weakly;
 * if it has been collected, getView returns null and bindView logs and returns.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.street.R;
import com.google.common.flogger.GoogleLogger;

import java.lang.ref.WeakReference;

/**
 * Adapts nav drawer items for display in a list.
 */
public class NavDrawerItemAdapter extends ArrayAdapter<NavDrawerItem> {
  private static final GoogleLogger LOGGER =
      GoogleLogger.a("com/google/android/apps/dragonfly/activities/common/NavDrawerItemAdapter");

  /**
   * Row that is drawn as selected. Every other position uses the unselected colors and icon, and a
   * value that matches no position leaves all rows unselected.
   */
  public int selectedPosition;
  /**
   * Weak, so the adapter does not keep the Context alive; get() can return null once it is
   * collected.
   */
  private final WeakReference<Context> contextRef;

  public NavDrawerItemAdapter(Context context) {
    super(context, R.layout.drawer_list_item);
    this.contextRef = new WeakReference<>(context);
  }

  @Override
  @NavDrawerItem$ItemType
  public final int getItemViewType(int position) {
    // The item's own type is the view type. Because getViewTypeCount returns 2, this must be 0 or
    // 1 for the list to recycle rows correctly.
    return getItem(position).type;
  }

  @Override
  public final int getViewTypeCount() {
    return 2;
  }

  @Override
  public final View getView(final int position, View convertView, ViewGroup parent) {
    final Context context = contextRef.get();
    if (context == null) {
      return null;
    }

    NavDrawerItemAdapter$NavDrawerItemViewHolder holder;
    @NavDrawerItem$ItemType int itemViewType = getItemViewType(position);
    if (convertView == null) {
      LayoutInflater inflater = LayoutInflater.from(context);
      holder = new NavDrawerItemAdapter$NavDrawerItemViewHolder((byte) 0);
      // Type 0 builds a full row and type 1 a divider; any other type throws rather than returning
      // an unbound view.
      switch (getItemViewType(position)) {
        case 0:
          convertView = inflater.inflate(R.layout.drawer_list_item, null);
          holder.backgroundView = convertView.findViewById(R.id.drawer_list_item_background);
          holder.titleView = (TextView) convertView.findViewById(R.id.drawer_list_item_label);
          holder.iconView = (ImageView) convertView.findViewById(R.id.drawer_list_item_icon);
          // The holder is stored in the tag so a recycled row reaches its child views through
          // getTag in the else branch below.
          convertView.setTag(holder);
          break;
        case 1:
          // Dividers are returned as they are, without a holder.
          return LayoutInflater.from(context).inflate(R.layout.drawer_divider, null);
        default:
          throw new IllegalArgumentException("Unrecognized NavDrawerItem type");
      }
    } else {
      // Recycled divider rows need no binding, and they carry no holder to read from their tag.
      if (itemViewType == 1) {
        return convertView;
      }
      holder = (NavDrawerItemAdapter$NavDrawerItemViewHolder) convertView.getTag();
    }

    bindView(holder, position);
    // The same selection test is used for the row color here and for the ripple drawable below, so
    // the two stay in step.
    convertView.setBackgroundColor(
        context.getResources().getColor(position == selectedPosition
            ? R.color.nav_drawer_item_background_selected
            : R.color.nav_drawer_item_background));
    // Null when the inflated layout has no drawer_list_item_background view; in that case no
    // ripple is set and no click listener is bound.
    if (holder.backgroundView != null) {
      Drawable backgroundDrawable = ContextCompat.getDrawable(context,
          position == selectedPosition
              ? R.drawable.bounded_rippleable
              : R.drawable.bounded_rippleable_grey);
      holder.backgroundView.setBackground(backgroundDrawable);
    }
    return convertView;
  }

  @Override
  public final boolean isEnabled(int position) {
    // Items without a click listener cannot be selected.
    return getItem(position).clickListener != null;
  }

  private final void bindView(NavDrawerItemAdapter$NavDrawerItemViewHolder holder, int position) {
    Context context = contextRef.get();
    if (context == null) {
      LOGGER.a()
          .a("com/google/android/apps/dragonfly/activities/common/NavDrawerItemAdapter", "a", 118, "PG")
          .a("Context is null while trying to populate Nav Drawer item");
      return;
    }
    Resources res = context.getResources();

    // Clears the text and hides the icon first, because a recycled row still shows the previous
    // item's title and icon.
    holder.titleView.setText("");
    holder.iconView.setVisibility(View.GONE);

    NavDrawerItem item = getItem(position);
    int selectedPosition = this.selectedPosition;
    boolean isSelectedPosition = position == selectedPosition;
    if (item.title != null) {
      holder.titleView.setText(item.title);
      @ColorRes int color = !isSelectedPosition
          ? R.color.nav_drawer_item_unselected
          : R.color.nav_drawer_item_selected;
      holder.titleView.setTextColor(res.getColor(color));
    }
    // Shows the icon that matches the row's state only. A selected item with an icon but no
    // selectedIcon therefore shows no icon.
    if ((isSelectedPosition && item.selectedIcon != null) || (!isSelectedPosition && item.icon != null)) {
      Drawable icon = !isSelectedPosition ? item.icon : item.selectedIcon;
      holder.iconView.setImageDrawable(icon);
      holder.iconView.setVisibility(View.VISIBLE);
    }

    if (holder.backgroundView != null) {
      // A new listener is set on every bind, which replaces the one left by the row's previous
      // item.
      holder.backgroundView.setOnClickListener(new NavDrawerItemAdapter$1(item, holder));
    }

    if (holder.iconView != null) {
      // A selected row keeps full alpha 1. Other rows read default_alpha_float as a float
      // resource, with references resolved.
      float alpha = 1;
      if (!isSelectedPosition) {
        TypedValue outValue = new TypedValue();
        res.getValue(R.dimen.default_alpha_float, outValue, true);
        alpha = outValue.getFloat();
      }
      holder.iconView.setAlpha(alpha);
    }
  }
}
