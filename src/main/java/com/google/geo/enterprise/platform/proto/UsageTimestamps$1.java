/*
 * Fills a table, once at class initialization, from each GeneratedMessageLite$MethodToInvoke
 * ordinal to a case number from 1 to 8. The array length follows the enum's constant count at run
 * time, and any slot that is never assigned stays 0.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

class UsageTimestamps$1
{
  /**
   * Indexed by ordinal(). The values run from 1 for NEW_MUTABLE_INSTANCE to 8 for GET_PARSER, in
   * the order set below.
   */
  public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite$MethodToInvoke.values().length];

  static
  {
    // Every assignment is wrapped separately. A constant absent from the enum at run time raises
    // NoSuchFieldError, which is ignored, so that one slot stays 0 and later slots are still set.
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
