/*
 * Public class that declares no fields or methods of its own.
 */
package com.google.android.gms.tagmanager.resources;

public class ResourceResponse$ContainerResponseInfo {
}
