/*
 * Converts dp to pixels and reports screen, display and layout sizes for the stored context.
 * Screen sizes come from getRealMetrics on the default display. Display sizes come from
 * Display.getSize, which can leave out system decoration areas. Bar and gallery heights come from
 * dimension resources.
 */
package com.google.android.apps.dragonfly.util;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.street.R;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DisplayUtil {
  private final Context context;

  @Inject
  public DisplayUtil(@ApplicationContext Context context) {
    this.context = context;
  }

  /**
   * Rounds dp times density to the nearest pixel, so 120 dp at density 2.625 gives 315 px;
   * scalePixels uses the same formula.
   */
  public final int dpToPx(int dp) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }

  public final int getScreenWidth() {
    return getRealDisplayMetrics().widthPixels;
  }

  public final int getScreenHeight() {
    return getRealDisplayMetrics().heightPixels;
  }

  /** The metrics of the app's resources (size in pixels, density). */
  public final DisplayMetrics getDisplayMetrics() {
    return context.getResources().getDisplayMetrics();
  }

  /** Scales a size given for a density of 1 to this screen's density. */
  public final int scalePixels(int pixels) {
    return Math.round(pixels * getDisplayMetrics().density);
  }

  /** The longer side of the screen, in pixels. */
  public final int getMaxDimension() {
    return Math.max(getScreenWidth(), getScreenHeight());
  }

  public final int getDisplayWidth() {
    Point point = new Point();
    getDisplay().getSize(point);
    return point.x;
  }

  public final int getDisplayHeight() {
    Point point = new Point();
    getDisplay().getSize(point);
    return point.y;
  }

  /**
   * @return true when the display is narrower than it is tall.
   */
  public final boolean isLandscape() {
    return getDisplayWidth() < getDisplayHeight();
  }

  /**
   * Returns the shorter display side, but never less than two 230 dp columns: at density 2 the
   * floor is 920 px, so a 720 px side yields 920 and a 1080 px side yields 1080.
   */
  public final int getMinimumContentWidth() {
    int sw = Math.min(getDisplayWidth(), getDisplayHeight());
    int leftWidth = dpToPx(230);
    return Math.max(sw, leftWidth + leftWidth);
  }

  /**
   * getIdentifier returns 0 when the platform has no such dimen, so the method then reports 0 px.
   */
  public final int getStatusBarHeight() {
    int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    if (resId > 0) {
      int result = context.getResources().getDimensionPixelSize(resId);
      return result;
    } else {
      return 0;
    }
  }

  /**
   * When isLandscape is false, meaning the width is at least the height, the landscape dimen is
   * read; otherwise the plain one is.
   */
  public final int getHidingActionbarHeight() {
    return context.getResources().getDimensionPixelSize(!isLandscape()
        ? R.dimen.hiding_actionbar_height_landscape
        : R.dimen.hiding_actionbar_height);
  }

  /**
   * @return The display height minus the docked gallery height
   */
  public final int getContentHeight() {
    return getDisplayHeight() - getGalleryDockedHeight();
  }

  public final int getGalleryDockedHeight() {
    return context.getResources().getDimensionPixelSize(R.dimen.gallery_docked_height);
  }

  private final DisplayMetrics getRealDisplayMetrics() {
    DisplayMetrics metrics = new DisplayMetrics();
    getDisplay().getRealMetrics(metrics);
    return metrics;
  }

  @SuppressWarnings("deprecation")
  public final Display getDisplay() {
    return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
  }
}
