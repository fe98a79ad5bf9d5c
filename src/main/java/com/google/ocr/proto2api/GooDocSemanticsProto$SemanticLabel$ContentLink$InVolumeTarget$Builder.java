/*
 * Builder for InVolumeTarget messages. Its package-private constructor hands
 * InVolumeTarget.DEFAULT_INSTANCE to the generic lite builder, and it declares no field setters of
 * its own.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget$Builder extends
    GeneratedMessageLite$Builder<
      GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget, GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget$Builder> implements
      GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTargetOrBuilder {
  GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget$Builder() {
    super(GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget.DEFAULT_INSTANCE);
  }

}
