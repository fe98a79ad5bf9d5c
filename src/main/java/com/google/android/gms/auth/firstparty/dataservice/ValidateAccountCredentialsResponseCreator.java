/*
 * Writes and reads ValidateAccountCredentialsResponse as a SafeParcel object with three numbered
 * fields: version (1), status (2) and accountId (3). writeToParcel places the fields between
 * beginObjectHeader and finishObjectHeader. createFromParcel walks the fields up to the object
 * end, then passes them to the response's constructor.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class ValidateAccountCredentialsResponseCreator implements Parcelable.Creator<ValidateAccountCredentialsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ValidateAccountCredentialsResponse validateAccountCredentialsResponse, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, validateAccountCredentialsResponse.version);
        SafeParcelWriter.writeInt(parcel, 2, validateAccountCredentialsResponse.status);
        // A null accountId is left out rather than written, so it reads back as null.
        SafeParcelWriter.writeString(parcel, 3, validateAccountCredentialsResponse.accountId, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public ValidateAccountCredentialsResponse createFromParcel(Parcel parcel) {
        int status = 0;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String accountId = null;
        int version = 0;
        // Fields are matched by id, not by position, and a missing status or version reads as 0.
        // For example, a parcel holding only field 3 yields version 0, status 0 and that
        // accountId.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    status = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    accountId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // An unrecognised id is skipped using the size in its header, which keeps the
                    // loop aligned with the next field.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ValidateAccountCredentialsResponse(version, status, accountId);
    }

    @Override
    public ValidateAccountCredentialsResponse[] newArray(int size) {
        return new ValidateAccountCredentialsResponse[size];
    }
}
