/*
 * Rebuilds a backed-up-contacts-per-device entity from a SafeParcel-format Parcel.
 * createFromParcel reads the object header to learn where the object ends. It then decodes field
 * headers one by one into locals, skips ids it does not know, and passes the locals to the entity
 * constructor. Fields absent from the parcel stay null.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

@Hide
public class BackedUpContactsPerDeviceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Long field6 = null;
        // The value is the object's end position in the parcel, and the loop below reads fields
        // until the data position reaches it.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList sourceStats = null;
        String field4 = null;
        Long field5 = null;
        String field2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order because each case only stores into its own local; a
            // repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    sourceStats = SafeParcelReader.createTypedList(parcel, readHeader, SourceStatsEntity.CREATOR);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    field5 = SafeParcelReader.readLongObject(parcel, readHeader);
                    break;
                case 6:
                    field6 = SafeParcelReader.readLongObject(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so extra fields from the
                    // writer do not break decoding.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new BackedUpContactsPerDeviceEntity(field2, sourceStats, field4, field5, field6);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BackedUpContactsPerDeviceEntity[i];
    }
}
