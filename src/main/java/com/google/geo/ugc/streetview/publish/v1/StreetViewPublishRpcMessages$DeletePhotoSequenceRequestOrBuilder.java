/*
 * Marker interface for the delete-photo-sequence request; declares no members.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetViewPublishRpcMessages$DeletePhotoSequenceRequestOrBuilder extends MessageLiteOrBuilder {
}
