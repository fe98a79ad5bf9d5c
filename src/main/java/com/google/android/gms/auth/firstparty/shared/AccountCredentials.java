// Stand-in for the Play-services AccountCredentials: an account's credentials, written as a safe parcel.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Has no fields. Its parcel form is an empty safe-parcel object, and reading any such object gives
 * a new empty instance.
 */
public class AccountCredentials extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AccountCredentials> CREATOR =
      new Parcelable.Creator<AccountCredentials>() {
        @Override
        public AccountCredentials createFromParcel(Parcel parcel) {
          // Gets the end position of this object, so the loop below never reads into data that
          // follows it.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                // Every field is unknown here, so each one found is skipped by its length and its
                // value dropped.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new AccountCredentials();
        }

        @Override
        public AccountCredentials[] newArray(int size) {
          return new AccountCredentials[size];
        }
      };


  public AccountCredentials() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Opens a header whose length finishObjectHeader then sets to the size of the empty body.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
