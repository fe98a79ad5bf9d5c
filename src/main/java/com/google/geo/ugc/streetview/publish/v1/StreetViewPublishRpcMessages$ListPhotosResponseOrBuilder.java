/*
 * Read view that ListPhotosResponse implements; it has no fields to expose.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreetViewPublishRpcMessages$ListPhotosResponseOrBuilder extends MessageLiteOrBuilder {
}
