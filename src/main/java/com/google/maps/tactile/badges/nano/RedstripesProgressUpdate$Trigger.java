/*
 * Declares an empty public interface with no constants or methods.
 */
package com.google.maps.tactile.badges.nano;

public abstract interface RedstripesProgressUpdate$Trigger
{
}
