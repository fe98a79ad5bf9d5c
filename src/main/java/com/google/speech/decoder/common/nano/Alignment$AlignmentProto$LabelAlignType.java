/*
 * Declares an empty interface with no constants, methods or supertypes.
 */
package com.google.speech.decoder.common.nano;

public interface Alignment$AlignmentProto$LabelAlignType
{
}
