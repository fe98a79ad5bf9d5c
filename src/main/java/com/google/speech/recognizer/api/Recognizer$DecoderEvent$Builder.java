/*
 * Builder for the decoder event message; its package-private constructor starts it from
 * Recognizer$DecoderEvent.DEFAULT_INSTANCE, and the lite builder base supplies everything else.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$DecoderEvent$Builder extends
    GeneratedMessageLite$Builder<
      Recognizer$DecoderEvent, Recognizer$DecoderEvent$Builder>
    implements
    Recognizer$DecoderEventOrBuilder {
  Recognizer$DecoderEvent$Builder() {
    super(Recognizer$DecoderEvent.DEFAULT_INSTANCE);
  }
}
