/*
 * Immutable registration record passed between processes as a SafeParcelable. The constructor
 * stores seven values, and writeToParcel writes each one under its numbered field id.
 * RegistrationInfoCreator reads them back by the same ids and calls the same constructor. The ids
 * in the field annotations, the writer calls and the creator's switch must all agree, or values
 * land in the wrong fields.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;

@ShowFirstParty
@SafeParcelable$Class(creator="RegistrationInfoCreator")
public class RegistrationInfo extends AbstractSafeParcelable {
    // Android finds the creator through this public static field, which must be named CREATOR.
    public static final Parcelable.Creator<RegistrationInfo> CREATOR = new RegistrationInfoCreator();
    @SafeParcelable$Field(id=1)
    private final String a;
    @SafeParcelable$Field(id=2)
    private final int b;
    @SafeParcelable$Field(id=3)
    private final String[] c;
    @SafeParcelable$Field(id=4)
    private final byte[] d;
    @SafeParcelable$Field(id=5)
    private final boolean e;
    @SafeParcelable$Field(id=6)
    private final int[] f;
    @SafeParcelable$Field(id=7)
    private final String g;

    // The arrays are stored as references, so later changes to them by the caller show up in this
    // record and in what it writes.
    @SafeParcelable$Constructor
    public RegistrationInfo(@SafeParcelable$Param(id=1) String packageName, @SafeParcelable$Param(id=2) int version, @SafeParcelable$Param(id=3) String[] configNames, @SafeParcelable$Param(id=4) byte[] digest, @SafeParcelable$Param(id=5) boolean enabled, @SafeParcelable$Param(id=6) int[] servingIds, @SafeParcelable$Param(id=7) String account) {
        this.a = packageName;
        this.b = version;
        this.c = configNames;
        this.d = digest;
        this.e = enabled;
        this.f = servingIds;
        this.g = account;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader reserves room for the object's size, and finishObjectHeader fills it
        // in at the end. The reader uses that size to find where the object stops and to skip it
        // as a whole.
        int outerStart = SafeParcelWriter.beginObjectHeader(dest);
        // Passing false means a null value is left out of the parcel entirely, so the reader keeps
        // its default of null for that field.
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeInt(dest, 2, this.b);
        SafeParcelWriter.writeStringArray(dest, 3, this.c, false);
        SafeParcelWriter.writeByteArray(dest, 4, this.d, false);
        SafeParcelWriter.writeBoolean(dest, 5, this.e);
        SafeParcelWriter.writeIntArray(dest, 6, this.f, false);
        SafeParcelWriter.writeString(dest, 7, this.g, false);
        SafeParcelWriter.finishObjectHeader(dest, outerStart);
    }
}
