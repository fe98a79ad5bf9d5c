// Stand-in for the Play-services phenotype value holding the flag overrides set on a device, written as a safe parcel.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FlagOverrides extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FlagOverrides> CREATOR =
      new Parcelable.Creator<FlagOverrides>() {
        @Override
        public FlagOverrides createFromParcel(Parcel parcel) {
          // overrides stays null unless id 2 is read, so an empty body gives null overrides rather
          // than an empty array.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          Flag[] overrides = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only id 2 is decoded, with Flag.CREATOR building each element, and any other id is
            // skipped by its length.
            if (SafeParcelReader.getFieldId(header) == 2) {
              overrides = SafeParcelReader.createTypedArray(parcel, header, Flag.CREATOR);
            } else {
              SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // This throws if reading did not stop exactly at the end given in the header.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new FlagOverrides(overrides);
        }

        @Override
        public FlagOverrides[] newArray(int size) {
          return new FlagOverrides[size];
        }
      };

  public final Flag[] overrides;

  public FlagOverrides(Flag[] overrides) {
    this.overrides = overrides;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // A null array is passed on as a null list, so id 2 is left out and the reader gives back
    // null. An empty array writes an empty list.
    SafeParcelWriter.writeTypedList(dest, 2, overrides == null ? null : java.util.Arrays.asList(overrides), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
