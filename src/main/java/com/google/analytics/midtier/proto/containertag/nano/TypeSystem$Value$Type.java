/*
 * Declares an empty public interface with no methods, constants or nested types.
 */
package com.google.analytics.midtier.proto.containertag.nano;

public interface TypeSystem$Value$Type {
}
