/*
 * Each event kind is bound to a wire number from 0 to 3, mapped in both directions: getNumber
 * returns the value passed to the constant's constructor, and fromNumber switches from the number
 * back to the constant.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Types of events received from the recognizer.
 */
public enum Recognizer$RecognitionEvent$EventType implements Internal$EnumLite {
        RECOGNITION_RESULT(0),
        RECOGNITION_COMPLETED(1),
        RECOGNITION_PRELIMINARY_RESULT(2),
        RECOGNITION_SUBMIT_RESULT(3);
        
        @Override
        public final int getNumber() { return number; }
        
        /**
         * Returns null rather than throwing for numbers outside 0 to 3, so callers must check the
         * result; for example, 4 gives null.
         */
        public static Recognizer$RecognitionEvent$EventType fromNumber(int number) {
            switch(number) {
                case 0: return RECOGNITION_RESULT;
                case 1: return RECOGNITION_COMPLETED;
                case 2: return RECOGNITION_PRELIMINARY_RESULT;
                case 3: return RECOGNITION_SUBMIT_RESULT;
                default: return null;
            }
        }

        static {
            new Recognizer$RecognitionEvent$EventType$1();
        }

        /**
         * Fixed per constant, and it must match the cases in fromNumber; changing one without the
         * other breaks the round-trip from number to constant and back.
         */
        private final int number;

        private Recognizer$RecognitionEvent$EventType(int value) {
            number = value;
        }
        
        private static Recognizer$RecognitionEvent$EventType[] allValues = {
            RECOGNITION_RESULT,
            RECOGNITION_COMPLETED,
            RECOGNITION_PRELIMINARY_RESULT,
            RECOGNITION_SUBMIT_RESULT,
        };
    }
