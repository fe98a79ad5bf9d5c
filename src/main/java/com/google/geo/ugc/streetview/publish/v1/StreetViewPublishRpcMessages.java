/*
 * An empty final class whose private constructor blocks instantiation from outside.
 */
package com.google.geo.ugc.streetview.publish.v1;

public final class StreetViewPublishRpcMessages {
    private StreetViewPublishRpcMessages() {
    }
}
