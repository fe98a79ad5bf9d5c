/*
 * Data buffer that turns rows of a DataHolder into PlaceUserData objects through
 * PlaceUserData.CREATOR, and that also serves as a Result. Its Status is computed once, at
 * construction, from the holder's status code.
 */
package com.google.android.gms.location.places.personalized;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataBufferSafeParcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.location.places.PlacesStatusCodes;

@Deprecated
@Hide
@ShowFirstParty
public final class PlaceUserDataBuffer extends DataBufferSafeParcelable<PlaceUserData> implements Result {
    private final Status status;

    @Hide
    public PlaceUserDataBuffer(DataHolder dataHolder) {
        super(dataHolder, PlaceUserData.CREATOR);
        // The check requires the Status returned by PlacesStatusCodes.a to carry the same code as
        // the holder. A mismatch fails Preconditions.checkArgument and aborts construction before
        // the status is stored.
        Status status = PlacesStatusCodes.a(dataHolder.getStatusCode());
        Preconditions.checkArgument(dataHolder == null || dataHolder.getStatusCode() == status.getStatusCode());
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
