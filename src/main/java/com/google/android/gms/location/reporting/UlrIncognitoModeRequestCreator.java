// Stand-in for the safe-parcel creator of UlrIncognitoModeRequest: reads and writes the fields its annotations number.
package com.google.android.gms.location.reporting;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Rebuilds a UlrIncognitoModeRequest from its safe-parcel form, matching each field by its id
 * rather than by its position, so fields may come in any order.
 */
public class UlrIncognitoModeRequestCreator implements Parcelable.Creator<UlrIncognitoModeRequest> {
  @Override
  public UlrIncognitoModeRequest createFromParcel(Parcel parcel) {
    // Reads the object header and returns the parcel position where this object's data ends; the
    // loop stops there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // A field absent from the parcel keeps its default: tag stays null and incognitoMode stays
    // false.
    String tag = null;
    boolean incognitoMode = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          tag = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          incognitoMode = SafeParcelReader.readBoolean(parcel, header);
          break;
        // Any id other than 1 or 2 is skipped by its recorded size, so a parcel carrying extra
        // fields still reads.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails if reading did not stop exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new UlrIncognitoModeRequest(tag, incognitoMode);
  }

  @Override
  public UlrIncognitoModeRequest[] newArray(int size) {
    return new UlrIncognitoModeRequest[size];
  }
}
