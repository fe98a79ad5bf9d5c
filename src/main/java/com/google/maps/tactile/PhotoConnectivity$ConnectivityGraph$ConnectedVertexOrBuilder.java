package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A common read interface for ConnectedVertex and its builder that adds nothing to
 * MessageLiteOrBuilder.
 */
public interface PhotoConnectivity$ConnectivityGraph$ConnectedVertexOrBuilder
    extends MessageLiteOrBuilder {
}
