/*
 * Implements DiskLoadCallback and declares no members of its own.
 */
package com.google.android.gms.tagmanager.resources;

import com.google.android.gms.tagmanager.resources.disk.DiskLoadCallback;

class ResourceManager$1 implements DiskLoadCallback {
}
