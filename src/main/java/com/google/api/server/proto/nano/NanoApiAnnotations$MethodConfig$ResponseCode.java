/*
 * Declares an empty public interface in this package with no members.
 */
package com.google.api.server.proto.nano;

public interface NanoApiAnnotations$MethodConfig$ResponseCode {
}
