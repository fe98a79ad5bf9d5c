/*
 * Defines four standard tags as protobuf-lite enum constants numbered 1 to 4; unlike SemanticType,
 * it has no constant for zero.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

  public enum Location$StandardTag
      implements Internal$EnumLite {
    /**
     * <code>CUSTOM = 1;</code>
     */
    CUSTOM(1),
    /**
     * <code>HOME = 2;</code>
     */
    HOME(2),
    /**
     * <code>WORK = 3;</code>
     */
    WORK(3),
    /**
     * <code>OTHER = 4;</code>
     */
    OTHER(4),
    ;

    private static Location$StandardTag[] VALUES = {CUSTOM, HOME,
        WORK, OTHER};

    static {
      new Location$StandardTag$1();
    }

    @java.lang.Override
    public final int getNumber() { return number; }

    /**
     * Because numbering starts at 1, forNumber(0) returns null just like forNumber(5); a zero
     * value therefore counts as unrecognised.
     */
    public static Location$StandardTag forNumber(int value) {
      switch (value) {
        case 1: return CUSTOM;
        case 2: return HOME;
        case 3: return WORK;
        case 4: return OTHER;
        default: return null;
      }
    }


    private int number;
    private Location$StandardTag(int value) {this.number = value;}
  }
