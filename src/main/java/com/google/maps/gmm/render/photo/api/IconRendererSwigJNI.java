/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package com.google.maps.gmm.render.photo.api;

public class IconRendererSwigJNI
{
}
