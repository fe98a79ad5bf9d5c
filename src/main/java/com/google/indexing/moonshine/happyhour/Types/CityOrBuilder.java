/*
 * Marker type implemented by both City and its builder, adding no methods.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CityOrBuilder extends MessageLiteOrBuilder {
}
