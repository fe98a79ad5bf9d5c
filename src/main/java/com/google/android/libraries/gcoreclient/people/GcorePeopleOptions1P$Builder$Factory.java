package com.google.android.libraries.gcoreclient.people;

/** A factory for {@link GcorePeopleOptions1P$Builder}. */
public interface GcorePeopleOptions1P$Builder$Factory {
}
