/*
 * Empty outer holder class; its private constructor prevents creating instances.
 */
package com.google.protos.image_safesearch_content_brain;

public final class PornAnnotationProto {
  private PornAnnotationProto() {}

}
