package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PanoSelectionSignal$Point
    extends GeneratedMessageLite<PanoSelectionSignal$Point, PanoSelectionSignal$Point$Builder>
    implements PanoSelectionSignal$PointOrBuilder {
  public static final PanoSelectionSignal$Point DEFAULT_INSTANCE;
  private static volatile Parser<PanoSelectionSignal$Point> PARSER;

  private PanoSelectionSignal$Point() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PanoSelectionSignal$Point();
      case NEW_BUILDER:
        return new PanoSelectionSignal$Point$Builder((byte) 0);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {};
        String info = "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PanoSelectionSignal$Point> parser = PanoSelectionSignal$Point.PARSER;
        if (parser == null) {
          synchronized (PanoSelectionSignal$Point.class) {
            parser = PanoSelectionSignal$Point.PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PanoSelectionSignal$Point>(DEFAULT_INSTANCE);
              PanoSelectionSignal$Point.PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    PanoSelectionSignal$Point defaultPoint = new PanoSelectionSignal$Point();
    DEFAULT_INSTANCE = defaultPoint;
    GeneratedMessageLite.registerDefaultInstance(PanoSelectionSignal$Point.class, defaultPoint);
  }
}
