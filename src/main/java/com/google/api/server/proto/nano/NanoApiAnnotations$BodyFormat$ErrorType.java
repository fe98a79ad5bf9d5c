/*
 * Declares an empty public interface with no members or constants.
 */
package com.google.api.server.proto.nano;

public interface NanoApiAnnotations$BodyFormat$ErrorType {}
