/*
 * Parcelable options for an autocomplete request: a widget name, a category array, a grouping
 * value and a source array, written with SafeParcel under ids 3, 4, 5 and 8, while ids 1, 2, 6 and
 * 7 are reserved. AutocompletionOptionsCreator reads the same ids back and passes them to the
 * public constructor, so the ids here and there must stay in step.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.VisibleForTesting;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;

@Hide
@ShowFirstParty
@SafeParcelable$Class(creator = "AutocompletionOptionsCreator")
@SafeParcelable$Reserved({1, 2, 7, 6})
public class AutocompleteOptions extends AbstractSafeParcelable {
    // Creator used by Parcel to rebuild instances from the ids written below.
    public static final Parcelable.Creator<AutocompleteOptions> CREATOR = new AutocompletionOptionsCreator();

    @SafeParcelable$Field(getter = "getWidgetName", id = 3)
    private final String a;

    @SafeParcelable$Field(getter = "getAutocompletionCategories", id = 4)
    private int[] b;

    @SafeParcelable$Field(getter = "getResultsGrouping", id = 5)
    private int c;

    @SafeParcelable$Field(getter = "getSources", id = 8)
    @Source
    private int[] d;


    @VisibleForTesting
    @SafeParcelable$Constructor
    public AutocompleteOptions(
            @SafeParcelable$Param(id = 3) String widgetName,
            @SafeParcelable$Param(id = 4) int[] autocompletionCategories,
            @SafeParcelable$Param(id = 5) int resultsGrouping,
            @SafeParcelable$Param(id = 8) @Source int[] sources) {
        // Both arrays are kept by reference, not copied, so changes a caller makes to them later
        // show through.
        this.a = widgetName;
        this.b = autocompletionCategories;
        this.c = resultsGrouping;
        this.d = sources;
    }

    @Hide
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int intToken = SafeParcelWriter.beginObjectHeader(parcel);
        // A null name or null array is omitted because writeNull is false; the creator then leaves
        // that field null.
        SafeParcelWriter.writeString(parcel, 3, a, /* writeNull= */ false);
        SafeParcelWriter.writeIntArray(
                parcel,
                4,
                b,
                /* writeNull= */ false);
        // The grouping int is always written; if it is missing, the creator falls back to 0.
        SafeParcelWriter.writeInt(parcel, 5, c);
        SafeParcelWriter.writeIntArray(parcel, 8, d, /* writeNull= */ false);
        SafeParcelWriter.finishObjectHeader(parcel, intToken);
    }
}
