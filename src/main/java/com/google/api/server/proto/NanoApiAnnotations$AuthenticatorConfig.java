/*
 * An empty interface with no members, so implementing it requires nothing.
 */
package com.google.api.server.proto;

public interface NanoApiAnnotations$AuthenticatorConfig {
}
