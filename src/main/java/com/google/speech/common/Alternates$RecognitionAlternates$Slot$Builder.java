/*
 * Builder for Alternates$RecognitionAlternates$Slot; its package-private constructor seeds it with
 * Slot.DEFAULT_INSTANCE, in which no presence bit is set and the candidate list is empty.
 */
package com.google.speech.common;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Alternates$RecognitionAlternates$Slot$Builder
    extends GeneratedMessageLite$Builder<
        Alternates$RecognitionAlternates$Slot, Alternates$RecognitionAlternates$Slot$Builder>
    implements Alternates$RecognitionAlternates$SlotOrBuilder {
  Alternates$RecognitionAlternates$Slot$Builder() {
    super(Alternates$RecognitionAlternates$Slot.DEFAULT_INSTANCE);
  }
}
