/*
 * Builder for one candidate inside a slot, Alternates$RecognitionAlternates$Slot$Alternate; its
 * package-private constructor seeds it with that class's DEFAULT_INSTANCE.
 */
package com.google.speech.common;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Alternates$RecognitionAlternates$Slot$Alternate$Builder
    extends GeneratedMessageLite$Builder<
        Alternates$RecognitionAlternates$Slot$Alternate,
        Alternates$RecognitionAlternates$Slot$Alternate$Builder>
    implements Alternates$RecognitionAlternates$Slot$AlternateOrBuilder {
  Alternates$RecognitionAlternates$Slot$Alternate$Builder() {
    super(Alternates$RecognitionAlternates$Slot$Alternate.DEFAULT_INSTANCE);
  }
}
