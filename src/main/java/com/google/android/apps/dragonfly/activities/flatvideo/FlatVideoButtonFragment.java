/*
 * Shows the button icon and switches it between an active and an inactive look. onCreateView finds
 * the icon and reads both tint colors once. setActive then cross-fades the icon to the matching
 * drawable, tinted with the matching color.
 */
package com.google.android.apps.dragonfly.activities.flatvideo;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.street.R;

/**
 * Fragment showing a tinted icon button on the flat video screen.
 */
public class FlatVideoButtonFragment extends Fragment {

  private ImageView icon;
  private int inactiveColor;
  private int activeColor;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_flat_video_button, parent, false);

    icon = (ImageView) root.findViewById(R.id.flat_video_button_icon);

    inactiveColor = ContextCompat.getColor(getContext(), R.color.flat_video_button_inactive);
    activeColor = ContextCompat.getColor(getContext(), R.color.flat_video_button_active);

    return root;
  }

  /**
   * Does nothing while the fragment has no context, meaning it is not attached. It relies on
   * onCreateView having already set the icon and both colors.
   */
  public final void setActive(boolean active) {
    Context context = getContext();
    if (context == null) {
      return;
    }

    int color = active ? activeColor : inactiveColor;
    // Alpha and visibility are reset so that the icon is fully shown before the fade.
    icon.setAlpha(1.0f);
    icon.setVisibility(View.VISIBLE);

    int id = active ? R.drawable.flat_video_button_active_icon : R.drawable.flat_video_button_inactive_icon;
    Drawable toSet = ContextCompat.getDrawable(context, id);
    // SRC_ATOP paints the color over the drawable's own pixels and keeps its transparency.
    toSet.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    ViewUtil.crossFadeDrawable(icon, toSet, true);
  }
}
