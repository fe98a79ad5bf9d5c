// Stand-in for the Play-services CredentialRequest: a request for saved credentials of the given account types, written as a safe parcel.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Keeps its flag and account types with no getters in this stub, unlike the Play-services
 * CredentialRequest, which exposes them through isPasswordLoginSupported and getAccountTypes.
 */
public class CredentialRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CredentialRequest> CREATOR =
      new Parcelable.Creator<CredentialRequest>() {
        @Override
        public CredentialRequest createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          boolean passwordLoginSupported = false;
          String[] accountTypes = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                passwordLoginSupported = SafeParcelReader.readBoolean(parcel, header);
                break;
              case 2:
                accountTypes = SafeParcelReader.createStringArray(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new CredentialRequest(passwordLoginSupported, accountTypes);
        }

        @Override
        public CredentialRequest[] newArray(int size) {
          return new CredentialRequest[size];
        }
      };

  private final boolean passwordLoginSupported;
  private final String[] accountTypes;

  public CredentialRequest(boolean passwordLoginSupported, String[] accountTypes) {
    this.passwordLoginSupported = passwordLoginSupported;
    this.accountTypes = accountTypes;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBoolean(dest, 1, passwordLoginSupported);
    SafeParcelWriter.writeStringArray(dest, 2, accountTypes, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
