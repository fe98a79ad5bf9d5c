package com.google.android.libraries.places.widget.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Autocomplete Activity Mode. */
public enum AutocompleteActivityMode implements Parcelable {
  /** An activity is used to display a full screen autocomplete UI. */
  FULLSCREEN,

  /** An activity is used to display an autocomplete UI as an overlay. */
  OVERLAY;

  public static final Parcelable.Creator<AutocompleteActivityMode> CREATOR =
      new AutocompleteActivityModeCreator();

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Writes the constant's name, so renaming a constant breaks reading parcels that carry the old
    // name.
    parcel.writeString(name());
  }

  @Override
  public final int describeContents() {
    // The parcel holds no file descriptors.
    return 0;
  }
}
