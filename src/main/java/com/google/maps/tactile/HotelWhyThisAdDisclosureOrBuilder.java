/*
 * Read interface shared by HotelWhyThisAdDisclosure and its builder, declaring no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelWhyThisAdDisclosureOrBuilder extends MessageLiteOrBuilder {
}
