/*
 * Safe-parcelable holder of three strings under ids 5, 1 and 2. writeToParcel writes them inside
 * one object header, and the LocationSettingsConfigurationCreator named on the class reads them
 * back.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;

@Hide
@ShowFirstParty
@SafeParcelable$Class(creator = "LocationSettingsConfigurationCreator")
@SafeParcelable$Reserved({3, 4, 1000})
public final class LocationSettingsConfiguration extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LocationSettingsConfiguration> CREATOR = new LocationSettingsConfigurationCreator();
  // Field letters do not follow id order: c is id 5, a is id 1 and b is id 2.
  @SafeParcelable$Field(defaultValue = "", getter = "getTitleText", id = 5)
  private final String c;
  @SafeParcelable$Field(defaultValue = "", getter = "getJustificationText", id = 1)
  private final String a;
  @SafeParcelable$Field(defaultValue = "", getter = "getExperimentId", id = 2)
  private final String b;

  @Hide
  @SafeParcelable$Constructor
  LocationSettingsConfiguration(@SafeParcelable$Param(id = 5) String titleText, @SafeParcelable$Param(id = 1) String justificationText, @SafeParcelable$Param(id = 2) String experimentId) {
    this.c = titleText;
    this.a = justificationText;
    this.b = experimentId;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The returned position is where finishObjectHeader later fills in the object's length.
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    // Ids are written in ascending order 1, 2, 5; passing false means a null string is left out
    // rather than written as null.
    SafeParcelWriter.writeString(parcel, 1, this.a, false);
    SafeParcelWriter.writeString(parcel, 2, this.b, false);
    SafeParcelWriter.writeString(parcel, 5, this.c, false);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
