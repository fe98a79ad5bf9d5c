/*
 * Marker interface for the list-photos request; declares no members.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetViewPublishRpcMessages$ListPhotosRequestOrBuilder extends MessageLiteOrBuilder {
}
