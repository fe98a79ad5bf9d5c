/*
 * Declares no members; LabelDensityRestriction itself accepts only 0 and 1 as restriction group
 * values.
 */
package com.google.maps.paint.client.nano;

public interface LabelDensityRestriction$RestrictionGroup {
}
