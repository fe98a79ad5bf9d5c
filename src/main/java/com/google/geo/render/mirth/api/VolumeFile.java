/*
 * Empty class that declares no fields or methods of its own.
 */
package com.google.geo.render.mirth.api;

public class VolumeFile {
}
