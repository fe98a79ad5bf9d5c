package com.google.android.libraries.gcoreclient.common.version;

/**
 * The version of the installed Play services. Declares no members; used only as a type.
 */
public interface GcoreVersion {
}
