/*
 * An empty class that declares no fields, methods or constructors.
 */
package com.google.geo.render.mirth.api;

public class EarthSwig {
}
