/*
 * Declares no members at all, leaving only the implicit public constructor.
 */
package com.google.maps.gmm.render.photo.api;

public class RendererSwig {
}
