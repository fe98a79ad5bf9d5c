/*
 * Common read interface of PlaceInfo and its builder, declaring no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceInfoOrBuilder extends MessageLiteOrBuilder {


}
