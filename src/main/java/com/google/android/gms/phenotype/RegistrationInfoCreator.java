/*
 * Rebuilds a RegistrationInfo from a parcel. It reads the object header to get the end position,
 * then loops over field headers and sends each field id to the matching reader. Any field missing
 * from the parcel keeps the default set before the loop, and finally the constructor is called.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@Hide
public class RegistrationInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Required by Parcelable.Creator for typed arrays; every element starts as null.
        return new RegistrationInfo[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // The return value is the end position of the object, not its length, which is why the
        // loop compares it with dataPosition.
        int length = SafeParcelReader.validateObjectHeader(in);
        // These defaults survive when a field is absent; for example, a null account written with
        // writeNull false comes back as null.
        String packageName = null;
        int version = 0;
        String[] configNames = null;
        byte[] digest = null;
        boolean enabled = false;
        int[] servingIds = null;
        String account = null;
        while (in.dataPosition() < length) {
            // The header packs the field id together with the field's size; getFieldId pulls out
            // the id to choose the branch.
            int id = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(id)) {
                case 1:
                    packageName = SafeParcelReader.createString(in, id);
                    break;
                case 2:
                    version = SafeParcelReader.readInt(in, id);
                    break;
                case 3:
                    configNames = SafeParcelReader.createStringArray(in, id);
                    break;
                case 4:
                    digest = SafeParcelReader.createByteArray(in, id);
                    break;
                case 5:
                    enabled = SafeParcelReader.readBoolean(in, id);
                    break;
                case 6:
                    servingIds = SafeParcelReader.createIntArray(in, id);
                    break;
                case 7:
                    account = SafeParcelReader.createString(in, id);
                    break;
                // Unknown ids are skipped by their recorded size, so a parcel that carries extra
                // fields still reads correctly.
                default:
                    SafeParcelReader.skipUnknownField(in, id);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the recorded end, catching a parcel whose
        // size and contents disagree.
        SafeParcelReader.ensureAtEnd(in, length);
        return new RegistrationInfo(packageName, version, configNames, digest, enabled, servingIds, account);
    }
}
