/*
 * Utility holder that cannot be instantiated, since its constructor is private.
 */
package com.google.geo.ugc.streetview.publish.v1;

public final class StreetViewPublish {
    private StreetViewPublish() {
    }
}
