/*
 * Declares an empty public final class with no members at all.
 */
package com.google.quality.ui.ve.geo;

public final  class StreetViewVelibConsts {
}
