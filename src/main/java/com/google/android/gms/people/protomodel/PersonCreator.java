/*
 * Rebuilds a PersonEntity from a SafeParcel-format Parcel: a string at id 2 and typed lists of
 * names, photos, birthdays, emails and phones. Each list is decoded element by element with that
 * entity type's CREATOR. Other ids, including the gaps 3, 6 to 8, 10 and 12, are skipped, and the
 * read must end exactly at the header's end position.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

@Hide
public class PersonCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList phones = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        ArrayList names = null;
        ArrayList photos = null;
        ArrayList birthdays = null;
        ArrayList emails = null;
        // A list absent from the parcel stays null rather than empty, and the constructor receives
        // it that way.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    names = SafeParcelReader.createTypedList(parcel, readHeader, NameEntity.CREATOR);
                    break;
                case 5:
                    photos = SafeParcelReader.createTypedList(parcel, readHeader, PhotoEntity.CREATOR);
                    break;
                case 9:
                    birthdays = SafeParcelReader.createTypedList(parcel, readHeader, BirthdayEntity.CREATOR);
                    break;
                case 11:
                    emails = SafeParcelReader.createTypedList(parcel, readHeader, EmailEntity.CREATOR);
                    break;
                case 13:
                    phones = SafeParcelReader.createTypedList(parcel, readHeader, PhoneEntity.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The arguments are not in field-id order: emails (id 11) and phones (id 13) come before
        // birthdays (id 9).
        return new PersonEntity(field2, names, photos, emails, phones, birthdays);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PersonEntity[i];
    }
}
