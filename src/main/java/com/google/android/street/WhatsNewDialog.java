package com.google.android.street;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

/**
 * Tells what is new in this version of the viewer, once per version.
 */
class WhatsNewDialog extends Dialog {
  private static final String PREFERENCES = "com.google.android.street.WhatsNew";
  private static final String SHOWN_VERSION = "shownVersion";
  /** Raised whenever the dialog has something new to tell. */
  static final int VERSION = 1;

  WhatsNewDialog(Context context) {
    super(context);
    setTitle(R.string.whats_new_title);
    TextView text = new TextView(context);
    text.setText(R.string.whats_new_text);
    setContentView(text);
    setOnDismissListener(dialog -> markShown(getContext()));
  }

  /** True until the dialog of this version has been dismissed. */
  static boolean shouldShow(Context context) {
    return prefs(context).getInt(SHOWN_VERSION, 0) < VERSION;
  }

  static void markShown(Context context) {
    prefs(context).edit().putInt(SHOWN_VERSION, VERSION).apply();
  }

  private static SharedPreferences prefs(Context context) {
    return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }
}
