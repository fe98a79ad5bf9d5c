// Stand-in for the obfuscated Play-services creator that reads TestDataImpl from its safe-parcel form.
package com.google.android.gms.location.places.personalized.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a TestDataImpl from field 1, the test name, and field 1000, the version code.
 */
public class zza implements Parcelable.Creator<TestDataImpl> {
  @Override
  public TestDataImpl createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Stays 0 when field 1000 is absent; testName stays null when field 1 is.
    int versionCode = 0;
    String testName = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          testName = SafeParcelReader.createString(parcel, header);
          break;
        case 1000:
          // Field 1000 holds a plain int read from that field's data.
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          // Other ids are skipped by size so the loop keeps its place.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new TestDataImpl(versionCode, testName);
  }

  @Override
  public TestDataImpl[] newArray(int size) {
    return new TestDataImpl[size];
  }
}
