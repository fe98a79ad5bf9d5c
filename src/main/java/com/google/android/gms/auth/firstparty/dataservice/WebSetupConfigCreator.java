// Stand-in for the safe-parcel creator of WebSetupConfig: reads and writes the fields its annotations number.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Converts WebSetupConfig to and from a safe parcel, with its version under id 1 and its url under
 * id 2. writeToParcel and createFromParcel must keep those ids in step.
 */
public class WebSetupConfigCreator implements Parcelable.Creator<WebSetupConfig> {
  static void writeToParcel(WebSetupConfig value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.version);
    // A null url writes no field 2, so the reader leaves url null.
    SafeParcelWriter.writeString(dest, 2, value.url, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public WebSetupConfig createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // These are the values kept for absent fields: version 0 and url null.
    int version = 0;
    String url = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          url = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Other ids are skipped by their encoded length instead of failing the read.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if the last field overran the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new WebSetupConfig(version, url);
  }

  @Override
  public WebSetupConfig[] newArray(int size) {
    return new WebSetupConfig[size];
  }
}
