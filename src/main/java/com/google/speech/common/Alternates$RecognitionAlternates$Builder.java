/*
 * Builder for Alternates$RecognitionAlternates; its package-private constructor seeds it with
 * RecognitionAlternates.DEFAULT_INSTANCE, whose slot list is empty.
 */
package com.google.speech.common;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Alternates$RecognitionAlternates$Builder
    extends GeneratedMessageLite$Builder<
        Alternates$RecognitionAlternates, Alternates$RecognitionAlternates$Builder>
    implements Alternates$RecognitionAlternatesOrBuilder {
  Alternates$RecognitionAlternates$Builder() {
    super(Alternates$RecognitionAlternates.DEFAULT_INSTANCE);
  }
}
