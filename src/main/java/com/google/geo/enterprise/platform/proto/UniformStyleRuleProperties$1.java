/*
 * Builds a lookup table, filled once when the class is initialized, from each
 * GeneratedMessageLite$MethodToInvoke constant's ordinal to a case number from 1 to 8. The array
 * is sized to the enum's constant count at run time, so the slot of any constant not assigned
 * below keeps the default 0.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

class UniformStyleRuleProperties$1
{
  /**
   * Indexed by ordinal(). The slots hold 1 for NEW_MUTABLE_INSTANCE through 8 for GET_PARSER, in
   * the order assigned below.
   */
  public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite$MethodToInvoke.values().length];

  static
  {
    // Each assignment has its own try. If a constant is missing from the enum at run time, the
    // NoSuchFieldError is swallowed, that slot stays 0, and the remaining slots are still filled.
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.VISIT.ordinal()] = 5;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 8;
    }
    catch (NoSuchFieldError e) {
    }
  }
}
