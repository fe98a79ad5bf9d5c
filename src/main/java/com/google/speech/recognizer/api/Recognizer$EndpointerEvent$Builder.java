/*
 * Builder for the endpointer event message, seeded from its shared default instance; the byte
 * constructor only forwards to the no-argument one.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$EndpointerEvent$Builder extends GeneratedMessageLite$Builder<Recognizer$EndpointerEvent, Recognizer$EndpointerEvent$Builder> implements Recognizer$EndpointerEventOrBuilder {
    Recognizer$EndpointerEvent$Builder(byte b) {
        this();
    }

    Recognizer$EndpointerEvent$Builder() {
        super(Recognizer$EndpointerEvent.DEFAULT_INSTANCE);
    }
}
