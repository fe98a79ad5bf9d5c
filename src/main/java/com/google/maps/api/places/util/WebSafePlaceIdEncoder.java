/*
 * Declares an empty class with no fields or methods.
 */
package com.google.maps.api.places.util;

public class WebSafePlaceIdEncoder {
}
