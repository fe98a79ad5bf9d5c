/*
 * Common read interface of IndoorLevelReference and its builder, adding no methods.
 */
package com.google.maps.indoor.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IndoorLevelReferenceOrBuilder extends MessageLiteOrBuilder {
}
