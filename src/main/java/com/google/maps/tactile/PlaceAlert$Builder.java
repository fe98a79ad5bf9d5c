/*
 * Builder for the PlaceAlert protobuf-lite message; each constructor starts from the static
 * default instance built in PlaceAlert's static initializer.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceAlert$Builder extends GeneratedMessageLite$Builder<PlaceAlert, PlaceAlert$Builder> implements PlaceAlertOrBuilder {
    // Package-private constructor used by the message's dynamicMethod.
    PlaceAlert$Builder(byte ignored) {
        super(PlaceAlert.defaultInstance);
    }

    private PlaceAlert$Builder() {
        super(PlaceAlert.defaultInstance);
    }
}
