/*
 * Click handler that builds an autocomplete Intent from the fragment's current input text and
 * starts it for a result. When the build fails, it shows an error dialog.
 */
package com.google.android.gms.location.places.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

class PlaceAutocompleteFragment$1 implements View.OnClickListener {
    private final PlaceAutocompleteFragment a;

    PlaceAutocompleteFragment$1(PlaceAutocompleteFragment fragment) {
        this.a = fragment;
    }

    @Override
    public final void onClick(View v) {
        // -1 means no failure. Either catch branch replaces it with the exception's status code,
        // and that code then opens the error dialog.
        int errorCode = -1;
        if (!this.a.b) {
            try {
                Intent i = new PlaceAutocomplete$IntentBuilder().a().b().a(this.a.a.getText().toString()).c().a(this.a.getActivity());
                // b is set only after the Intent is built, so a failed build leaves it false and a
                // later tap can retry. While b is true, taps are ignored until onActivityResult
                // clears it.
                this.a.b = true;
                this.a.startActivityForResult(i, 30421);
            } catch (GooglePlayServicesRepairableException e) {
                errorCode = e.getConnectionStatusCode();
                Log.e("Places", "Could not open autocomplete activity", e);
            } catch (GooglePlayServicesNotAvailableException e) {
                errorCode = e.errorCode;
                Log.e("Places", "Could not open autocomplete activity", e);
            }
            if (errorCode != -1) {
                GoogleApiAvailability.getInstance().showErrorDialogFragment(this.a.getActivity(), errorCode, 30422);
            }
        }
    }
}
