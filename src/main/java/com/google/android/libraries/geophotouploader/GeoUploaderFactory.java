/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.google.android.libraries.geophotouploader;

public class GeoUploaderFactory {
}
