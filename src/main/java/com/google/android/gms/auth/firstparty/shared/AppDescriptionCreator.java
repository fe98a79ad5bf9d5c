/*
 * Converts AppDescription objects to and from the SafeParcel wire format. writeToParcel emits six
 * numbered fields inside one object header. createFromParcel walks that header field by field,
 * keeps defaults for any field that is absent, then calls the six-argument AppDescription
 * constructor. The field numbers used by the writer and the reader must stay in step.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Hide
public class AppDescriptionCreator implements Parcelable.Creator<AppDescription> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AppDescription createFromParcel(Parcel in) {
        // These defaults stand for fields missing from the parcel; a parcel holding only field 2
        // yields version 0, false for the flag and null for all three strings.
        int version = 0;
        int callingUid = 0;
        String sessionId = null;
        String sessionSig = null;
        String callingPkg = null;
        boolean isSetupWizardInProgress = false;
        int size = SafeParcelReader.validateObjectHeader(in);
        // Fields are matched by id, not by position, so any order is accepted. Unknown ids are
        // skipped rather than failing, and ensureAtEnd afterwards checks that the read stopped
        // exactly at the object's end position.
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    callingUid = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    sessionId = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    sessionSig = SafeParcelReader.createString(in, header);
                    break;
                case 5:
                    callingPkg = SafeParcelReader.createString(in, header);
                    break;
                case 6:
                    isSetupWizardInProgress = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, size);
        return new AppDescription(version, callingUid, sessionId, sessionSig, callingPkg, isSetupWizardInProgress);
    }

    @Override
    public AppDescription[] newArray(int size) {
        return new AppDescription[size];
    }

    /**
     * With writeNull false, a null string is left out of the parcel rather than written; the
     * reader then keeps its null default, so null round-trips as null.
     */
    static void writeToParcel(AppDescription object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.version);
        SafeParcelWriter.writeInt(dest, 2, object.callingUid);
        SafeParcelWriter.writeString(dest, 3, object.sessionId, false);
        SafeParcelWriter.writeString(dest, 4, object.sessionSig, false);
        SafeParcelWriter.writeString(dest, 5, object.callingPkg, false);
        SafeParcelWriter.writeBoolean(dest, 6, object.isSetupWizardInProgress);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
