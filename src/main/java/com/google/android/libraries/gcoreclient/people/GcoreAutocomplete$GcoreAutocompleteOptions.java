package com.google.android.libraries.gcoreclient.people;

/**
 * The available options for autocomplete.
 */
public final class GcoreAutocomplete$GcoreAutocompleteOptions { }
