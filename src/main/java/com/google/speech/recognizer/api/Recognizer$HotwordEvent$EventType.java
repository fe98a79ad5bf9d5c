/*
 * Lists the two hotword event types with their wire numbers 0 and 1, and maps numbers back to
 * constants.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.Internal$EnumLite;

public enum Recognizer$HotwordEvent$EventType implements Internal$EnumLite {
    START_OF_HOTWORD(0),
    END_OF_HOTWORD(1);

    private final int number;
    private static Recognizer$HotwordEvent$EventType[] valueArray;

    static {
        new Recognizer$HotwordEvent$EventType$1();
        Recognizer$HotwordEvent$EventType.valueArray = new Recognizer$HotwordEvent$EventType[] { START_OF_HOTWORD, END_OF_HOTWORD };
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number other than 0 and 1. The hotword parser reads that null as a sign
     * to pass the value to mergeVarintField.
     */
    public static Recognizer$HotwordEvent$EventType forNumber(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return START_OF_HOTWORD;
            }
            case 1: {
                return END_OF_HOTWORD;
            }
        }
    }

    private Recognizer$HotwordEvent$EventType(int number) {
        this.number = number;
    }
}
