/*
 * An empty interface: no constants, methods or nested types are declared.
 */
package com.google.api.server.proto;

public interface NanoApiAnnotations$BodyFormat$Type {
}
