/*
 * Declares no members; it serves only as a named marker type.
 */
package com.google.geo.photo.nano;

public interface NavigationChannelKey$Channel {}
