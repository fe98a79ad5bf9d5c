/*
 * ResultCallback whose onResult throws NullPointerException whatever Result arrives, so no result
 * is handled normally.
 */
package com.google.android.gms.location.places.ui;

import android.support.annotation.NonNull;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

class PlaceAutocompleteAdapter$1 implements ResultCallback {

    @Override
    public final void onResult(@NonNull Result result) {
        throw new NullPointerException();
    }
}
