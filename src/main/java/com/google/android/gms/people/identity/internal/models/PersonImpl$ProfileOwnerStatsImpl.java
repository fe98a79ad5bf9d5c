/*
 * Holds two long counters from a profile owner's stats as a SafeParcel Parcelable, nested inside
 * person metadata. The presentFields set says which of the two ids are written. It starts empty
 * with the public constructor and is filled from the parcel through the annotated constructor.
 * writeToParcel opens the header, writes the present longs, then closes the header.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Indicator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;
import com.google.android.gms.people.identity.models.Person$ProfileOwnerStats;

import java.util.HashSet;
import java.util.Set;

@SafeParcelable$Class(creator = "ProfileOwnerStatsImplCreator")
@SafeParcelable$Reserved({1})
public class PersonImpl$ProfileOwnerStatsImpl extends AbstractSafeParcelable implements Person$ProfileOwnerStats {
    // Ids of the longs that carry values; for example, {2} writes profileViews only.
    @SafeParcelable$Indicator
    private final Set<Integer> presentFields;
    @SafeParcelable$Field(id = 2)
    private long profileViews;
    @SafeParcelable$Field(id = 3)
    private long lastViewTime;
    public static final Parcelable.Creator<PersonImpl$ProfileOwnerStatsImpl> CREATOR = new ProfileOwnerStatsImplCreator();

    // A fresh instance has no present fields and parcels as an empty object.
    public PersonImpl$ProfileOwnerStatsImpl() {
        this.presentFields = new HashSet<>();
    }

    // Takes the decoded values and stores the set as given, not copied.
    @SafeParcelable$Constructor
    PersonImpl$ProfileOwnerStatsImpl(@SafeParcelable$Indicator Set<Integer> presentFields, @SafeParcelable$Param(id = 2) long profileViews, @SafeParcelable$Param(id = 3) long lastViewTime) {
        this.presentFields = presentFields;
        this.profileViews = profileViews;
        this.lastViewTime = lastViewTime;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here lets finishObjectHeader back-fill the size.
        int __fieldIndex = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> __presentFields = this.presentFields;
        // An absent long gets no entry, which keeps "unset" apart from 0.
        if (__presentFields.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeLong(out, 2, this.profileViews);
        }
        if (__presentFields.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeLong(out, 3, this.lastViewTime);
        }
        // Closes the header after both fields so the size covers them.
        SafeParcelWriter.finishObjectHeader(out, __fieldIndex);
    }
}
