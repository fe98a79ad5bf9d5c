/*
 * Runnable whose run method throws NullPointerException every time it executes.
 */
package com.google.android.gms.location.places.ui;

class PlaceAutocompleteAdapter$Filter$1 implements Runnable {

    @Override
    public final void run() {
        throw new NullPointerException();
    }
}
