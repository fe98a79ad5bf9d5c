/*
 * Marker interface for the list-photo-sequences response; declares no members.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetViewPublishRpcMessages$ListPhotoSequencesResponseOrBuilder extends MessageLiteOrBuilder {
}
