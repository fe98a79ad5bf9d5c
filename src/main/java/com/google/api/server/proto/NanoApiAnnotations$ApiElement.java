/*
 * An empty interface: it declares no constants, methods or nested types.
 */
package com.google.api.server.proto;

public interface NanoApiAnnotations$ApiElement {
}
