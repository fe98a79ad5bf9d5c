/*
 * Creates, once during class initialization, an array that assigns a case number from 1 to 7 to
 * each GeneratedMessageLite$MethodToInvoke constant by its ordinal. This lets a switch branch on
 * the constant. Its length equals the number of constants the loaded enum reports. Any constant
 * without an assignment below maps to the default 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke constants to switch indices.
class TransitSchematicMapGroup$1
{
  /**
   * Look up with a constant's ordinal(). A result of 0 means no case number, and 1 to 7 are the
   * numbers assigned in the static block.
   */
  private static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
  
  static
  {
    int[] switchMap = new int[GeneratedMessageLite$MethodToInvoke.values().length];
    $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = switchMap;
    // Each store sits in its own try/catch, so a constant missing at run time throws
    // NoSuchFieldError for that store alone and the rest still run.
    try
    {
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
      // For instance, GET_DEFAULT_INSTANCE's ordinal maps to 4 and BUILD_MESSAGE_INFO's maps to 3.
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
