/*
 * Rebuilds an UploadRequest from a safe-parcel. It reads the object header to learn where the
 * object ends, then loops over the field headers and, by field id, fills one local for each field.
 * Last, it passes those locals to the UploadRequest constructor in id order 2 to 7.
 */
package com.google.android.gms.location.reporting;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@Hide
public class UploadRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new UploadRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each local starts at null or 0, and any field missing from the parcel reaches the
        // constructor with that value. For example, a parcel holding only field 4 yields a null
        // account, null strings and zero for every other long.
        long longField6 = 0;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        String stringField3 = null;
        long longField4 = 0;
        long longField5 = 0;
        String stringField7 = null;
        // validateObjectHeader returns this object's end position, so the loop stops there even if
        // more data follows in the parcel.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    longField4 = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 5:
                    longField5 = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 6:
                    longField6 = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 7:
                    stringField7 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                // Ids with no case, id 1 among them, are skipped by their stated size, so fields
                // this reader does not know do not break it.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if the read position does not land exactly on the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new UploadRequest(account, stringField3, longField4, longField5, longField6, stringField7);
    }
}
