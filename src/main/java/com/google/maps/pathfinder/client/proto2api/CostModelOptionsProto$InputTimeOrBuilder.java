/*
 * Interface implemented by InputTime; it adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CostModelOptionsProto$InputTimeOrBuilder extends
    MessageLiteOrBuilder {
}
