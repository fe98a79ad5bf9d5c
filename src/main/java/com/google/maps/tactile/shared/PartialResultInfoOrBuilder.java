/*
 * Read interface shared by PartialResultInfo and its builder; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PartialResultInfoOrBuilder extends
    MessageLiteOrBuilder {
}
