/*
 * Builder for Recognizer$RecognitionEvent; its package-private constructor passes that message's
 * defaultInstance to the GeneratedMessageLite$Builder base.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$RecognitionEvent$Builder extends GeneratedMessageLite$Builder<Recognizer$RecognitionEvent, Recognizer$RecognitionEvent$Builder> implements Recognizer$RecognitionEventOrBuilder {
        Recognizer$RecognitionEvent$Builder() {
            super(Recognizer$RecognitionEvent.defaultInstance);
        }
    }
