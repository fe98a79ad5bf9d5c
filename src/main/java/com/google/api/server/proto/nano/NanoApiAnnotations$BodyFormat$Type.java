/*
 * Empty marker interface that declares no members or constants.
 */
package com.google.api.server.proto.nano;

public interface NanoApiAnnotations$BodyFormat$Type {
}
