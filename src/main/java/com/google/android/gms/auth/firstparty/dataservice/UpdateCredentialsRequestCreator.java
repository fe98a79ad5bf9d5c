/*
 * Converts UpdateCredentialsRequest to and from the SafeParcel format. writeToParcel writes a
 * version, the account credentials and an optional captcha solution as numbered fields inside an
 * object header. createFromParcel reads those numbered fields back in any order, then calls the
 * three-argument constructor. The ids 1 to 3 must match on both sides, because they are the only
 * link between a written value and the variable it is read into.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class UpdateCredentialsRequestCreator implements Parcelable.Creator<UpdateCredentialsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Both parcelables are written with writeNull false, so a null credentials or captcha value is
     * left out of the parcel and the reader keeps its null default.
     */
    static void writeToParcel(UpdateCredentialsRequest updateCredentialsRequest, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, updateCredentialsRequest.version);
        SafeParcelWriter.writeParcelable(parcel, 2, updateCredentialsRequest.accountCredentials, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, updateCredentialsRequest.optionalCaptchaSolution, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public UpdateCredentialsRequest createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        AccountCredentials accountCredentials = null;
        CaptchaSolution captchaSolution = null;
        // Loops up to the end position returned by the header check. Each pass reads one field
        // header and dispatches on its id, so fields may arrive in any order and absent ones keep
        // their defaults (version 0, objects null).
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    accountCredentials = SafeParcelReader.createParcelable(parcel, readHeader, AccountCredentials.CREATOR);
                    break;
                case 3:
                    captchaSolution = SafeParcelReader.createParcelable(parcel, readHeader, CaptchaSolution.CREATOR);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Confirms the loop stopped exactly at the object's end before the request is built.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new UpdateCredentialsRequest(version, accountCredentials, captchaSolution);
    }

    @Override
    public UpdateCredentialsRequest[] newArray(int size) {
        return new UpdateCredentialsRequest[size];
    }
}
