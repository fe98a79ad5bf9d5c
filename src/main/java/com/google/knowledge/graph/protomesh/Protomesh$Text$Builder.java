package com.google.knowledge.graph.protomesh;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Protomesh$Text}.
 */
public final class Protomesh$Text$Builder extends
    GeneratedMessageLite$Builder<
        Protomesh$Text, Protomesh$Text$Builder>
    implements
    Protomesh$TextOrBuilder {
  private Protomesh$Text$Builder() {
    // Seeded from the shared default instance, which holds no fields.
    super(Protomesh$Text.defaultInstance);
  }

  // The byte argument only tells this constructor apart from the private one.
  Protomesh$Text$Builder(byte unused) {
    // Protomesh$Text calls this from its NEW_BUILDER case.
    super(Protomesh$Text.defaultInstance);
  }

}
