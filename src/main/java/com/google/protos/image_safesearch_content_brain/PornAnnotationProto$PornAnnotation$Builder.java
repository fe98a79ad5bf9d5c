/*
 * Mutable builder for the annotation message; it starts from the shared immutable default instance
 * and adds no accessors of its own.
 */
package com.google.protos.image_safesearch_content_brain;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PornAnnotationProto$PornAnnotation$Builder
    extends GeneratedMessageLite$Builder<PornAnnotationProto$PornAnnotation, PornAnnotationProto$PornAnnotation$Builder>
    implements PornAnnotationProto$PornAnnotationOrBuilder {
  PornAnnotationProto$PornAnnotation$Builder() {
    super(PornAnnotationProto$PornAnnotation.defaultInstance);
  }

}
