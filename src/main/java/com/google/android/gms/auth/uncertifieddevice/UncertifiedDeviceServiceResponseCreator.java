// Stand-in for the safe-parcel creator of UncertifiedDeviceServiceResponse: reads and writes the fields its annotations number.
package com.google.android.gms.auth.uncertifieddevice;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Converts UncertifiedDeviceServiceResponse to and from a safe parcel with three fields: 1 is the
 * version, 2 says whether the device is certified and 3 is a PendingIntent. Both methods must use
 * the same ids.
 */
public class UncertifiedDeviceServiceResponseCreator implements Parcelable.Creator<UncertifiedDeviceServiceResponse> {
  static void writeToParcel(UncertifiedDeviceServiceResponse value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, value.version);
    SafeParcelWriter.writeBoolean(dest, 2, value.getIsDeviceCertified());
    // The flags are passed through to the PendingIntent's own write. Passing false leaves field 3
    // out entirely when there is no intent, and the reader then leaves it null.
    SafeParcelWriter.writeParcelable(dest, 3, value.getPendingIntent(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public UncertifiedDeviceServiceResponse createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int version = 0;
    // These defaults apply when a field is missing. For example, a parcel with only field 1 gives
    // isDeviceCertified false and pendingIntent null.
    boolean isDeviceCertified = false;
    PendingIntent pendingIntent = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          isDeviceCertified = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          // The PendingIntent is rebuilt by its own CREATOR from the bytes framed by this field's
          // header.
          pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
          break;
        default:
          // Ids other than 1 to 3 are skipped by their declared size rather than failing the read.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new UncertifiedDeviceServiceResponse(version, isDeviceCertified, pendingIntent);
  }

  @Override
  public UncertifiedDeviceServiceResponse[] newArray(int size) {
    return new UncertifiedDeviceServiceResponse[size];
  }
}
