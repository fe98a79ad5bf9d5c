/*
 * An empty interface declaring no constants, methods or nested types.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface KeyboardDecoderProtos$CandidateType {
}
