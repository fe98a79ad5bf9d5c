/*
 * Read interface shared by HotelTip and its builder, declaring no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelTipOrBuilder extends MessageLiteOrBuilder {
}
