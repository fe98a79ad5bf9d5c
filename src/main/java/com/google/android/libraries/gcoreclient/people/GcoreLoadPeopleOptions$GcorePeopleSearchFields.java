package com.google.android.libraries.gcoreclient.people;

/**
 * Search fields for loading people.
 */
public interface GcoreLoadPeopleOptions$GcorePeopleSearchFields {
}
