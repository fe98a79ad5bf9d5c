/*
 * Carries an optional tag and an incognito flag across a binder Parcel as a safe-parcelable
 * object. writeToParcel writes the two values under field ids 1 and 2, and the creator held in
 * CREATOR reads them back through the annotated constructor. Both fields are final, so an instance
 * never changes after it is built.
 */
package com.google.android.gms.location.reporting;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;

@Hide
@ShowFirstParty
@SafeParcelable$Class(creator = "UlrIncognitoModeRequestCreator")
public class UlrIncognitoModeRequest extends AbstractSafeParcelable {
    // Parcel finds the creator through this public static field by name when it unmarshals, so the
    // field must keep that name and modifier.
    public static final Parcelable.Creator<UlrIncognitoModeRequest> CREATOR = new UlrIncognitoModeRequestCreator();
    @Nullable
    @SafeParcelable$Field(getter = "getTag", id = 1)
    private final String tag;
    @SafeParcelable$Field(getter = "getIncognitoMode", id = 2)
    private final boolean incognitoMode;

    @Hide
    @SafeParcelable$Constructor
    public UlrIncognitoModeRequest(@Nullable @SafeParcelable$Param(id = 1) String tag, @SafeParcelable$Param(id = 2) boolean incognitoMode) {
        this.tag = tag;
        this.incognitoMode = incognitoMode;
    }

    @Override
    public final String toString() {
        String tag = this.tag;
        boolean incognitoMode = this.incognitoMode;
        // String.valueOf turns a null tag into "null", giving a length of 4 and a capacity of 55.
        // The 51 covers the fixed text (29 + 16 + 1 characters) plus "false" (5 characters).
        int length = String.valueOf(tag).length();
        return new StringBuilder((length + 51)).append("UlrIncognitoModeRequest{Tag='").append(tag).append(", incognitoMode=").append(incognitoMode).append('}').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start offset returned here must reach finishObjectHeader, which back-fills the
        // object's total size so a reader knows where the object ends.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null tag is left out of the parcel, so the reader keeps
        // its default of null.
        SafeParcelWriter.writeString(parcel, 1, this.tag, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.incognitoMode);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
