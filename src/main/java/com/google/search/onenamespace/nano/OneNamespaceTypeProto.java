/*
 * Holds nothing; the private constructor blocks creating instances from other classes.
 */
package com.google.search.onenamespace.nano;

public class OneNamespaceTypeProto {
  private OneNamespaceTypeProto() {}
}
