/*
 * Builds a lookup table once, when the class initializes, from each
 * GeneratedMessageLite$MethodToInvoke constant's ordinal to a case number from 1 to 7, so a switch
 * on a table entry can pick a branch per constant. The table has one slot per constant in the enum
 * as loaded at run time, so its length follows the library and not a fixed count. Any slot not
 * assigned below keeps Java's default int value 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke constants to switch indices.
class TransitLineSchedule$1
{
  /**
   * Indexed by ordinal(). Each entry is 0 or one of the case numbers 1 to 7 written in the static
   * block.
   */
  private static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
  
  static
  {
    int[] switchMap = new int[GeneratedMessageLite$MethodToInvoke.values().length];
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = switchMap;
    // Each assignment has its own try. If a constant is absent from the loaded enum,
    // NoSuchFieldError skips only that slot, and the later slots are still filled.
    try
    {
      // For example, the slot at NEW_MUTABLE_INSTANCE's ordinal gets 1, and the slot at
      // SET_MEMOIZED_IS_INITIALIZED's ordinal gets 7.
      switchMap[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 5;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }
    catch (NoSuchFieldError e) {}
  }
}
