/*
 * Declares no members; ContributionTypeStats keeps these values as plain ints.
 */
package com.google.maps.tactile.geougcuserstats.nano;

public interface ContributionTypeStats$ContributionType {
}
