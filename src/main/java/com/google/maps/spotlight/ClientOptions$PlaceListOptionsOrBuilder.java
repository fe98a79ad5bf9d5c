/*
 * Read view shared by PlaceListOptions and its builder; adds nothing.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOptions$PlaceListOptionsOrBuilder extends MessageLiteOrBuilder {
}
