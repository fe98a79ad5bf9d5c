package com.google.android.libraries.gcoreclient.people;

/**
 * A Callback that will be notified when add-to-circle consent is loaded.
 */
public interface GcorePeopleApi$GcoreOnAddToCircleConsentLoadedListener {
}
