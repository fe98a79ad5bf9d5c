/*
 * Holder class that cannot be instantiated: its constructor is private and it declares no members.
 */
package com.google.geo.search.refinements;

public final class Date {
  private Date() {}

}
