// Stand-in for the Play-services topic subscriptions of an app instance.
package com.google.android.gms.gcm;

import android.content.Context;
import com.google.android.gms.iid.InstanceID;
import java.util.regex.Pattern;

public class GcmPubSub {
  /** Valid topic names. */
  public static final Pattern b = Pattern.compile("/topics/[a-zA-Z0-9-_.~%]{1,900}");

  private static GcmPubSub instance;

  /** The app's instance id. */
  public final InstanceID a;

  private GcmPubSub(Context context) {
    this.a = InstanceID.getInstance(context);
  }

  public static synchronized GcmPubSub getInstance(Context context) {
    if (instance == null) {
      instance = new GcmPubSub(context);
    }
    return instance;
  }
}
