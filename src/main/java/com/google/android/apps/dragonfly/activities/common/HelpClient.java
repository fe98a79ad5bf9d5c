/*
 * Opens the Google Help screen for a help context, combining a FAQ URL in the device language, an
 * optional screenshot, the signed-in account and two extra links for terms of service and open
 * source licenses. showHelp builds a GoogleHelp object, wraps it in a help intent aimed at Play
 * services, and sends it through a GoogleHelpClient. When Play services is unavailable it instead
 * opens the FAQ URL in a browser or shows the Play services error dialog. createHelpAction
 * packages the same call, without a screenshot, as a Runnable. The class keeps only its injected
 * dependencies in final fields.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;
import android.app.ApplicationErrorReport;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.android.gms.googlehelp.internal.common.GoogleHelpClient;
import com.google.android.street.R;
import com.google.common.flogger.GoogleLogger;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.io.File;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shows the GoogleHelp page.
 */
@Singleton
public class HelpClient {
  private static final GoogleLogger LOGGER =
      GoogleLogger.a("com/google/android/apps/dragonfly/activities/common/HelpClient");
  private final IntentFactory intentFactory;
  private final AppConfigFlags flags;
  private final Context context;
  private final CurrentAccountManager accountManager;

  @Inject
  public HelpClient(@ApplicationContext Context context, AppConfigFlags flags,
      CurrentAccountManager accountManager, IntentFactory intentFactory) {
    this.context = context;
    this.flags = flags;
    this.accountManager = accountManager;
    this.intentFactory = intentFactory;
  }

  /**
   * Show the GoogleHelp page given {@link Activity} and {@code screenshot} with {@code helpContext}
   * associated.
   */
  public final void showHelp(
      Bitmap screenshot, String helpContext, Activity activity) {
    // Set up the FAQ URL.
    final Uri helpUrl = Uri.parse(String.format(flags.getMapsAnswerUrl(),
        Locale.getDefault().getLanguage()));

    FeedbackOptions.Builder feedbackOptionsBuilder = new FeedbackOptions.Builder();
    // A missing screenshot is only logged; help still opens, with feedback carrying no screenshot,
    // which is the path createHelpAction takes.
    if (screenshot == null) {
      LOGGER.b()
          .a("com/google/android/apps/dragonfly/activities/common/HelpClient", "a", 61, "PG")
          .a("Screenshot was not set.");
    } else if (screenshot != null) {
      feedbackOptionsBuilder.a = screenshot;
    }

    // Set up GoogleHelp.
    final GoogleHelp googleHelp = new GoogleHelp(helpContext);
    // The FAQ URL is stored on the help object; the fallback path below reads it back to open that
    // page in a browser.
    googleHelp.b = helpUrl;
    // Feedback options are filled field by field: the screenshot and the builder's other values
    // are copied, and the remaining listed fields are set to null, false or zero.
    FeedbackOptions feedbackOptions =
        new FeedbackOptions(new ApplicationErrorReport(), (byte) 0);
    feedbackOptions.m = feedbackOptionsBuilder.a;
    feedbackOptions.f = null;
    feedbackOptions.a = null;
    feedbackOptions.c = null;
    feedbackOptions.b = feedbackOptionsBuilder.b;
    feedbackOptions.e = null;
    feedbackOptions.h = feedbackOptionsBuilder.c;
    feedbackOptions.i = false;
    feedbackOptions.j = null;
    feedbackOptions.k = null;
    feedbackOptions.l = false;
    feedbackOptions.q = null;
    feedbackOptions.n = feedbackOptionsBuilder.d;
    feedbackOptions.o = false;
    feedbackOptions.p = 0L;
    File cacheDir = context.getCacheDir();
    googleHelp.i = feedbackOptions.q;
    // The error report is built from those options with the app's cache directory and tagged
    // GoogleHelp.
    googleHelp.c = new ErrorReport(feedbackOptions, cacheDir);
    googleHelp.c.a = "GoogleHelp";
    googleHelp.a = accountManager.getAccount();

    // Add links for terms of services and open source licenses.
    GoogleHelp helpWithLinks = googleHelp
        .a(
            0,
            context.getResources().getString(R.string.settings_terms_of_service_title),
            intentFactory.createViewIntent(String.format(flags.getTermsUrlFormat(),
                Locale.getDefault().getLanguage())))
        .a(
            1,
            context.getResources().getString(R.string.settings_open_source_licenses_title),
            intentFactory.createLicensesIntent());

    // Launch the Google Help Page.
    GoogleHelpLauncher launcher = new GoogleHelpLauncher(activity);
    // The help object travels as the EXTRA_GOOGLE_HELP extra on an intent aimed at the Play
    // services package.
    Intent helpIntent = new Intent("com.google.android.gms.googlehelp.HELP")
        .setPackage("com.google.android.gms")
        .putExtra("EXTRA_GOOGLE_HELP", helpWithLinks);
    // Launching requires that exact action and extra; anything else throws
    // IllegalArgumentException before Play services is contacted.
    if (!helpIntent.getAction().equals("com.google.android.gms.googlehelp.HELP")
        || !helpIntent.hasExtra("EXTRA_GOOGLE_HELP")) {
      throw new IllegalArgumentException("The intent you are trying to launch is not GoogleHelp intent! This class only supports GoogleHelp intents.");
    }
    // Zero means Play services is present at the given minimum version and the intent goes to the
    // help client; any other code falls back.
    int availability = GooglePlayServicesUtil.isGooglePlayServicesAvailable(launcher.a, 11925000);
    if (availability != 0) {
      // Play services are unavailable: open the fallback URL or show the error dialog.
      GoogleHelp help = (GoogleHelp) helpIntent.getParcelableExtra("EXTRA_GOOGLE_HELP");
      Intent viewIntent = new Intent("android.intent.action.VIEW").setData(help.b);
      // Code 7, or no installed activity able to view the URL, shows the Play services error
      // dialog instead; otherwise the FAQ page opens.
      if (availability == 7
          || launcher.a.getPackageManager().queryIntentActivities(viewIntent, 0).size() <= 0) {
        GooglePlayServicesUtil.showErrorDialogFragment(availability, launcher.a, 0);
        return;
      }
      launcher.a.startActivity(viewIntent);
      return;
    }
    // The intent is sent through the help client; the pending result becomes a void task that is
    // not awaited.
    GoogleHelpClient client = launcher.a();
    Preconditions.checkNotNull(client.b);
    PendingResultUtil.toVoidTask(
        GoogleHelpClient.a.a(client.asGoogleApiClient(), client.b, helpIntent));
  }

  /** Returns an action that opens help for {@code helpContext} in {@code activity}. */
  public final Runnable createHelpAction(String helpContext, Activity activity) {
    // The runnable passes a null screenshot, so help opened this way never includes one.
    return new HelpClient$$Lambda$0(this, helpContext, activity);
  }
}
