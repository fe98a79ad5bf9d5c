/*
 * Writes and reads AccountTransferProgress as a safe parcel: a version code under field id 1 and
 * five account-type string lists under ids 2 to 6. writeToParcel and createFromParcel must use the
 * same id for each field, because the reader matches on ids, not on order. Fields may arrive in
 * any order. Unknown ids are skipped, so a parcel with extra fields still reads. Any field that is
 * absent leaves its local at null or 0, and the object is built from whatever was found.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

@Hide
public class AccountTransferProgressCreator implements Parcelable.Creator<AccountTransferProgress> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AccountTransferProgress object, Parcel dest, int flags) {
        // The header start is kept so finishObjectHeader can go back and fill in the total length
        // once all fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        // With the last argument false, a null list is left out of the parcel and so reads back as
        // null.
        SafeParcelWriter.writeStringList(dest, 2, object.getRegisteredAccountTypes(), false);
        SafeParcelWriter.writeStringList(dest, 3, object.getInProgressAccountTypes(), false);
        SafeParcelWriter.writeStringList(dest, 4, object.getSuccessAccountTypes(), false);
        SafeParcelWriter.writeStringList(dest, 5, object.getFailedAccountTypes(), false);
        SafeParcelWriter.writeStringList(dest, 6, object.getEscrowedAccountTypes(), false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public AccountTransferProgress createFromParcel(Parcel in) {
        // Gives the position where this object's data ends, and the loop below reads fields until
        // it gets there.
        int end = SafeParcelReader.validateObjectHeader(in);
        ArrayList<String> registeredAccountTypes = null;
        ArrayList<String> inProgressAccountTypes = null;
        ArrayList<String> successAccountTypes = null;
        ArrayList<String> failedAccountTypes = null;
        ArrayList<String> escrowedAccountTypes = null;
        // Defaults stand when a field is missing: a parcel holding only ids 1 and 4 yields that
        // version, the success list, and null for the other four lists.
        int versionCode = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    registeredAccountTypes = SafeParcelReader.createStringList(in, header);
                    break;
                case 3:
                    inProgressAccountTypes = SafeParcelReader.createStringList(in, header);
                    break;
                case 4:
                    successAccountTypes = SafeParcelReader.createStringList(in, header);
                    break;
                case 5:
                    failedAccountTypes = SafeParcelReader.createStringList(in, header);
                    break;
                case 6:
                    escrowedAccountTypes = SafeParcelReader.createStringList(in, header);
                    break;
                default:
                    // Moves past the field's payload using its header, keeping the reader in step
                    // with the data.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end the header declared, rather than short of
        // it or past it.
        SafeParcelReader.ensureAtEnd(in, end);
        return new AccountTransferProgress(versionCode, registeredAccountTypes, inProgressAccountTypes, successAccountTypes, failedAccountTypes, escrowedAccountTypes);
    }

    public AccountTransferProgress[] newArray(int size) {
        return new AccountTransferProgress[size];
    }
}
