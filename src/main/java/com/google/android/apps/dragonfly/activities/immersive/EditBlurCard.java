package com.google.android.apps.dragonfly.activities.immersive;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.common.annotations.VisibleForTesting;
import com.google.geo.dragonfly.views.Blur;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/**
 * Presents the user with a card that saves a blur change, or cancels out before it can be saved.
 */
public class EditBlurCard {

  public final ImmersiveActivity activity;
  public final Provider<ViewsService> viewsServiceProvider;
  public final SharedPreferences preferences;
  public final DisplayUtil displayUtil;
  // The popup used to present edit blur confirmation UI to the user.
  public PopupWindow popupWindow;
  // The handler used to wait and then automatically close the confirmation UI.
  public final Handler handler;
  // The DisplayEntity for the entity currently being edited.
  public DisplayEntity entity;
  @VisibleForTesting
  public ViewGroup cardView;

  public double latitude;
  public double longitude;
  // The time at which the user started the current edit.
  public long editStartTime;
  // A flag that indicates card is about to be dismissed. Set after the edit is saved.
  public boolean dismissPending = false;

  /**
   * One instance is kept so removeCallbacks matches the same Runnable that was posted.
   */
  public final Runnable dismissRunnable = this::dismissCard;

  public EditBlurCard(
      ImmersiveActivity immersiveActivity,
      Provider<ViewsService> viewsServiceProvider,
      SharedPreferences preferences,
      DisplayUtil displayUtil) {
    activity = immersiveActivity;
    this.viewsServiceProvider = viewsServiceProvider;
    this.preferences = preferences;
    this.displayUtil = displayUtil;
    handler = new Handler();
  }

  /**
   * False while a saved edit waits for its delayed dismissal, even though the popup is still
   * visible.
   */
  public final boolean isCardShowing() {
    return popupWindow != null && popupWindow.isShowing() && !dismissPending;
  }

  public final void cancelEdit() {
    // Clearing the pending blur before dismissing discards the unsaved change.
    activity.setPendingBlur((Blur) null);
    logEditEvent("CancelEditBlur", Long.valueOf(editStartTime));
    dismissCard();
  }

  /**
   * May run more than once, for example from cancelEdit and then a posted dismissRunnable; a null
   * popup is skipped.
   */
  public final void dismissCard() {
    if (popupWindow != null) {
      popupWindow.dismiss();
    }
    cardView = null;
    popupWindow = null;
    // Drops any pending delayed dismissal so it cannot fire after this one.
    handler.removeCallbacks(dismissRunnable);
  }

  public static void logEditEvent(String action, Long editStartTime) {
    AnalyticsManager.sendEvent(action, "Blur");
    // A null start time sends only the event, with no timing.
    if (editStartTime != null) {
      // editStartTime must come from uptimeMillis; the duration is truncated to whole seconds, so
      // 2900 ms reports 2.
      long editDuration = SystemClock.uptimeMillis() - editStartTime;
      AnalyticsManager.sendTiming("Blur", TimeUnit.MILLISECONDS.toSeconds(editDuration), action);
    }
  }
}
