package com.google.android.libraries.gcoreclient.people;

/**
 * Column bitmask for loading people.
 */
public interface GcoreLoadPeopleOptions$GcorePeopleColumnBitmask {
}
