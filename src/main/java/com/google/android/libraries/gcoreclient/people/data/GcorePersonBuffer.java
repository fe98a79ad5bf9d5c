package com.google.android.libraries.gcoreclient.people.data;

/** A buffer of {@link GcorePerson} objects. */
public interface GcorePersonBuffer extends GcoreDataBuffer<GcorePerson> {
}
