/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.maps.paint.nano;

public interface ImageOptions$ImageType
{
}
