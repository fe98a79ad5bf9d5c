/*
 * Read-side interface declaring no members of its own beyond MessageLiteOrBuilder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelClassParamsOrBuilder extends MessageLiteOrBuilder {
}
