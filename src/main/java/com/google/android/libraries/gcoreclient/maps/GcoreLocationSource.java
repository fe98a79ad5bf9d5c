/*
 * Location source interface whose only member is a nested listener type.
 */
package com.google.android.libraries.gcoreclient.maps;

public interface GcoreLocationSource {

    interface OnLocationChangedListener {}
}
