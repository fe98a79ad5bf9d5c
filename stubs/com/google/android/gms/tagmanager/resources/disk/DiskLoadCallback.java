// Stand-in for the Play-services callback of a container resource loaded from disk.
package com.google.android.gms.tagmanager.resources.disk;

public interface DiskLoadCallback {}
