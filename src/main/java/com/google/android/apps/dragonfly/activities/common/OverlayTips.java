package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.dragonfly.preferences.SharedPreference;
import com.google.android.street.R;

import javax.annotation.Nullable;

/**
 * Utility for showing tips. A tip consists of a overlay image and text over it.
 *
 */
public class OverlayTips {
  /**
   * View that is populated with the relevant tips data.
   */
  public final View tipView;

  /**
   * The {@link SharedPreferences} to determine whether a given tip has already been shown.
   */
  public final SharedPreferences preferences;

  /**
   * @param activity Activity in which to display the overlay tips.
   * @param preferences {@link SharedPreferences} to use for saving settings.
   */
  public OverlayTips(Activity activity, SharedPreferences preferences) {
    // Looked up only once, so the activity's layout must already contain overlay_tip.
    this.tipView = activity.findViewById(R.id.overlay_tip);
    this.preferences = preferences;
  }

  /**
   * Show tip with given image, text and color on the entire screen.
   *
   * @param imageId the resource id of tip image.
   * @param textId the resource id of tip text.
   * @param colorId the resource id of tip color resource.
   * @param tipShownPreference When the user taps the tip this preference will be
   *        updated so that we consider the tip seen.
   *
   * @return true if the tip was shown, false otherwise.
   */
  public final boolean showTip(
      @DrawableRes int imageId,
      @StringRes int textId,
      @ColorRes int colorId,
      SharedPreference<Boolean> tipShownPreference) {
    // Plain tip: no title, origin at -1,-1, zero radius, centered text.
    return showTipLayout(
        imageId,
        null,
        textId,
        colorId,
        tipShownPreference,
        -1,
        -1,
        0,
        0,
        false);
  }

  public final boolean showTipLayout(
      @Nullable Integer imgId,
      @Nullable Integer titleId,
      @StringRes int textId,
      @ColorRes int colorId,
      SharedPreference<Boolean> tipShownPreference,
      int originX,
      int originY,
      int pixelsPerInch,
      int dpAlpha,
      boolean leftAligned) {
    // The tip is shown only while the preference is still false.
    boolean alreadyShown = tipShownPreference.getValue(preferences);
    // Only show the tip if it has not been dismissed before.
    if (!alreadyShown) {
      // This is the same id as tipView, so the lookup finds tipView itself, which therefore has to
      // be a TipBackgroundLayout.
      TipBackgroundLayout tipBackgroundLayout =
          (TipBackgroundLayout) tipView.findViewById(R.id.overlay_tip);
      tipBackgroundLayout.backgroundColor = ContextCompat.getColor(tipView.getContext(), colorId);
      tipBackgroundLayout.originX = originX;
      tipBackgroundLayout.originY = originY;
      // The radius is pixelsPerInch; the touch handler subtracts dpAlpha from it to size the tap
      // area.
      tipBackgroundLayout.radius = pixelsPerInch;

      TextView title = (TextView) tipView.findViewById(R.id.title);
      // Visibility is set on every call because the same views are reused from tip to tip.
      title.setVisibility(titleId == null ? View.GONE : View.VISIBLE);
      if (titleId != null) {
        title.setText(titleId);

      }
      ImageView image = (ImageView) tipView.findViewById(R.id.image);
      image.setVisibility(imgId == null ? View.GONE : View.VISIBLE);
      if (imgId != null) {
        image.setImageResource(imgId);
      }

      TextView textView = (TextView) tipView.findViewById(R.id.text);
      textView.setText(textId);

      // Set the overlay tips background.
      int color = tipView.getResources().getColor(colorId);
      tipView.setBackgroundColor(color);

      // Left-align or center the text.
      LinearLayout.LayoutParams paramsText = (LinearLayout.LayoutParams) textView.getLayoutParams();
      paramsText.gravity =
          leftAligned ? Gravity.LEFT : Gravity.CENTER_HORIZONTAL;
      textView.setLayoutParams(paramsText);

      tipView.setVisibility(View.VISIBLE);
      View doneView = tipView.findViewById(R.id.overlay_tips_done_button);

      // A touch close enough to the origin acts like pressing done; all other touches are
      // consumed.
      tipView.setOnTouchListener(
          new OverlayTips$1(originX, originY, pixelsPerInch, dpAlpha, doneView));
      doneView.setOnClickListener(new OverlayTips$2(this, tipShownPreference));

    }
    // Also false when the tip has already been seen, so callers can tell that nothing was shown.
    return !alreadyShown;
  }
}
