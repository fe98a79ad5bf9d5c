/*
 * Interface with no members of its own beyond MessageLiteOrBuilder.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AbsoluteLabelPositionOrBuilder
    extends
    MessageLiteOrBuilder {
}
