/*
 * Builder for the audio event message; every builder starts from the shared immutable default
 * instance and inherits all its behavior from the lite builder base.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$AudioEvent$Builder extends
    GeneratedMessageLite$Builder<
      Recognizer$AudioEvent, Recognizer$AudioEvent$Builder>
    implements
    Recognizer$AudioEventOrBuilder {
  Recognizer$AudioEvent$Builder() {
    super(Recognizer$AudioEvent.DEFAULT_INSTANCE);
  }
}
