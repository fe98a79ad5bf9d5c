/*
 * Class with only a private constructor, so it cannot be instantiated elsewhere.
 */
package com.google.android.gms.tagmanager.resources;

final class JsonResourceParser {
    private JsonResourceParser() {
    }
}
