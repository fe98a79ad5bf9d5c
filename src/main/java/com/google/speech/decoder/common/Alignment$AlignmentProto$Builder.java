/*
 * Builder for AlignmentProto messages. Its constructor seeds it with the message's shared
 * immutable default instance, and it takes extension handling from ExtendableBuilder.
 */
package com.google.speech.decoder.common;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class Alignment$AlignmentProto$Builder
    extends GeneratedMessageLite$ExtendableBuilder<Alignment$AlignmentProto, Alignment$AlignmentProto$Builder>
    implements Alignment$AlignmentProtoOrBuilder {
  Alignment$AlignmentProto$Builder() {
    super(Alignment$AlignmentProto.defaultInstance);
  }
}
