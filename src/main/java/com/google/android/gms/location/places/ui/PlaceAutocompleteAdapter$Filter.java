/*
 * Subclass of the Android Filter, whose framework calls performFiltering on a worker thread and
 * publishResults on the UI thread. Here convertResultToString, performFiltering and publishResults
 * each throw NullPointerException on every call.
 */
package com.google.android.gms.location.places.ui;

import android.support.annotation.Nullable;
import android.widget.Filter;

import com.google.android.gms.common.internal.Hide;

@Hide
public class PlaceAutocompleteAdapter$Filter extends Filter {

    @Override
    public final CharSequence convertResultToString(Object obj) {
        throw new NullPointerException();
    }

    @Override
    protected final Filter.FilterResults performFiltering(@Nullable CharSequence charSequence) {
        throw new NullPointerException();
    }

    @Override
    protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        throw new NullPointerException();
    }
}
