/*
 * Converts PACLConfig to and from the SafeParcel wire format: writeToParcel lays down a
 * size-prefixed object holding fields 1 to 3, and createFromParcel walks the fields by id until
 * the object's end, then builds a PACLConfig.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class PACLConfigCreator implements Parcelable.Creator<PACLConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PACLConfig config, Parcel parcel, int i) {
        // beginObjectHeader reserves the size slot and returns its position; finishObjectHeader
        // fills in the real size, so the two calls must bracket every field write.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, config.version);
        // With false, a null string is left out of the parcel entirely, so the reader keeps its
        // null default for that field.
        SafeParcelWriter.writeString(parcel, 2, config.visibleActions, false);
        SafeParcelWriter.writeString(parcel, 3, config.pacl, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PACLConfig createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 is absent, the object is rebuilt with version 0.
        int versionCode = 0;
        String visibleActions = null;
        String pacl = null;
        // Fields may arrive in any order, and ids this reader does not know are skipped, so a
        // writer that adds fields does not break it.
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    visibleActions = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    pacl = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws a parse error if the read position is not exactly the recorded end
        // offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new PACLConfig(versionCode, visibleActions, pacl);
    }

    @Override
    public PACLConfig[] newArray(int size) {
        return new PACLConfig[size];
    }
}
