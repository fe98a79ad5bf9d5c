package com.google.android.libraries.gcoreclient.people;

/**
 * A factory for {@link GcorePeopleApi1P}.
 */
public interface GcorePeopleApi1P$Factory {
}
