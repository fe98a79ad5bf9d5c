/*
 * Marker interface for the get-photo request; declares no members.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetViewPublishRpcMessages$GetPhotoRequestOrBuilder extends MessageLiteOrBuilder {
}
