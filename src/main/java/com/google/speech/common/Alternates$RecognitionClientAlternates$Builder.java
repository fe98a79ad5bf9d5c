/*
 * Builder for Alternates$RecognitionClientAlternates; its package-private constructor seeds it
 * with RecognitionClientAlternates.DEFAULT_INSTANCE, whose span list is empty and whose presence
 * bits are clear.
 */
package com.google.speech.common;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Alternates$RecognitionClientAlternates$Builder
    extends GeneratedMessageLite$Builder<
        Alternates$RecognitionClientAlternates,
        Alternates$RecognitionClientAlternates$Builder>
    implements Alternates$RecognitionClientAlternatesOrBuilder {
  Alternates$RecognitionClientAlternates$Builder() {
    super(Alternates$RecognitionClientAlternates.DEFAULT_INSTANCE);
  }
}
