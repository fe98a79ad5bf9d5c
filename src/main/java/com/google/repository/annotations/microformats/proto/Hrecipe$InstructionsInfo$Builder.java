/*
 * Builds Hrecipe$InstructionsInfo messages; the package-private constructor gives
 * GeneratedMessageLite$Builder the shared Hrecipe$InstructionsInfo.DEFAULT_INSTANCE as its
 * starting message.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Hrecipe$InstructionsInfo$Builder extends
    GeneratedMessageLite$Builder<
      Hrecipe$InstructionsInfo, Hrecipe$InstructionsInfo$Builder> implements
      Hrecipe$InstructionsInfoOrBuilder {
  Hrecipe$InstructionsInfo$Builder() {
    super(Hrecipe$InstructionsInfo.DEFAULT_INSTANCE);
  }


}
