package com.google.android.libraries.gcoreclient.people.data;

/** A buffer of {@link GcoreContactGaiaId} objects. */
public interface GcoreContactGaiaIdBuffer 
    extends com.google.android.libraries.gcoreclient.common.data.GcoreDataBuffer<GcoreContactGaiaId> {
}
