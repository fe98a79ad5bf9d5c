/*
 * Holds a visible-actions string and a pacl string, plus a version, as a parcelable value.
 * PACLConfigCreator does the wire work: writeToParcel hands this object to it, and CREATOR
 * rebuilds instances through the package-private constructor that takes the version read from the
 * parcel. Equality and hashing look only at the two strings, so copies that differ only in version
 * compare equal.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$VersionField;

@ShowFirstParty
@SafeParcelable$Class(creator = "PACLConfigCreator")
public class PACLConfig extends AbstractSafeParcelable implements ReflectedParcelable {
    // Rebuilds instances for the Parcel machinery; it reads fields by id and calls the
    // three-argument constructor.
    public static final Parcelable.Creator<PACLConfig> CREATOR = new PACLConfigCreator();
    public static final int VERSION = 1;

    // These field ids must match the ids PACLConfigCreator writes and reads; renumbering one side
    // alone breaks the round trip.
    @SafeParcelable$Field(id = 3)
    public String pacl;
    @SafeParcelable$Field(id = 2)
    public String visibleActions;
    @SafeParcelable$VersionField(id = 1)
    public final int version;

    // New configs created here always carry version 1.
    public PACLConfig(String visibleActions2, String pacl2) {
        this.version = 1;
        this.visibleActions = visibleActions2;
        this.pacl = pacl2;
    }

    @SafeParcelable$Constructor
    PACLConfig(@SafeParcelable$Param(id = 1) int version2, @SafeParcelable$Param(id = 2) String visibleActions2, @SafeParcelable$Param(id = 3) String pacl2) {
        this.version = version2;
        this.visibleActions = visibleActions2;
        this.pacl = pacl2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PACLConfigCreator.writeToParcel(this, dest, flags);
    }

    public String getVisibleActions() {
        return this.visibleActions;
    }

    public String getPacl() {
        return this.pacl;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj instanceof PACLConfig) {
            PACLConfig other = (PACLConfig) obj;
            // TextUtils.equals treats two nulls as equal, so two configs whose strings are both
            // null match each other.
            if (TextUtils.equals(this.visibleActions, other.visibleActions) && TextUtils.equals(this.pacl, other.pacl)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Objects.hashCode(this.visibleActions, this.pacl);
    }
}
