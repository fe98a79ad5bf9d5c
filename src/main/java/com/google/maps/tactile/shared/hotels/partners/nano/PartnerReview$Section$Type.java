/*
 * Declares an empty interface with no members or constants.
 */
package com.google.maps.tactile.shared.hotels.partners.nano;

public interface PartnerReview$Section$Type {}
