/*
 * Empty common interface implemented by both InteractivityMetadata and its Builder.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractivityMetadataOrBuilder extends MessageLiteOrBuilder {

}
