/*
 * Empty class declaring no members, so it holds no state or behavior.
 */
package com.google.geo.render.mirth.api.camera;

public class CameraUtilsSwigJNI {
}
