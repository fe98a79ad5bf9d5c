/*
 * Read-side type that both the point-position message and its builder implement.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AbsolutePointPositionOrBuilder
    extends
    MessageLiteOrBuilder {
}
