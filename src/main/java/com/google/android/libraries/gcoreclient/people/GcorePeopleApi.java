package com.google.android.libraries.gcoreclient.people;

/**
 * Main entry point for using the Google People API.
 */
public interface GcorePeopleApi {

}
