package com.google.android.libraries.gcoreclient.people;

import com.google.android.libraries.gcoreclient.common.api.GcoreResult;

/** An autocomplete result retrieved from the API. */
public interface GcoreAutocomplete$GcoreAutocompleteResult extends GcoreResult {
}
