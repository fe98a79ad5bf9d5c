/*
 * Read-side interface for the list message and its builder; through the extendable base it offers
 * extension accessors and no fields of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public interface TransitDepartureListOrBuilder extends
            GeneratedMessageLite$ExtendableMessageOrBuilder<
        TransitDepartureList, TransitDepartureList$Builder> {
}
