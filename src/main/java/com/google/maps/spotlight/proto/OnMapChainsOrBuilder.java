/*
 * Read interface shared by OnMapChains and its builder; it adds no members.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OnMapChainsOrBuilder extends MessageLiteOrBuilder {
}
