/*
 * Serializes ApplicationInformation to the SafeParcel format and back. writeToParcel writes the
 * version, two strings and two booleans as fields 1 to 5 inside an object header. createFromParcel
 * reads field headers until the end position returned by validateObjectHeader, fills locals, and
 * calls the version-taking constructor. The reader and the writer must agree on each field id.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class ApplicationInformationCreator implements Parcelable.Creator<ApplicationInformation> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ApplicationInformation createFromParcel(Parcel in) {
        // Returns the end offset of this object; the loop below reads until dataPosition reaches
        // it.
        int size = SafeParcelReader.validateObjectHeader(in);
        String packageName = null;
        String packageSignature = null;
        boolean isFirstParty = false;
        boolean isInSystemImage = false;
        int version = 0;
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field 1 goes to the else branch and every other id to the switch, where unknown ids
            // are skipped, so a parcel carrying extra ids still decodes.
            if (fieldId != 1) {
                switch (fieldId) {
                    case 2:
                        packageName = SafeParcelReader.createString(in, header);
                        break;
                    case 3:
                        packageSignature = SafeParcelReader.createString(in, header);
                        break;
                    case 4:
                        isFirstParty = SafeParcelReader.readBoolean(in, header);
                        break;
                    case 5:
                        isInSystemImage = SafeParcelReader.readBoolean(in, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            } else {
                version = SafeParcelReader.readInt(in, header);
            }
        }
        // Throws if the read position is not exactly at the declared end of the object.
        SafeParcelReader.ensureAtEnd(in, size);
        return new ApplicationInformation(version, packageName, packageSignature, isFirstParty, isInSystemImage);
    }

    @Override
    public ApplicationInformation[] newArray(int size) {
        return new ApplicationInformation[size];
    }

    static void writeToParcel(ApplicationInformation object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        // With writeNull false, a null string is left out; the reader then keeps its null default,
        // so null round-trips as null.
        SafeParcelWriter.writeString(dest, 2, object.mPackageName, false);
        SafeParcelWriter.writeString(dest, 3, object.mPackageSignature, false);
        SafeParcelWriter.writeBoolean(dest, 4, object.mIsFirstParty);
        SafeParcelWriter.writeBoolean(dest, 5, object.mIsInSystemImage);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
