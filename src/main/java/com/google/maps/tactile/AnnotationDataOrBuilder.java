/*
 * Common interface of AnnotationData and its builder; adds no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotationDataOrBuilder extends MessageLiteOrBuilder {
}
