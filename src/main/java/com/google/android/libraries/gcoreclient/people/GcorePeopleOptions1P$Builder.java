package com.google.android.libraries.gcoreclient.people;

/** Builds a {@link GcorePeopleOptions1P}. */
public interface GcorePeopleOptions1P$Builder {
}
