package com.google.android.libraries.gcoreclient.people.data;

/** A buffer of {@link GcoreCircle} objects. */
public interface GcoreCircleBuffer extends GcoreDataBuffer<GcoreCircle> {
}
