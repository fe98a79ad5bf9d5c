/*
 * Declares an empty interface that adds no methods or constants.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public abstract interface KeyboardDecoderProtos$TextSpan$Source
{
}
