/*
 * Read view shared by TransitStation and its builder, in the extendable form so extension lookups
 * apply.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TransitStationOrBuilder
        extends GeneratedMessageLite$ExtendableMessageOrBuilder<TransitStation, TransitStation$Builder> {
}
