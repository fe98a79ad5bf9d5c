package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.google.android.apps.dragonfly.events.OscCameraReadyEvent;
import com.google.android.apps.dragonfly.events.OscWifiNotFoundEvent;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.annotations.VisibleForTesting;

import dagger.Lazy;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Show UI to guide the user through the process of importing the panoramas to phone.
 *
 */
@AutoFactory
public class OscDialogs {
  public final IntentFactory intentFactory;
  public final AppConfigFlags appConfigFlags;
  public final Lazy<HelpClient> helpClient;

  // OSC communication related.
  public final EventBus eventBus;
  /**
   * A Provider, so each reset asks again for the current ViewsService, which may be null.
   */
  public final Provider<ViewsService> viewsServiceProvider;
  public final SharedPreferences preferences;

  public final Activity activity;

  @VisibleForTesting
  public AlertDialog confirmDialog;
  // Dismissed once the camera is ready or no Wi-Fi is found.
  public ProgressDialog progressDialog;
  // Dismissed when the camera reports that it is not ready.
  @VisibleForTesting
  public AlertDialog cameraDialog;
  // Dialog telling the user that no OSC camera was found.
  @VisibleForTesting
  public AlertDialog notFoundDialog;
  // Dialog offering to import the camera's new images; AbstractNavDrawerActivity shows it.
  public AlertDialog autoImportDialog;

  public OscDialogs(
      @Provided IntentFactory intentFactory,
      @Provided AppConfigFlags appConfigFlags,
      @Provided Lazy<HelpClient> helpClient,
      @Provided EventBus eventBus,
      @Provided Provider<ViewsService> viewsServiceProvider,
      @Provided SharedPreferences preferences,
      Activity activity) {
    // Init params.
    this.intentFactory = intentFactory;
    this.appConfigFlags = appConfigFlags;
    this.helpClient = helpClient;
    this.eventBus = eventBus;
    this.viewsServiceProvider = viewsServiceProvider;
    this.preferences = preferences;
    this.activity = activity;
  }

  /**
   * Shows the dialog telling the user that no OSC camera was found, with options to pick a Wi-Fi
   * network, troubleshoot, or open a "learn more" link.
   */
  public final void showNotFoundDialog() {
    // Overwrites any earlier reference; the button and link handlers dismiss whichever dialog is
    // current.
    notFoundDialog =
        new AlertDialog.Builder(activity)
            .setTitle(R.string.osc_not_found_dialog_title)
            .setPositiveButton(
                R.string.osc_not_found_dialog_wifi_text,
                new OscDialogs$2(this))
            .setNegativeButton(
                R.string.osc_troubleshoot_text,
                new OscDialogs$1(this)).create();
    String readMore = activity.getResources().getString(R.string.osc_learn_more_in_description);
    String descriptionTemplate = activity.getResources().getString(
        R.string.osc_not_found_dialog_description, readMore);
    // The description must contain readMore verbatim, otherwise startPos is -1 and setSpan rejects
    // the range. For example, a 10-character readMore found at index 30 makes characters 30 to 40
    // clickable.
    int startPos = descriptionTemplate.indexOf(readMore);
    int endPos = startPos + readMore.length();
    SpannableString description = new SpannableString(descriptionTemplate);
    // The span gets an empty URL; its onClick builds the real link from the config flags.
    ClickableSpan clickableSpan = new OscDialogs$3(this, "");
    description.setSpan(clickableSpan, startPos, endPos,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    notFoundDialog.setMessage(description);
    // show() comes first because the message TextView is only created once the dialog is shown.
    notFoundDialog.show();

    // Make links clickable.
    TextView hintTextView =
        (TextView) notFoundDialog.getWindow().getDecorView().findViewById(android.R.id.message);
    if (hintTextView != null) {
      hintTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }
  }

  @Subscribe
  public void onEvent(OscCameraReadyEvent event) {
    // A ready camera ends the search, so both the progress and the not-found dialogs are closed.
    if (event.isReady()) {
      if (progressDialog != null && progressDialog.isShowing()) {
        progressDialog.dismiss();
      }
      if (notFoundDialog != null && notFoundDialog.isShowing()) {
        notFoundDialog.dismiss();
      }
    } else {
      // The views service is reset only if the camera dialog was actually showing.
      if (cameraDialog != null && cameraDialog.isShowing()) {
        cameraDialog.dismiss();
        resetViewsService();
      }
    }
  }

  // If WiFi is not found, stop the progress dialog and notify the user.
  @Subscribe
  public void onEvent(OscWifiNotFoundEvent event) {
    // Acts only while the progress dialog is up, so the not-found dialog is not opened without a
    // search in progress.
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
      showNotFoundDialog();
    }
  }

  /**
   * Refreshes the views and clears the cache.
   */
  public final void resetViewsService() {
    // The provider may yield no service, in which case nothing is reset.
    final ViewsService viewsService = viewsServiceProvider.get();
    if (viewsService != null) {
      viewsService.refreshViews();
      viewsService.clearCache();
    }
  }

}
