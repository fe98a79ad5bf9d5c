/*
 * Rebuilds a PlayLoggerContext from a SafeParcel-encoded Parcel. Tagged fields are read until the
 * end offset given by the object header. Each field id 2 to 11 fills its own local, and all of
 * them are passed to the constructor in id order.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@Hide
public class PlayLoggerContextCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Used by the Parcelable machinery to size arrays of unparceled contexts.
        return new PlayLoggerContext[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data, and it bounds the read
        // loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String stringField2 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField8 = null;
        Integer integerField11 = null;
        int intField3 = 0;
        int intField4 = 0;
        // These initial values are what the constructor gets for fields absent from the parcel:
        // field 7 defaults to true, while field 11 stays null rather than 0, so its absence stays
        // distinguishable.
        boolean booleanField7 = true;
        boolean booleanField9 = false;
        int intField10 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Field id 1 and any unknown ids fall to the default branch and are skipped, so
            // parcels with extra fields still parse.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    intField3 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    intField4 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    stringField6 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    booleanField7 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 8:
                    stringField8 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 9:
                    booleanField9 = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    intField10 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 11:
                    integerField11 = SafeParcelReader.readIntegerObject(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset from the header before the object
        // is built.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new PlayLoggerContext(stringField2, intField3, intField4, stringField5, stringField6, booleanField7,
                stringField8, booleanField9, intField10, integerField11);
    }
}
