package com.google.android.libraries.places.widget.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an AutocompleteActivityMode back from the constant name that writeToParcel wrote. */
final class AutocompleteActivityModeCreator implements Parcelable.Creator<AutocompleteActivityMode> {
  @Override
  public AutocompleteActivityMode createFromParcel(Parcel parcel) {
    return AutocompleteActivityMode.valueOf(parcel.readString());
  }

  @Override
  public AutocompleteActivityMode[] newArray(int size) {
    return new AutocompleteActivityMode[size];
  }
}
