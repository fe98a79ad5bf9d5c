/*
 * Declares an empty interface with no constants and no methods.
 */
package com.google.quality.chameleon.nano;

public interface VisualRefinementsProto$VisualRefinementUI$UIType {
}
