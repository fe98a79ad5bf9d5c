/*
 * Maps the wire numbers 0 to 12 to named container kinds and back. Declaration order does not
 * follow the numbers: UNKNOWN is declared first but carries 3, and PROFILE carries 0. forNumber
 * turns a number into a constant and getNumber turns a constant into its number. The parser for
 * the per-field metadata message uses forNumber to decide whether a container value read from a
 * stream is stored or set aside.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$PersonFieldMetadata$Container
  implements Internal$EnumLite
{
  UNKNOWN(3),
  PROFILE(0),
  CONTACT(1),
  CIRCLE(2),
  PLACE(4),
  ACCOUNT(5),
  EXTERNAL_ACCOUNT(6),
  DOMAIN_PROFILE(7),
  DOMAIN_CONTACT(8),
  DEVICE_CONTACT(9),
  GOOGLE_GROUP(10),
  AFFINITY(11),
  AFFINITY_CLUSTER(12);
  
  private int number;
  
  static
  {
    new MergedPerson$PersonFieldMetadata$Container$1();
  }
  
  /**
   * Each constant keeps its wire number here, so getNumber does not depend on ordinal() or
   * declaration order.
   */
  private MergedPerson$PersonFieldMetadata$Container(int number)
  {
    this.number = number;
  }
  
  /**
   * Looks up the number with a switch, not with the declaration order. For example, forNumber(3)
   * returns UNKNOWN and forNumber(13) or forNumber(-1) returns null, so callers must handle null.
   */
  public static MergedPerson$PersonFieldMetadata$Container forNumber(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return PROFILE;
    case 1: 
      return CONTACT;
    case 2: 
      return CIRCLE;
    case 3: 
      return UNKNOWN;
    case 4: 
      return PLACE;
    case 5: 
      return ACCOUNT;
    case 6: 
      return EXTERNAL_ACCOUNT;
    case 7: 
      return DOMAIN_PROFILE;
    case 8: 
      return DOMAIN_CONTACT;
    case 9: 
      return DEVICE_CONTACT;
    case 10: 
      return GOOGLE_GROUP;
    case 11: 
      return AFFINITY;
    case 12: 
      return AFFINITY_CLUSTER;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.number;
  }
}
