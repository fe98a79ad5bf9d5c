/*
 * Writes VerifyPinResponse as a SafeParcel object with version, status and rapt under ids 1 to 3.
 * It reads the object back by scanning field headers up to the object end. Reading does not depend
 * on field order, and any id other than 1 to 3 is skipped, so the result is built only from the
 * fields this class knows.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class VerifyPinResponseCreator implements Parcelable.Creator<VerifyPinResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(VerifyPinResponse verifyPinResponse, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, verifyPinResponse.version);
        SafeParcelWriter.writeInt(parcel, 2, verifyPinResponse.status);
        // A null rapt is left out of the parcel, so the reader leaves it null.
        SafeParcelWriter.writeString(parcel, 3, verifyPinResponse.rapt, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public VerifyPinResponse createFromParcel(Parcel parcel) {
        int status = 0;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String rapt = null;
        int version = 0;
        // Absent fields keep their starting values. For example, a parcel with only field 3 yields
        // version 0 and status 0 alongside the rapt that was read.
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
                    rapt = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if the scan ended anywhere other than the exact object end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new VerifyPinResponse(version, status, rapt);
    }

    @Override
    public VerifyPinResponse[] newArray(int size) {
        return new VerifyPinResponse[size];
    }
}
