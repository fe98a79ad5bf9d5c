// Stand-in for the Play-services HintRequest: a request for sign-in hints of the given kinds and account types, written as a safe parcel.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Keeps its flags and account types with no getters in this stub, unlike the Play-services
 * HintRequest, which exposes them through isEmailAddressIdentifierSupported,
 * isPhoneNumberIdentifierSupported and getAccountTypes.
 */
public class HintRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<HintRequest> CREATOR =
      new Parcelable.Creator<HintRequest>() {
        @Override
        public HintRequest createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          boolean emailAddressIdentifierSupported = false;
          boolean phoneNumberIdentifierSupported = false;
          String[] accountTypes = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                emailAddressIdentifierSupported = SafeParcelReader.readBoolean(parcel, header);
                break;
              case 2:
                phoneNumberIdentifierSupported = SafeParcelReader.readBoolean(parcel, header);
                break;
              case 3:
                accountTypes = SafeParcelReader.createStringArray(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new HintRequest(emailAddressIdentifierSupported, phoneNumberIdentifierSupported, accountTypes);
        }

        @Override
        public HintRequest[] newArray(int size) {
          return new HintRequest[size];
        }
      };

  private final boolean emailAddressIdentifierSupported;
  private final boolean phoneNumberIdentifierSupported;
  private final String[] accountTypes;

  public HintRequest(boolean emailAddressIdentifierSupported, boolean phoneNumberIdentifierSupported, String[] accountTypes) {
    this.emailAddressIdentifierSupported = emailAddressIdentifierSupported;
    this.phoneNumberIdentifierSupported = phoneNumberIdentifierSupported;
    this.accountTypes = accountTypes;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeBoolean(dest, 1, emailAddressIdentifierSupported);
    SafeParcelWriter.writeBoolean(dest, 2, phoneNumberIdentifierSupported);
    SafeParcelWriter.writeStringArray(dest, 3, accountTypes, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
