/*
 * Number-to-constant lookup for the event type enum: findValueByNumber defers to fromNumber, so
 * numbers outside 0 to 3 give null.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Recognizer$RecognitionEvent$EventType$1 implements Internal$EnumLiteMap {
        @Override
        public Internal$EnumLite findValueByNumber(int number) {
            return Recognizer$RecognitionEvent$EventType.fromNumber(number);
        }
    }
