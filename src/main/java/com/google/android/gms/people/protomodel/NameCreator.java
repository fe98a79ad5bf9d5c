/*
 * Rebuilds a NameEntity from a SafeParcel-format Parcel. It reads the object header to find the
 * end position and decodes each field header in turn into a local. Unknown ids are skipped, and
 * the read must stop exactly at the end position before the locals go to the constructor. Any
 * field not present in the parcel stays null.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@Hide
public class NameCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String field17 = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String field7 = null;
        String field6 = null;
        String field5 = null;
        String field4 = null;
        String field3 = null;
        PersonFieldMetadataEntity personFieldMetadataEntity = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    // Field 2 is a nested object that PersonFieldMetadataEntity's own creator
                    // decodes, so its layout is defined by that creator, not here.
                    personFieldMetadataEntity = (PersonFieldMetadataEntity) SafeParcelReader.createParcelable(parcel, readHeader, PersonFieldMetadataEntity.CREATOR);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                // Id 17 is not next to ids 2 through 7; ids 8 to 16 fall to the default branch and
                // are skipped.
                case 17:
                    field17 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The argument order differs from field-id order: field 17 is passed third and field 4
        // last. Reordering these arguments changes which value lands in which entity field.
        return new NameEntity(personFieldMetadataEntity, field3, field17, field5, field6, field7, field4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NameEntity[i];
    }
}
