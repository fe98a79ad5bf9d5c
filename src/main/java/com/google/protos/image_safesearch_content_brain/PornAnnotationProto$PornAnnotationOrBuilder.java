/*
 * Common read interface of the message and its builder; it declares no accessors.
 */
package com.google.protos.image_safesearch_content_brain;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PornAnnotationProto$PornAnnotationOrBuilder extends MessageLiteOrBuilder {
}
