/*
 * Declares an empty interface with no members or constants.
 */
package com.google.maps.limo.nano;

public interface PromotionType {
}
