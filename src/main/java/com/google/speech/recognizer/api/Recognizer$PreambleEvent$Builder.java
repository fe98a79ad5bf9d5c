/*
 * Builder for Recognizer$PreambleEvent; its package-private constructor starts from the shared
 * default instance, and NEW_BUILDER creates it.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$PreambleEvent$Builder extends GeneratedMessageLite$Builder<Recognizer$PreambleEvent, Recognizer$PreambleEvent$Builder> implements Recognizer$PreambleEventOrBuilder {
    Recognizer$PreambleEvent$Builder() {
        super(Recognizer$PreambleEvent.defaultInstance);
    }
}
