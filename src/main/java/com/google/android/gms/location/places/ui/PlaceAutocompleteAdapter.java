/*
 * A single object that serves an AdapterView as its ListAdapter, supplies a Filter through
 * Filterable and handles row taps through OnItemClickListener. Every override, including the count
 * and item queries, view creation, observer registration and getFilter, throws
 * NullPointerException, so attaching it to a list or calling any of its methods ends in that
 * exception.
 */
package com.google.android.gms.location.places.ui;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ListAdapter;

import com.google.android.gms.common.internal.Hide;

@Hide
public final class PlaceAutocompleteAdapter implements AdapterView.OnItemClickListener, Filterable, ListAdapter {

    @Override
    public final boolean areAllItemsEnabled() {
        throw new NullPointerException();
    }

    @Override
    public final int getViewTypeCount() {
        throw new NullPointerException();
    }

    @Override
    public final int getItemViewType(int i) {
        throw new NullPointerException();
    }

    @Override
    public final boolean isEmpty() {
        throw new NullPointerException();
    }

    @Override
    public final int getCount() {
        throw new NullPointerException();
    }

    @Override
    public final Object getItem(int i) {
        throw new NullPointerException();
    }

    @Override
    public final long getItemId(int i) {
        throw new NullPointerException();
    }

    @Override
    public final boolean hasStableIds() {
        throw new NullPointerException();
    }

    /**
     * The framework passes a row that may be reused as view, which may be null, and the list as
     * viewGroup.
     */
    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        throw new NullPointerException();
    }

    @Override
    public final boolean isEnabled(int i) {
        throw new NullPointerException();
    }

    @Override
    public final void registerDataSetObserver(DataSetObserver observer) {
        throw new NullPointerException();
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver observer) {
        throw new NullPointerException();
    }

    @Override
    public final Filter getFilter() {
        throw new NullPointerException();
    }

    /**
     * AdapterView passes the tapped row's position as i and its row id as j.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        throw new NullPointerException();
    }
}
