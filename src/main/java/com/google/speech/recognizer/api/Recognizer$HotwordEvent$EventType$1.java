/*
 * Maps a number to a hotword event type by delegating to forNumber, giving null for any number
 * other than 0 or 1.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Recognizer$HotwordEvent$EventType$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int n) {
        return Recognizer$HotwordEvent$EventType.forNumber(n);
    }
}
