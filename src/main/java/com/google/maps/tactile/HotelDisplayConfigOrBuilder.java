/*
 * Read-side interface implemented by the message class and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelDisplayConfigOrBuilder extends MessageLiteOrBuilder {
}
