/*
 * The private constructor leaves this empty class with no way to create instances.
 */
package com.google.maps.tactile.nano;

public class SearchRestrictEnums {
  private SearchRestrictEnums() {}

}
