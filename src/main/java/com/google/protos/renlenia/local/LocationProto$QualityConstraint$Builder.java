/*
 * Builder for QualityConstraint messages, seeded with that class's default instance field.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$QualityConstraint$Builder extends GeneratedMessageLite$Builder<LocationProto$QualityConstraint, LocationProto$QualityConstraint$Builder> implements LocationProto$QualityConstraintOrBuilder {
    /**
     * Package-private; hands QualityConstraint.defaultInstance to the GeneratedMessageLite$Builder
     * base as the starting message.
     */
    LocationProto$QualityConstraint$Builder() {
        super(LocationProto$QualityConstraint.defaultInstance);
    }

}
