/*
 * Declares no members; only its annotation, naming a native observer interface, is present.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IGeometryContainerObserver")
public class GeometryContainerSwigJNI {
}
