/*
 * Declares an empty interface with no members or constants.
 */
package com.google.maps.tactile.shared.hotels.nano;

public interface PartnerReviewQualifier {}
