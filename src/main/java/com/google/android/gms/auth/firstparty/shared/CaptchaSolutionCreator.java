/*
 * Converts CaptchaSolution to and from SafeParcel form as three fields: version (1), token (2) and
 * answer (3). The writer brackets them in an object header. The reader scans field headers up to
 * the end that header declares and passes the values to the three-argument constructor, using 0
 * and null for anything missing.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class CaptchaSolutionCreator implements Parcelable.Creator<CaptchaSolution> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public CaptchaSolution createFromParcel(Parcel in) {
        int version = 0;
        String token = null;
        String answer = null;
        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The version takes the else branch; ids other than 1 to 3 are skipped, so extra
            // fields do not break decoding.
            if (fieldId != 1) {
                switch (fieldId) {
                    case 2:
                        token = SafeParcelReader.createString(in, header);
                        break;
                    case 3:
                        answer = SafeParcelReader.createString(in, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            } else {
                version = SafeParcelReader.readInt(in, header);
            }
        }
        // Throws if the read position is not exactly at the object's end.
        SafeParcelReader.ensureAtEnd(in, size);
        return new CaptchaSolution(version, token, answer);
    }

    @Override
    public CaptchaSolution[] newArray(int size) {
        return new CaptchaSolution[size];
    }

    static void writeToParcel(CaptchaSolution object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.version);
        // A null token or answer is not written at all, and it reads back as null.
        SafeParcelWriter.writeString(dest, 2, object.token, false);
        SafeParcelWriter.writeString(dest, 3, object.answer, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
