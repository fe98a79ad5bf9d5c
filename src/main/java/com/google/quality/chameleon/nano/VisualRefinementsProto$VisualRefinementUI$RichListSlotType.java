/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.quality.chameleon.nano;

public interface VisualRefinementsProto$VisualRefinementUI$RichListSlotType {
}
