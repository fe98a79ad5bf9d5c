/*
 * Builder for KgEntityAnnotation messages, seeded through the base builder from the shared
 * immutable default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class KgEntityAnnotation$Builder
    extends
    com.google.protobuf.GeneratedMessageLite$Builder<KgEntityAnnotation, KgEntityAnnotation$Builder>
    implements
    KgEntityAnnotationOrBuilder {
  KgEntityAnnotation$Builder() {
    super(KgEntityAnnotation.defaultInstance);
  }
}
