/*
 * Static table that maps each GeneratedMessageLite$MethodToInvoke constant's ordinal to an index
 * from 1 to 8. Slots for constants not listed keep the default 0.
 */
package com.google.android.libraries.geophotouploader.internal;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

class Internal$1 {
  // Maps each MethodToInvoke value to its switch case index.
  static final int[] methodToInvokeSwitchMap = new int[GeneratedMessageLite$MethodToInvoke.values().length];

  static {
    // Each store sits in its own try, so a constant missing from the runtime enum raises
    // NoSuchFieldError only for that entry. Its slot stays 0 while the remaining entries are still
    // filled in.
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.VISIT.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
  }
}
