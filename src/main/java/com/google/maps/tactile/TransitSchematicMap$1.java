/*
 * Fills a table once, at class initialization, that maps each GeneratedMessageLite$MethodToInvoke
 * ordinal to a case number from 1 to 7 for switching on the constant. The array is sized from
 * values(), so it has one slot per constant present at run time. Slots that receive no assignment
 * remain 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke constants to switch indices.
class TransitSchematicMap$1
{
  /**
   * One int per enum constant, looked up by ordinal(). A value of 0 means the constant got no case
   * number.
   */
  private static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
  
  static
  {
    int[] switchMap = new int[GeneratedMessageLite$MethodToInvoke.values().length];
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = switchMap;
    // A separate try per constant means a NoSuchFieldError for one missing constant leaves only
    // that slot at 0 and does not stop the remaining assignments.
    try
    {
      switchMap[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      // Worked entry: the slot at NEW_BUILDER's ordinal holds 2, and the slot at GET_PARSER's
      // ordinal (282) holds 5.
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
