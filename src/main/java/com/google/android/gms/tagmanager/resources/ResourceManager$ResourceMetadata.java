/*
 * Generic class with type parameter T and no declared members.
 */
package com.google.android.gms.tagmanager.resources;

public class ResourceManager$ResourceMetadata<T> {
}
