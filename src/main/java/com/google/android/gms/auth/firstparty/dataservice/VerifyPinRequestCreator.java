/*
 * Serialises VerifyPinRequest into a SafeParcel object and reads it back. writeToParcel writes the
 * version, account name, PIN, Account, calling package and network options bundle under ids 1 to
 * 6. createFromParcel collects whichever of those ids appear, in any order, and then calls the
 * request's annotated constructor. That constructor derives the account from the name when the
 * account is absent, so a parcel carrying only field 2 still produces a request with a com.google
 * Account.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class VerifyPinRequestCreator implements Parcelable.Creator<VerifyPinRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(VerifyPinRequest verifyPinRequest, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, verifyPinRequest.version);
        // Both the legacy name and the Account are written. The constructor sets the name from the
        // account, so the two agree when written.
        SafeParcelWriter.writeString(parcel, 2, verifyPinRequest.accountName, false);
        SafeParcelWriter.writeString(parcel, 3, verifyPinRequest.pin, false);
        SafeParcelWriter.writeParcelable(parcel, 4, verifyPinRequest.account, flags, false);
        SafeParcelWriter.writeString(parcel, 5, verifyPinRequest.callingPackageName, false);
        // With writeNull false, a null string, Account or bundle is left out entirely and reads
        // back as null.
        SafeParcelWriter.writeBundle(parcel, 6, verifyPinRequest.networkOptions, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public VerifyPinRequest createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String accountName = null;
        String pin = null;
        Account account = null;
        String callingPackageName = null;
        Bundle bundle = null;
        // Reads up to the object end reported by the header. Unknown ids go to skipUnknownField,
        // and missing ids keep their defaults (version 0, all others null).
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    accountName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    pin = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    account = SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
                    break;
                case 5:
                    callingPackageName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    bundle = SafeParcelReader.createBundle(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Values go in the constructor's parameter order, whatever order the fields arrived in,
        // and the constructor then reconciles accountName with account.
        return new VerifyPinRequest(version, accountName, pin, account, callingPackageName, bundle);
    }

    @Override
    public VerifyPinRequest[] newArray(int size) {
        return new VerifyPinRequest[size];
    }
}
