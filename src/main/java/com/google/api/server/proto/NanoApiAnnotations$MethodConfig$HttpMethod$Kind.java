package com.google.api.server.proto;

/**
 * Declares an interface with no members, adding only a type name.
 */
public interface NanoApiAnnotations$MethodConfig$HttpMethod$Kind {
}
