package com.google.android.libraries.gcoreclient.people;

/**
 * The different types that autocomplete will filter on.
 */
public interface GcorePeopleConstants$AutocompleteTypes {
}
