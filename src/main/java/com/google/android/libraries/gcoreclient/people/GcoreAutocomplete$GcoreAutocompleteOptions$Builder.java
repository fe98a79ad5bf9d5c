package com.google.android.libraries.gcoreclient.people;

/** Provides a way of creating a GcoreAutocompleteOptions using chained methods. */
public final class GcoreAutocomplete$GcoreAutocompleteOptions$Builder { }
