/*
 * Builder for the frame count message; it starts from the message's shared immutable default
 * instance and inherits everything else from the lite builder base.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$AudioFrameCount$Builder extends
    GeneratedMessageLite$Builder<
      Recognizer$AudioFrameCount, Recognizer$AudioFrameCount$Builder>
    implements
    Recognizer$AudioFrameCountOrBuilder {
  Recognizer$AudioFrameCount$Builder() {
    super(Recognizer$AudioFrameCount.DEFAULT_INSTANCE);
  }
}
