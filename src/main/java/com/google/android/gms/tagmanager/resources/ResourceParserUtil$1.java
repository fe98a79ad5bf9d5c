/*
 * Implements ResourceParser and declares no members of its own.
 */
package com.google.android.gms.tagmanager.resources;

class ResourceParserUtil$1 implements ResourceParser {
}
