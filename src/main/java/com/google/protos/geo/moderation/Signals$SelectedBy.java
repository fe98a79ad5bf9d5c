package com.google.protos.geo.moderation;

import com.google.protobuf.Internal$EnumLite;

  /**
   * How an answer got selected.
   */
  public enum Signals$SelectedBy
      implements Internal$EnumLite {
    /**
     * <pre>
     * The answer was selected by an operator.
     * </pre>
     *
     * <code>OPERATOR = 1;</code>
     */
    OPERATOR(1),
    /**
     * <pre>
     * The answer was selected by an algorithm.
     * </pre>
     *
     * <code>ALGORITHM = 2;</code>
     */
    ALGORITHM(2),
    /**
     * <pre>
     * The answer was selected by a MTurker.
     * </pre>
     *
     * <code>MTURK = 3;</code>
     */
    MTURK(3),
    /**
     * Numbering starts at 1, so no constant has number zero.
     */
    ;

    @Override
    public final int getNumber() { return number; }

    /**
     * A new constant needs a case here, or verification rejects it.
     */
    public static Signals$SelectedBy fromNumber(int number) {
      switch (number) {
        case 1: return OPERATOR;
        case 2: return ALGORITHM;
        case 3: return MTURK;
        // Zero and any number above 3 return null; there is no fallback constant.
        default: return null;
      }
    }

    private final int number;

    Signals$SelectedBy(int number) {
      this.number = number;
    }
  }
