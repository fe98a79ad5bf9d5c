/*
 * Declares an empty package-private class with no fields, constructor or methods.
 */
package com.google.android.libraries.geophotouploader.database;

class AutoValue_UploadDao_Place$1 {
}
