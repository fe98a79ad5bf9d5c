/*
 * Declares an interface with no members, adding no behavior or constants.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface DecoderAdaptationProtos$AdaptationStatsCounterType {
}
