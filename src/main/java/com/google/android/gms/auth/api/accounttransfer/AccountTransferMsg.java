// Stand-in for the Play-services AccountTransferMsg: the accounts data sent in an account transfer, written as a safe parcel.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Has no fields: the parcel holds only an object header, so writing and reading give back an empty
 * message.
 */
public class AccountTransferMsg extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AccountTransferMsg> CREATOR =
      new Parcelable.Creator<AccountTransferMsg>() {
        @Override
        public AccountTransferMsg createFromParcel(Parcel parcel) {
          // Reads the object header and returns the position where this object's data ends.
          int end = SafeParcelReader.validateObjectHeader(parcel);
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // No field id is known here, so every field found is skipped by the size in its
            // header; a parcel that does carry fields still reads without error.
            switch (SafeParcelReader.getFieldId(header)) {
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
            }
          }
          // Confirms that reading stopped exactly at the object's end before the message is built.
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new AccountTransferMsg();
        }

        @Override
        public AccountTransferMsg[] newArray(int size) {
          return new AccountTransferMsg[size];
        }
      };


  public AccountTransferMsg() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes a header at start, then fills in its length with nothing written between.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
