/*
 * Declares no members; other code can use only its type name.
 */
package com.google.geo.dragonfly;

public abstract interface NanoTypes$PhotoMetadata$MimeType
{
}
