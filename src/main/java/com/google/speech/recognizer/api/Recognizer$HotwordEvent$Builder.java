/*
 * Builder for hotword event messages; its package-private constructor starts it from the message's
 * immutable DEFAULT_INSTANCE.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$HotwordEvent$Builder extends GeneratedMessageLite$Builder<Recognizer$HotwordEvent, Recognizer$HotwordEvent$Builder> implements Recognizer$HotwordEventOrBuilder {
    Recognizer$HotwordEvent$Builder() {
        super(Recognizer$HotwordEvent.DEFAULT_INSTANCE);
    }
}
