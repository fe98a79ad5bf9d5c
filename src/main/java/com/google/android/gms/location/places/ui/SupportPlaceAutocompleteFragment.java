/*
 * Support-library Fragment with a search field and search and clear buttons. A tap on the field or
 * on the search button starts the autocomplete activity, and a successful result puts the chosen
 * place's name into the field. The views exist only between onCreateView and onDestroyView, so
 * a(CharSequence) must be called in that window. Field b, shared with the click listener, blocks a
 * second launch until onActivityResult arrives.
 */
package com.google.android.gms.location.places.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.gms.common.internal.Hide;
import com.google.android.street.R;

@Deprecated
public class SupportPlaceAutocompleteFragment extends Fragment {
    // Clear button
    private View d;
    // Search input field
    public EditText a;
    // Search button
    private View c;
    // Set while the autocomplete activity is being launched
    public boolean b;

    @Override
    @Hide
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View rootView = inflater.inflate(R.layout.place_autocomplete_fragment, container, false);
        c = rootView.findViewById(R.id.place_autocomplete_search_button);
        d = rootView.findViewById(R.id.place_autocomplete_clear_button);
        a = (EditText) rootView.findViewById(R.id.place_autocomplete_search_input);
        SupportPlaceAutocompleteFragment$1 searchClickListener = new SupportPlaceAutocompleteFragment$1(this);
        this.c.setOnClickListener(searchClickListener);
        // The input shares the button's listener, so tapping the field also launches the activity.
        this.a.setOnClickListener(searchClickListener);
        d.setOnClickListener(new SupportPlaceAutocompleteFragment$2(this));
        a();
        return rootView;
    }

    @Override
    @Hide
    public final void onDestroyView() {
        this.c = null;
        d = null;
        this.a = null;
        super.onDestroyView();
    }

    public final void a(CharSequence query) {
        a.setText(query);
        a();
    }

    // Shows the clear button only when the search input has text
    private final void a() {
        d.setVisibility(a.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    @Hide
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // b is reset for any request code, so a cancelled or unrelated result still lets the next
        // tap launch again.
        b = false;
        if (requestCode == 30421) {
            // -1 is Activity.RESULT_OK. The returned place's name becomes the input text, and the
            // clear button is refreshed; for example, a name "Cafe" makes it VISIBLE.
            if (resultCode == -1) {
                a(BasePlaceActivityLauncher.a(getActivity(), data).getName().toString());
            } else if (resultCode == 2) {
                BasePlaceActivityLauncher.b(getActivity(), data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
