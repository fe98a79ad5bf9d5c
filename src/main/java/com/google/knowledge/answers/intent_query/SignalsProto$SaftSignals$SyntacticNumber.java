/*
 * Enumerates syntactic number as protocol buffer enum values UNKNOWN, SINGULAR and PLURAL with
 * wire numbers 0, 1 and 2; forNumber maps a number back to its constant.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;

public enum SignalsProto$SaftSignals$SyntacticNumber implements Internal$EnumLite {
  UNKNOWN(0), 
  SINGULAR(1), 
  PLURAL(2)
  ;
  private int number;
  @Override public final int getNumber() { return number; }
  
  public static SignalsProto$SaftSignals$SyntacticNumber forNumber(int number) {
    switch (number) {
      case 0: return UNKNOWN;
      case 1: return SINGULAR;
      case 2: return PLURAL;
      // Any other number, such as 3, gives null instead of throwing.
      default: return null;
        }
    }
  private SignalsProto$SaftSignals$SyntacticNumber(int number) { this.number = number; }
  private static SignalsProto$SaftSignals$SyntacticNumber[] VALUES = { UNKNOWN, SINGULAR, PLURAL, };

  static {
    new SignalsProto$SaftSignals$SyntacticNumber$1();
  }
}
