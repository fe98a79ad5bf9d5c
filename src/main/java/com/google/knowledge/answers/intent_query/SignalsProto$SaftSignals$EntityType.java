/*
 * Enumerates entity types as protocol buffer enum values, each carrying a wire number from 0 to 5;
 * getNumber returns that number and forNumber maps a number back to its constant.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;

public enum SignalsProto$SaftSignals$EntityType implements Internal$EnumLite {
  UNMARKED(0), 
  PERSON(1), 
  NOMINAL_PERSON(2), 
  ORGANIZATION(3), 
  LOCATION(4), 
  OTHER(5)
  ;
  private int number;
  @Override public final int getNumber() { return number; }
  
  public static SignalsProto$SaftSignals$EntityType forNumber(int number) {
    switch (number) {
      case 0: return UNMARKED;
      case 1: return PERSON;
      case 2: return NOMINAL_PERSON;
      case 3: return ORGANIZATION;
      case 4: return LOCATION;
      case 5: return OTHER;
      // Numbers outside 0 to 5, such as 6 or -1, give null rather than an exception, so callers
      // must handle a missing constant.
      default: return null;
        }
    }
  private SignalsProto$SaftSignals$EntityType(int number) { this.number = number; }
  private static SignalsProto$SaftSignals$EntityType[] VALUES = { UNMARKED, PERSON, NOMINAL_PERSON, ORGANIZATION, LOCATION, OTHER, };

  static {
    new SignalsProto$SaftSignals$EntityType$1();
  }
}
