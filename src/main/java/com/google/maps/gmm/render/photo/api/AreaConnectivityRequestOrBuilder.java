/*
 * Read interface for an area connectivity request message; it declares no accessors of its own.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaConnectivityRequestOrBuilder extends MessageLiteOrBuilder {
}
