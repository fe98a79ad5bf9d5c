/*
 * Converts a ConnectionResult to and from SafeParcel form. writeToParcel emits ids 1 to 4 (version
 * code, error code, resolution PendingIntent and error message), and createFromParcel reads the
 * same ids back into the four-argument constructor. The two methods must stay in agreement on the
 * field ids and types.
 */
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class ConnectionResultCreator implements Parcelable.Creator<ConnectionResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ConnectionResult createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        String errorMessage = null;
        int errorCode = 0;
        int versionCode = 0;
        // Reads tagged fields until the end offset returned by validateObjectHeader.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            // Id 1 is the version code, 2 the error code, 3 the PendingIntent and 4 the message;
            // any other id is skipped, so newer writers with extra fields still parse.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                        } else {
                            errorMessage = SafeParcelReader.createString(parcel, readHeader);
                        }
                    } else {
                        // The PendingIntent is rebuilt through its own CREATOR.
                        pendingIntent = SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
                    }
                } else {
                    errorCode = SafeParcelReader.readInt(parcel, readHeader);
                }
            } else {
                versionCode = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Checks that reading ended exactly at the object's end offset; fields that never appeared
        // keep their 0 or null defaults.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ConnectionResult(versionCode, errorCode, pendingIntent, errorMessage);
    }

    @Override
    public ConnectionResult[] newArray(int size) {
        return new ConnectionResult[size];
    }

    static void writeToParcel(ConnectionResult connectionResult, Parcel parcel, int flags) {
        // The header position returned here is patched with the object's length by
        // finishObjectHeader, so every field write has to happen between these two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, connectionResult.mVersionCode);
        SafeParcelWriter.writeInt(parcel, 2, connectionResult.getErrorCode());
        // With the final argument false, a null resolution or message is left out of the parcel,
        // and the reader turns it back into null through its defaults.
        SafeParcelWriter.writeParcelable(parcel, 3, connectionResult.getResolution(), flags, false);
        SafeParcelWriter.writeString(parcel, 4, connectionResult.getErrorMessage(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
