/*
 * Adds nothing to MessageLiteOrBuilder; implementers get only its inherited methods.
 */
package com.google.maps.paint.client;

public interface DriveaboutRoadMetadataOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
