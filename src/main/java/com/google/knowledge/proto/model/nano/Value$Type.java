/*
 * An empty interface that declares no constants, methods or supertypes.
 */
package com.google.knowledge.proto.model.nano;

public interface Value$Type {
}
