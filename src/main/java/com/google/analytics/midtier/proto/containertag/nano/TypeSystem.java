/*
 * Abstract class with only a private constructor, so outside code cannot instantiate or subclass
 * it.
 */
package com.google.analytics.midtier.proto.containertag.nano;

public abstract class TypeSystem {

  private TypeSystem() {}
}
