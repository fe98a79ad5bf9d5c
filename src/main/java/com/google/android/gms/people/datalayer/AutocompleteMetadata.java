/*
 * Parcelable value object holding metadata bytes, a query session id and a query string, written
 * in the SafeParcel format under field ids 2, 3 and 4, with id 1 reserved. writeToParcel wraps
 * them in an object header, and AutocompleteMetadataCreator, named in the class annotation,
 * rebuilds instances from a parcel. equals and hashCode compare the array by content, so two
 * instances whose different arrays hold the same bytes are equal.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;

import java.util.Arrays;

@Hide
@SafeParcelable$Class(creator = "AutocompleteMetadataCreator")
@SafeParcelable$Reserved(1)
public class AutocompleteMetadata extends AbstractSafeParcelable {
    // Shared instance with no metadata or query and Long.MIN_VALUE as its session id.
    @Hide
    public static final AutocompleteMetadata a =
            new AutocompleteMetadata(/* metadata= */ null, Long.MIN_VALUE, /* query= */ null);

    @Hide public static final Parcelable.Creator<AutocompleteMetadata> CREATOR = new AutocompleteMetadataCreator();

    @SafeParcelable$Field(getter = "getMetadata", id = 2)
    private final byte[] b;

    @SafeParcelable$Field(getter = "getQuerySessionId", id = 3)
    private long c;

    @SafeParcelable$Field(getter = "getQuery", id = 4)
    private String d;

    @Hide
    @SafeParcelable$Constructor
    public AutocompleteMetadata(
            @SafeParcelable$Param(id = 2) byte[] metadata,
            @SafeParcelable$Param(id = 3) long querySessionId,
            @SafeParcelable$Param(id = 4) String query) {
        // The array is stored as passed, not copied, so later changes to the caller's array show
        // through in this object.
        this.b = metadata;
        this.c = querySessionId;
        this.d = query;
    }

    @Hide
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int intToken = SafeParcelWriter.beginObjectHeader(parcel);

        // With writeNull false, a null array or string is left out of the parcel instead of being
        // written as a null marker.
        SafeParcelWriter.writeByteArray(parcel, 2, b, /* writeNull= */ false);
        // The long is always written, including the Long.MIN_VALUE of the shared instance.
        SafeParcelWriter.writeLong(parcel, 3, c);
        SafeParcelWriter.writeString(parcel, 4, d, /* writeNull= */ false);

        SafeParcelWriter.finishObjectHeader(parcel, intToken);
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test comes first, so comparing with null returns false.
        if (!(obj instanceof AutocompleteMetadata)) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        AutocompleteMetadata otherObj = (AutocompleteMetadata) obj;
        return Arrays.equals(b, otherObj.b) &&
                Objects.equal(c, otherObj.c) &&
                Objects.equal(d, otherObj.d);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode matches the content comparison of b in equals, so equal objects get
        // equal hashes.
        return Arrays.hashCode(b) * 31 + Objects.hashCode(c, d);
    }
}
