// Stand-in for the Play-services launcher of the help screen from an activity.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import com.google.android.gms.googlehelp.internal.common.GoogleHelpClient;

public class GoogleHelpLauncher {
  /** The activity the help is launched from. */
  public final Activity a;

  public GoogleHelpLauncher(Activity activity) {
    this.a = activity;
  }

  /** A help client for the activity. */
  public GoogleHelpClient a() {
    return new GoogleHelpClient(a);
  }
}
