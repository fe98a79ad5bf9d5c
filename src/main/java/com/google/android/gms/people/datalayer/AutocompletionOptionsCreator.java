/*
 * Rebuilds AutocompleteOptions from a SafeParcel stream. It reads field headers until the object's
 * end offset, keeps ids 3, 4, 5 and 8, skips the rest, and then passes the values to the
 * constructor.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@Hide
public class AutocompletionOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AutocompleteOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end offset of this object, which bounds the loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null for the arrays and the string, 0
        // for the grouping.
        int[] autocompletionCategories = null;
        int resultsGrouping = 0;
        String widgetName = null;
        int[] sources = null;
        while (parcel.dataPosition() < end) {
            int token = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(token)) {
                case 3:
                    widgetName = SafeParcelReader.createString(parcel, token);
                    break;
                case 4:
                    autocompletionCategories = SafeParcelReader.createIntArray(parcel, token);
                    break;
                case 5:
                    resultsGrouping = SafeParcelReader.readInt(parcel, token);
                    break;
                case 8:
                    sources = SafeParcelReader.createIntArray(parcel, token);
                    break;
                // Any other id, the reserved ones included, is skipped by its recorded size so
                // that later fields still line up.
                default:
                    SafeParcelReader.skipUnknownField(parcel, token);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AutocompleteOptions(widgetName, autocompletionCategories, resultsGrouping, sources);
    }
}
