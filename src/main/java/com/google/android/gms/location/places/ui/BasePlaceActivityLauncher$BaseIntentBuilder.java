// Stand-in for the Play-services builder of a place picker's intent.
package com.google.android.gms.location.places.ui;

import android.content.Intent;

public class BasePlaceActivityLauncher$BaseIntentBuilder {
  protected final Intent intent;

  public BasePlaceActivityLauncher$BaseIntentBuilder(String action) {
    this.intent = new Intent(action).setPackage("com.google.android.gms");
  }
}
