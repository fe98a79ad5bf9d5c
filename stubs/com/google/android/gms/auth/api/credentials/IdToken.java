// Stand-in for the Play-services IdToken: an id token for an account type, written as a safe parcel.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class IdToken extends AbstractSafeParcelable {
  public static final Parcelable.Creator<IdToken> CREATOR =
      new Parcelable.Creator<IdToken>() {
        @Override
        public IdToken createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          String accountType = null;
          String idToken = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                accountType = SafeParcelReader.createString(parcel, header);
                break;
              case 2:
                idToken = SafeParcelReader.createString(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new IdToken(accountType, idToken);
        }

        @Override
        public IdToken[] newArray(int size) {
          return new IdToken[size];
        }
      };

  private final String accountType;
  private final String idToken;

  public IdToken(String accountType, String idToken) {
    // Unlike the library's IdToken, which rejects a null or empty account type or token, this stub
    // stores either value unchecked.
    this.accountType = accountType;
    this.idToken = idToken;
  }

  public String getAccountType() {
    return accountType;
  }

  public String getIdToken() {
    return idToken;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, accountType, false);
    SafeParcelWriter.writeString(dest, 2, idToken, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
