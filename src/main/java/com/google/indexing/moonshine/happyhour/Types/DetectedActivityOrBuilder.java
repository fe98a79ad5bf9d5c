/*
 * Interface shared by DetectedActivity and its builder; declares no methods.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DetectedActivityOrBuilder
    extends MessageLiteOrBuilder {
}
