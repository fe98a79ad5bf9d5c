// Stand-in for the Play-services configuration of Facebook sign-in: the activity that signs in, if the app has its own.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class FacebookSignInConfig {
  private final Intent customActivityIntent;

  public FacebookSignInConfig(Intent customActivityIntent) {
    this.customActivityIntent = customActivityIntent;
  }

  public Intent getCustomFacebookSignInActivityIntent() {
    return customActivityIntent;
  }
}
