package com.google.android.libraries.gcoreclient.people;

/**
 * Profile types for loading people.
 */
public interface GcoreLoadPeopleOptions$GcoreProfileTypes {

}
