/*
 * Wraps a single enabled flag so it can cross a Parcel in SafeParcelable form, written under field
 * id 2 with id 1 reserved. One constructor gives a disabled result and the other takes the value
 * read back from a parcel.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;

@Hide
@ShowFirstParty
@SafeParcelable$Class(creator = "SpamSettingsResultCreator")
@SafeParcelable$Reserved(1)
public class SpamSettingsResult extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{
    @Hide
    public static final Parcelable.Creator<SpamSettingsResult> CREATOR = new SpamSettingsResultCreator();
    
    @SafeParcelable$Field(getter = "isEnabled", id = 2)
    private boolean enabled;

    // No-argument form always yields a result with enabled set to false.
    public SpamSettingsResult() {
        this.enabled = false;
    }

    @SafeParcelable$Constructor
    @Hide
    public SpamSettingsResult(@SafeParcelable$Param(id = 2) boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @Hide
    public final void writeToParcel(Parcel dest, int flags) {
        // The header token must be passed to finishObjectHeader after the boolean is written, or
        // the object's length is left unset.
        int token = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 2, this.enabled);
        SafeParcelWriter.finishObjectHeader(dest, token);
    }
}
