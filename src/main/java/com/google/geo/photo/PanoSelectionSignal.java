package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PanoSelectionSignal extends GeneratedMessageLite<PanoSelectionSignal, PanoSelectionSignal$Builder> implements PanoSelectionSignalOrBuilder {
  public static final PanoSelectionSignal DEFAULT_INSTANCE;
  private static volatile Parser<PanoSelectionSignal> PARSER;
  private byte memoizedIsInitialized = 2;

  private PanoSelectionSignal() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PanoSelectionSignal();
      case NEW_BUILDER:
        return new PanoSelectionSignal$Builder((byte) 0);
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {};
        String info = "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PanoSelectionSignal> parser = PARSER;
        if (parser == null) {
          synchronized (PanoSelectionSignal.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PanoSelectionSignal>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    PanoSelectionSignal defaultPanoSelectionSignal = new PanoSelectionSignal();
    DEFAULT_INSTANCE = defaultPanoSelectionSignal;
    GeneratedMessageLite.registerDefaultInstance(PanoSelectionSignal.class, defaultPanoSelectionSignal);
  }
}
