/*
 * Builder interface with no methods; GcoreClearcutApiImpl$Builder implements it.
 */
package com.google.android.libraries.gcoreclient.clearcut;

public interface GcoreClearcutApi$Builder {
}
