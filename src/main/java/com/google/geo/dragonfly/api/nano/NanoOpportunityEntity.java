/*
 * Cannot be instantiated: its sole constructor is private and it has no members.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoOpportunityEntity {
  private NanoOpportunityEntity() {}
}
