/*
 * Range check for PredefinedLabel numbers, held as one shared instance that the Geometry message
 * info receives through getVerifier.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class GeofenceAlert$Geometry$PredefinedLabel$PredefinedLabelVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier VERIFIER = new GeofenceAlert$Geometry$PredefinedLabel$PredefinedLabelVerifier();

    private GeofenceAlert$Geometry$PredefinedLabel$PredefinedLabelVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        // Accepts exactly the numbers forNumber knows, 0 to 4; for example 5 or -1 gives false.
        return GeofenceAlert$Geometry$PredefinedLabel.forNumber(number) != null;
    }
}
