/*
 * Implemented by Leg; adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnectionProto$LegOrBuilder extends
    MessageLiteOrBuilder {
}
