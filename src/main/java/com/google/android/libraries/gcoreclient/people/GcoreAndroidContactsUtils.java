package com.google.android.libraries.gcoreclient.people;

/**
 * Utilities for Android contacts.
 */
public interface GcoreAndroidContactsUtils {

}
