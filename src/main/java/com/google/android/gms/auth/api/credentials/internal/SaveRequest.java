// Stand-in for the Play-services SaveRequest: a request to save a credential, written as a safe parcel.
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Wraps one credential and parcels it as a safe parcel, with the credential under field id 1. Its
 * CREATOR reads the same layout back and skips any other ids.
 */
public class SaveRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SaveRequest> CREATOR =
      new Parcelable.Creator<SaveRequest>() {
        @Override
        public SaveRequest createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          // Stays null when the parcel has no field 1, which is what writing a null credential
          // produces.
          Credential credential = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                // The nested credential is read with its own CREATOR, and the field's header fixes
                // where reading resumes afterwards.
                credential = SafeParcelReader.createParcelable(parcel, header, Credential.CREATOR);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Rejects a parcel whose fields ran past the object's declared end.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new SaveRequest(credential);
        }

        @Override
        public SaveRequest[] newArray(int size) {
          return new SaveRequest[size];
        }
      };

  private final Credential credential;

  public SaveRequest(Credential credential) {
    this.credential = credential;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Id 1 must match case 1 in the CREATOR above. With false, a null credential is left out
    // instead of being written as a null marker.
    SafeParcelWriter.writeParcelable(dest, 1, credential, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
