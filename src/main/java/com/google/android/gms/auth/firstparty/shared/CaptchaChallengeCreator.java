/*
 * Reads and writes CaptchaChallenge in SafeParcel form: a version, two strings and a Bitmap as
 * fields 1 to 4. The writer wraps them in one object header. The reader loops over field headers
 * up to that header's end, leaves defaults for absent fields, and builds the result through the
 * four-argument constructor.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class CaptchaChallengeCreator implements Parcelable.Creator<CaptchaChallenge> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public CaptchaChallenge createFromParcel(Parcel in) {
        // These defaults cover absent fields: a parcel without field 4 gives a null captcha, and
        // one without field 1 gives version 0.
        int version = 0;
        String statusWireCode = null;
        String token = null;
        Bitmap captcha = null;
        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                switch (fieldId) {
                    case 2:
                        statusWireCode = SafeParcelReader.createString(in, header);
                        break;
                    case 3:
                        token = SafeParcelReader.createString(in, header);
                        break;
                    case 4:
                        // The Bitmap is decoded by its own CREATOR within the bounds of this
                        // field.
                        captcha = SafeParcelReader.createParcelable(in, header, Bitmap.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            } else {
                version = SafeParcelReader.readInt(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, size);
        return new CaptchaChallenge(version, statusWireCode, token, captcha);
    }

    @Override
    public CaptchaChallenge[] newArray(int size) {
        return new CaptchaChallenge[size];
    }

    static void writeToParcel(CaptchaChallenge object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.version);
        SafeParcelWriter.writeString(dest, 2, object.statusWireCode, false);
        SafeParcelWriter.writeString(dest, 3, object.token, false);
        // flags are passed on to the Bitmap's own writer; a null captcha is omitted because
        // writeNull is false.
        SafeParcelWriter.writeParcelable(dest, 4, object.captcha, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
