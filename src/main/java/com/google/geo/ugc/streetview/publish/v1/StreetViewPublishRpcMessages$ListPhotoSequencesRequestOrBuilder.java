/*
 * Marker interface for the list-photo-sequences request; declares no members.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetViewPublishRpcMessages$ListPhotoSequencesRequestOrBuilder extends MessageLiteOrBuilder {
}
