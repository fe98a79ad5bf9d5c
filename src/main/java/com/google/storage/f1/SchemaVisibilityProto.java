/*
 * Holder class whose only member is a private constructor, so outside code cannot instantiate it.
 */
package com.google.storage.f1;

public final class SchemaVisibilityProto {


  private SchemaVisibilityProto() {
  }
}
