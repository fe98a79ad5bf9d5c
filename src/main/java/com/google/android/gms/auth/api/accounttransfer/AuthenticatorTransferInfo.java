// Stand-in for the Play-services AuthenticatorTransferInfo: the transfer state of one account type, written as a safe parcel.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Carries no fields. Its parcel form is just an empty safe-parcel object, and reading one back
 * gives a new instance.
 */
public class AuthenticatorTransferInfo extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AuthenticatorTransferInfo> CREATOR =
      new Parcelable.Creator<AuthenticatorTransferInfo>() {
        @Override
        public AuthenticatorTransferInfo createFromParcel(Parcel parcel) {
          // Returns the parcel position where this object's data ends, so the loop below stays
          // inside this object.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // No field ids are known here, so each field a writer added is skipped by its
                // length instead of failing the read.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Fails the read if skipping did not land exactly on the end position.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new AuthenticatorTransferInfo();
        }

        @Override
        public AuthenticatorTransferInfo[] newArray(int size) {
          return new AuthenticatorTransferInfo[size];
        }
      };


  public AuthenticatorTransferInfo() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes a header with a placeholder length, which finishObjectHeader then sets to the size of
    // the empty body.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
