/*
 * Builds Hrecipe messages, starting from Hrecipe.DEFAULT_INSTANCE, which the package-private
 * constructor hands to GeneratedMessageLite$Builder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Hrecipe$Builder extends
    GeneratedMessageLite$Builder<
      Hrecipe, Hrecipe$Builder> implements
      HrecipeOrBuilder {
  Hrecipe$Builder() {
    super(Hrecipe.DEFAULT_INSTANCE);
  }

}
