/*
 * Message read-view interface that adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentalParametersOrBuilder extends MessageLiteOrBuilder {
}
