/*
 * Builder for the audio level event message; it starts from the message's immutable default
 * instance, and all of its behavior comes from the lite builder base.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$AudioLevelEvent$Builder extends
    GeneratedMessageLite$Builder<
      Recognizer$AudioLevelEvent, Recognizer$AudioLevelEvent$Builder>
    implements
    Recognizer$AudioLevelEventOrBuilder {
  Recognizer$AudioLevelEvent$Builder() {
    super(Recognizer$AudioLevelEvent.DEFAULT_INSTANCE);
  }
}
