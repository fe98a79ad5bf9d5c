/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.api.server.proto.nano;

public interface NanoApiAnnotations$FieldConfig$ProjectParamType {}
