/*
 * Declares an interface with no constants, methods or nested types.
 */
package com.google.api.server.proto;

public interface NanoApiAnnotations$BodyFormat$ErrorType {
}
