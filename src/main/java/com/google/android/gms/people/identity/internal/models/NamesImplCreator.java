/*
 * Rebuilds a names record from a safe-parcel stream by reading tagged fields until the end offset
 * given by the object header. Each recognised field id from 2 to 13 fills one local and is added
 * to a set of present ids, and any other id is skipped. After the loop, the read position must
 * land exactly on the end offset, or a parse exception is thrown. The constructor then gets the
 * set first and the values in ascending field-id order.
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
public class NamesImplCreator implements Parcelable.Creator {
    /**
     * Gives the platform a correctly typed array when it reads an array of these records.
     */
    @Override
    public final Object[] newArray(int size) {
        return new PersonImpl$NamesImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Reads this object's header and returns the absolute position where its payload ends,
        // which bounds the loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        // Null locals cannot tell an absent field from one written as null, so ids are recorded
        // here as they are read.
        Set hashSet = new HashSet();
        PersonImpl$MetadataImpl metadataImpl = null;
        String displayName = null;
        String familyName = null;
        String givenName = null;
        String middleName = null;
        String prefix = null;
        String suffix = null;
        String yomiName = null;
        String yomiGivenName = null;
        String yomiFamilyName = null;
        String yomiHonorificPrefix = null;
        String yomiHonorificSuffix = null;
        while (in.dataPosition() < validateObjectHeader) {
            // One header per field holds both its id and its payload size, and each reader below
            // consumes exactly that size.
            int readHeader = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    // The nested metadata is decoded by its own creator, which checks its own
                    // header and end.
                    metadataImpl = SafeParcelReader.createParcelable(in, readHeader, PersonImpl$MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    displayName = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    familyName = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    givenName = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    middleName = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    prefix = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    suffix = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    yomiName = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    yomiGivenName = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(10));
                    break;
                case 11:
                    yomiFamilyName = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(11));
                    break;
                case 12:
                    yomiHonorificPrefix = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(12));
                    break;
                case 13:
                    yomiHonorificSuffix = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(13));
                    break;
                // Ids not mapped here, such as 1 or 14, are skipped by the size in their header,
                // so the next readHeader starts on the next field.
                default:
                    SafeParcelReader.skipUnknownField(in, readHeader);
                    break;
            }
        }
        // The loop exits only once the position has reached or passed the end; with an end of 120
        // and a last field ending at 124, this test fails and the exception below is thrown.
        if (in.dataPosition() == validateObjectHeader) {
            return new PersonImpl$NamesImpl(hashSet, metadataImpl, displayName, familyName, givenName, middleName, prefix, suffix, yomiName, yomiGivenName, yomiFamilyName, yomiHonorificPrefix, yomiHonorificSuffix);
        }
        throw new SafeParcelReader$ParseException("Overread allowed size end=" + validateObjectHeader, in);
    }
}
