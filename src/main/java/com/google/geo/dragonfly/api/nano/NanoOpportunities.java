/*
 * Cannot be instantiated: its only constructor is private and it has no members.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoOpportunities {
  private NanoOpportunities() {}
}
