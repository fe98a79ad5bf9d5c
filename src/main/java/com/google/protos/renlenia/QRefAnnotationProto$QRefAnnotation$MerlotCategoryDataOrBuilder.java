/*
 * Interface for MerlotCategoryData and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.protos.renlenia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QRefAnnotationProto$QRefAnnotation$MerlotCategoryDataOrBuilder extends
    MessageLiteOrBuilder {
}
