/*
 * Read interface shared by TruffleOptions and its builder; it adds no members.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TruffleOptionsOrBuilder extends MessageLiteOrBuilder {
}
