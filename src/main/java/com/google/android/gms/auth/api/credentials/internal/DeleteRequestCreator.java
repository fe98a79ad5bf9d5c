// Stand-in for the safe-parcel creator of DeleteRequest: reads and writes the fields its annotations number.
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes and reads DeleteRequest as a safe parcel with one field, id 1, the credential. Both sides
 * must use the same number.
 */
public class DeleteRequestCreator implements Parcelable.Creator<DeleteRequest> {
  static void writeToParcel(DeleteRequest value, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null credential writes no field at all, and the reader then leaves
    // credential null.
    SafeParcelWriter.writeParcelable(dest, 1, value.getCredential(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  @Override
  public DeleteRequest createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Credential credential = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          credential = SafeParcelReader.createParcelable(parcel, header, Credential.CREATOR);
          break;
        default:
          // Unknown ids are skipped by length, so parcels from writers with extra fields can still
          // be read.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if the position overshot the object's end, so a bad length cannot silently shift
    // later reads.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new DeleteRequest(credential);
  }

  @Override
  public DeleteRequest[] newArray(int size) {
    return new DeleteRequest[size];
  }
}
