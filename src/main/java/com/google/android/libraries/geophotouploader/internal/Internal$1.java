package com.google.android.libraries.geophotouploader.internal;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

class Internal$1 {
  // Maps each MethodToInvoke value to its switch case index.
  static final int[] methodToInvokeSwitchMap = new int[GeneratedMessageLite$MethodToInvoke.a().length];

  static {
    // Each assignment has its own try block. A constant that is missing at run time raises
    // NoSuchFieldError and leaves only its own slot at 0.
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.IS_INITIALIZED - 1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.MAKE_IMMUTABLE - 1] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER - 1] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.VISIT - 1] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.MERGE_FROM_STREAM - 1] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      methodToInvokeSwitchMap[GeneratedMessageLite$MethodToInvoke.GET_PARSER - 1] = 8;
    } catch (NoSuchFieldError e) {}
  }
}
