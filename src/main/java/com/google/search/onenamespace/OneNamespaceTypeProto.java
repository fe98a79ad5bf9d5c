/*
 * Holds nothing; its private constructor stops instances being created elsewhere.
 */
package com.google.search.onenamespace;

public final class OneNamespaceTypeProto {
  private OneNamespaceTypeProto() {}
}
