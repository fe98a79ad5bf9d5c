/*
 * Has no members; its private constructor blocks all outside instantiation.
 */
package com.google.maps.tactile.shared.offering;

public final class OfferingContributionProto {


  private OfferingContributionProto() {}

}
