/*
 * Empty interface with no members for implementers to provide or use.
 */
package com.google.quality.chameleon.nano;

public interface VisualRefinementsProto$VisualRefinementUI$AspectRatio {
}
