package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only interface for {@link Coord2Proto}.
*/
public interface Coord2ProtoOrBuilder extends MessageLiteOrBuilder {
}
