// Stand-in for the Play-services builder of the place-autocomplete picker's intent.
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class PlaceAutocomplete$IntentBuilder extends BasePlaceActivityLauncher$BaseIntentBuilder {
  public PlaceAutocomplete$IntentBuilder() {
    super("com.google.android.gms.location.places.ui.AUTOCOMPLETE");
  }

  /** Shows the picker as an overlay. */
  public PlaceAutocomplete$IntentBuilder a() {
    intent.putExtra("mode", 2);
    return this;
  }

  /** Takes the picker's origin from the calling app. */
  public PlaceAutocomplete$IntentBuilder b() {
    intent.putExtra("origin", 2);
    return this;
  }

  /** Sets the text the search starts with. */
  public PlaceAutocomplete$IntentBuilder a(String initialQuery) {
    if (initialQuery != null) {
      intent.putExtra("initial_query", initialQuery);
    }
    return this;
  }

  /** Leaves the result filter unset. */
  public PlaceAutocomplete$IntentBuilder c() {
    intent.removeExtra("filter");
    return this;
  }

  /** The intent for the activity to start. */
  public Intent a(Activity activity) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    return new Intent(intent);
  }
}
