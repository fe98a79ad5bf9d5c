/*
 * Builder whose constructor creates a GcoreClearcutApiImpl through the package-private byte
 * constructor and does not keep the result.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi$Builder;

public class GcoreClearcutApiImpl$Builder implements GcoreClearcutApi$Builder {
    public GcoreClearcutApiImpl$Builder() {
        new GcoreClearcutApiImpl((byte) 0);
    }
}
