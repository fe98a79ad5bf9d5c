/*
 * Public interface that declares no methods of its own.
 */
package com.google.android.gms.tagmanager.resources;

public interface ResourceManager$Callback {
}
