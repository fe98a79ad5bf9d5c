package com.google.knowledge.graph.protomesh;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Protomesh$StagingProto}.
 */
public final class Protomesh$StagingProto$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
        Protomesh$StagingProto, Protomesh$StagingProto$Builder>
    implements
    Protomesh$StagingProtoOrBuilder {
  private Protomesh$StagingProto$Builder() {
    // Extendable base, so only extensions can carry values; the message has no fields of its own.
    super(Protomesh$StagingProto.defaultInstance);
  }

  // The byte argument only tells this constructor apart from the private one.
  Protomesh$StagingProto$Builder(byte unused) {
    // NEW_BUILDER calls this constructor.
    super(Protomesh$StagingProto.defaultInstance);
  }

}
