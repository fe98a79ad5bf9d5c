/*
 * Empty class that declares no fields, methods or native bindings.
 */
package com.google.geo.render.mirth.api;

public class WorldSwigJNI {
}
