/*
 * Empty marker interface with no members or constants declared.
 */
package com.google.api.server.proto.nano;

public interface NanoApiAnnotations$DiscoveryConfig$ExternalTypeNameHints {
}
