/*
 * Defines eight semantic location kinds as protobuf-lite enum constants numbered 0 to 7, each
 * storing its own wire number. getNumber returns that number, and forNumber maps a number back to
 * its constant or to null for unknown values, which is how a parser can tell a number it does not
 * recognise.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

  public enum Location$SemanticType
      implements Internal$EnumLite {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>TYPE_HOME = 1;</code>
     */
    TYPE_HOME(1),
    /**
     * <code>TYPE_WORK = 2;</code>
     */
    TYPE_WORK(2),
    /**
     * <code>TYPE_TRANSIENT_HOME = 3;</code>
     */
    TYPE_TRANSIENT_HOME(3),
    /**
     * <code>TYPE_INFERRED_HOME = 4;</code>
     */
    TYPE_INFERRED_HOME(4),
    /**
     * <code>TYPE_INFERRED_WORK = 5;</code>
     */
    TYPE_INFERRED_WORK(5),
    /**
     * <code>TYPE_SEARCHED_ADDRESS = 6;</code>
     */
    TYPE_SEARCHED_ADDRESS(6),
    /**
     * <code>TYPE_ALIASED_LOCATION = 7;</code>
     */
    TYPE_ALIASED_LOCATION(7),
    ;

    private static Location$SemanticType[] VALUES = {TYPE_UNKNOWN, TYPE_HOME,
        TYPE_WORK, TYPE_TRANSIENT_HOME,
        TYPE_INFERRED_HOME, TYPE_INFERRED_WORK,
        TYPE_SEARCHED_ADDRESS, TYPE_ALIASED_LOCATION};

    static {
      new Location$SemanticType$1();
    }

    @java.lang.Override
    public final int getNumber() { return number; }

    /**
     * For example, forNumber(6) gives TYPE_SEARCHED_ADDRESS, while forNumber(8) or forNumber(-1)
     * gives null, so callers must check for null.
     */
    public static Location$SemanticType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return TYPE_HOME;
        case 2: return TYPE_WORK;
        case 3: return TYPE_TRANSIENT_HOME;
        case 4: return TYPE_INFERRED_HOME;
        case 5: return TYPE_INFERRED_WORK;
        case 6: return TYPE_SEARCHED_ADDRESS;
        case 7: return TYPE_ALIASED_LOCATION;
        default: return null;
      }
    }


    private int number;
    /**
     * Each constant passes its declared wire number here, and getNumber returns it unchanged.
     */
    private Location$SemanticType(int value) {this.number = value;}
  }
