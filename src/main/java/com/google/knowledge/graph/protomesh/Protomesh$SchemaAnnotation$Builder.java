package com.google.knowledge.graph.protomesh;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Protomesh$SchemaAnnotation}.
 */
public final class Protomesh$SchemaAnnotation$Builder extends
    GeneratedMessageLite$Builder<
        Protomesh$SchemaAnnotation, Protomesh$SchemaAnnotation$Builder>
    implements
    Protomesh$SchemaAnnotationOrBuilder {
  private Protomesh$SchemaAnnotation$Builder() {
    // Seeded from the message's shared default instance, which has no fields.
    super(Protomesh$SchemaAnnotation.defaultInstance);
  }

  // The byte argument only tells this constructor apart from the private one.
  Protomesh$SchemaAnnotation$Builder(byte unused) {
    // The message's NEW_BUILDER case calls this constructor.
    super(Protomesh$SchemaAnnotation.defaultInstance);
  }

}
