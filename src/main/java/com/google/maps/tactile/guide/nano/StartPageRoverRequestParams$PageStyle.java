/*
 * Empty interface; PageStyle values 0 to 5 are checked in StartPageRoverRequestParams.
 */
package com.google.maps.tactile.guide.nano;

public interface StartPageRoverRequestParams$PageStyle {
}
