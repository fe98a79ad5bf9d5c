/*
 * An empty class that declares no native methods or other members.
 */
package com.google.geo.render.mirth.api;

public class EarthSwigJNI {
}
