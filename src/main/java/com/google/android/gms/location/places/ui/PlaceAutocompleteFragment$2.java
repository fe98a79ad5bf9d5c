/*
 * Clear-button handler: a("") empties the input, and the empty text then makes a() hide this
 * button.
 */
package com.google.android.gms.location.places.ui;

import android.view.View;

class PlaceAutocompleteFragment$2 implements View.OnClickListener {
    private final PlaceAutocompleteFragment a;

    PlaceAutocompleteFragment$2(PlaceAutocompleteFragment fragment) {
        this.a = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.a.a("");
    }
}
