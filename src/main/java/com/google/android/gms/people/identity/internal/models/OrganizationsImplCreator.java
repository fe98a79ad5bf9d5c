/*
 * Rebuilds an organization record from a safe-parcel stream in the same way as the names creator.
 * Field ids 2 to 14 fill locals and mark the id as present, and any other id is skipped. The read
 * must stop exactly at the header's end offset, or a parse exception is thrown. Values reach the
 * constructor in ascending field-id order, after the set of present ids.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader$ParseException;

import java.util.HashSet;
import java.util.Set;

@Hide
public class OrganizationsImplCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Typed array for the platform's array-reading path.
        return new PersonImpl$OrganizationsImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Returns the end offset of this object's payload, which every later read is measured
        // against.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        // Ids are added as fields arrive; a repeated id only overwrites its local, because adding
        // it again leaves the set unchanged.
        Set hashSet = new HashSet();
        PersonImpl$MetadataImpl metadataImpl = null;
        // This stays false when field 3 is absent, so only the presence set distinguishes "absent"
        // from "present and false".
        boolean primary = false;
        String department = null;
        String domain = null;
        String endDate = null;
        String location = null;
        String name = null;
        String title = null;
        String type = null;
        String customType = null;
        String startDate = null;
        String email = null;
        String phoneNumber = null;
        while (in.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    metadataImpl = SafeParcelReader.createParcelable(in, readHeader, PersonImpl$MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    // Booleans are read through the header so that the declared size is checked
                    // and consumed.
                    primary = SafeParcelReader.readBoolean(in, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    department = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    domain = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    endDate = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    location = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    name = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    title = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    type = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(10));
                    break;
                case 11:
                    customType = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(11));
                    break;
                case 12:
                    startDate = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(12));
                    break;
                case 13:
                    email = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(13));
                    break;
                case 14:
                    phoneNumber = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(14));
                    break;
                default:
                    // Unknown ids are skipped by their header size, so the loop stays aligned on
                    // field boundaries.
                    SafeParcelReader.skipUnknownField(in, readHeader);
                    break;
            }
        }
        // An empty payload (end equals start) skips the loop and yields an object with an empty
        // set and all defaults.
        if (in.dataPosition() == validateObjectHeader) {
            return new PersonImpl$OrganizationsImpl(hashSet, metadataImpl, primary, department, domain, endDate, location, name, title, type, customType, startDate, email, phoneNumber);
        }
        throw new SafeParcelReader$ParseException("Overread allowed size end=" + validateObjectHeader, in);
    }
}
