/*
 * Class with only a private constructor, so it cannot be instantiated and has no members.
 */
package com.google.geo.dragonfly.api;

public final class OpportunityEntityOuterClass
{
  private OpportunityEntityOuterClass() {}
}
