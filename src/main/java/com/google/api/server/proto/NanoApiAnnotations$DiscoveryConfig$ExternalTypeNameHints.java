/*
 * Declares an empty interface; it has no constants or methods.
 */
package com.google.api.server.proto;

public interface NanoApiAnnotations$DiscoveryConfig$ExternalTypeNameHints {
}
