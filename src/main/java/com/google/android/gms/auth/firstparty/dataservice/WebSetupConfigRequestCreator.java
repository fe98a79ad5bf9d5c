// Stand-in for the safe-parcel creator of WebSetupConfigRequest: reads and writes the fields its annotations number.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Converts WebSetupConfigRequest to and from a safe parcel, with a version int under id 1 and the
 * calling app's AppDescription under id 2. The AppDescription is itself nested as a safe parcel.
 */
public class WebSetupConfigRequestCreator implements Parcelable.Creator<WebSetupConfigRequest> {
  static void writeToParcel(WebSetupConfigRequest value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.version);
    // AppDescription writes itself inside this field. A null description writes nothing, so it
    // stays null when read.
    SafeParcelWriter.writeParcelable(dest, 2, value.callingAppDescription, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public WebSetupConfigRequest createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // These are the values kept when fields are absent: version 0 and appDescription null.
    int version = 0;
    AppDescription appDescription = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          // Reads the nested object with AppDescription.CREATOR, after which the position moves to
          // the end of this field.
          appDescription = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails the read unless the fields ended exactly where the object header said.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new WebSetupConfigRequest(version, appDescription);
  }

  @Override
  public WebSetupConfigRequest[] newArray(int size) {
    return new WebSetupConfigRequest[size];
  }
}
