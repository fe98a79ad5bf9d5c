/*
 * Clear-button handler: a("") empties the input, and a() then hides the clear button because the
 * text is empty.
 */
package com.google.android.gms.location.places.ui;

import android.view.View;

class SupportPlaceAutocompleteFragment$2 implements View.OnClickListener {
    private final SupportPlaceAutocompleteFragment a;

    SupportPlaceAutocompleteFragment$2(SupportPlaceAutocompleteFragment fragment) {
        this.a = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.a.a("");
    }
}
