/*
 * Declares no members; LocalGuideStats keeps these values as plain ints.
 */
package com.google.maps.tactile.geougcuserstats.nano;

public interface LocalGuideStats$OptInStatus {
}
