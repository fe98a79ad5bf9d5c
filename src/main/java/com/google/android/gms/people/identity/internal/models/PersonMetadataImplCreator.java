/*
 * Decodes a person's metadata record from a safe-parcel stream. Field ids 2 to 15 carry string
 * lists, single strings, one nested stats object and three flags, and each one read is recorded in
 * a presence set. Other ids are skipped by size. The read must finish exactly at the object
 * header's end offset, or a parse exception is thrown. Values reach the constructor in ascending
 * field-id order.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader$ParseException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@Hide
public class PersonMetadataImplCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Typed array for the platform's array reads.
        return new PersonImpl$PersonMetadataImpl[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        String searchKey = null;
        // Consumes the object header and returns the payload end; the searchKey initializer above
        // does not touch the parcel.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        // Records which ids were present, because a null list or a false flag alone does not show
        // whether the field was sent.
        Set hashSet = new HashSet();
        ArrayList<String> captureMediums = null;
        ArrayList<String> labels = null;
        ArrayList<String> lastProfileEdits = null;
        ArrayList<String> localeCodes = null;
        ArrayList<String> profileUrls = null;
        String rawQuery = null;
        String name = null;
        ArrayList<String> phones = null;
        ArrayList<String> emails = null;
        PersonImpl$ProfileOwnerStatsImpl profileOwnerStatsImpl = null;
        // The three flags default to false when ids 13 to 15 are absent.
        boolean hasAppsExtensions = false;
        boolean isDeleted = false;
        boolean isTrusted = false;
        while (in.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    // String-list fields (ids 2 to 7 and 10) are read whole from one field, using
                    // its header size.
                    emails = SafeParcelReader.createStringList(in, readHeader);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    phones = SafeParcelReader.createStringList(in, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    profileUrls = SafeParcelReader.createStringList(in, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    localeCodes = SafeParcelReader.createStringList(in, readHeader);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    lastProfileEdits = SafeParcelReader.createStringList(in, readHeader);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    labels = SafeParcelReader.createStringList(in, readHeader);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    name = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    searchKey = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    captureMediums = SafeParcelReader.createStringList(in, readHeader);
                    hashSet.add(Integer.valueOf(10));
                    break;
                case 11:
                    rawQuery = SafeParcelReader.createString(in, readHeader);
                    hashSet.add(Integer.valueOf(11));
                    break;
                case 12:
                    // The stats object is decoded by its own creator, which validates its own
                    // header.
                    profileOwnerStatsImpl =
				        SafeParcelReader.createParcelable(in, readHeader, PersonImpl$ProfileOwnerStatsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(12));
                    break;
                case 13:
                    isTrusted = SafeParcelReader.readBoolean(in, readHeader);
                    hashSet.add(Integer.valueOf(13));
                    break;
                case 14:
                    isDeleted = SafeParcelReader.readBoolean(in, readHeader);
                    hashSet.add(Integer.valueOf(14));
                    break;
                case 15:
                    hasAppsExtensions = SafeParcelReader.readBoolean(in, readHeader);
                    hashSet.add(Integer.valueOf(15));
                    break;
                default:
                    // Unmapped ids are skipped so the loop stays aligned; a repeated known id
                    // simply overwrites the earlier value.
                    SafeParcelReader.skipUnknownField(in, readHeader);
                    break;
            }
        }
        // Exact equality is required; a position beyond the end means a field overran the payload,
        // and the exception below is thrown.
        if (in.dataPosition() == validateObjectHeader) {
            return new PersonImpl$PersonMetadataImpl(hashSet, emails, phones, profileUrls, localeCodes, lastProfileEdits, labels, name, searchKey, captureMediums, rawQuery, profileOwnerStatsImpl, isTrusted, isDeleted, hasAppsExtensions);
        }
        throw new SafeParcelReader$ParseException("Overread allowed size end=" + validateObjectHeader, in);
    }
}
