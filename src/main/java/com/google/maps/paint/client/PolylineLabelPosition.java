package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PolylineLabelPosition extends GeneratedMessageLite<PolylineLabelPosition, PolylineLabelPosition$Builder> implements PolylineLabelPositionOrBuilder {

  private byte memoizedIsInitialized;

  public static final PolylineLabelPosition defaultInstance = new PolylineLabelPosition();

  private static volatile Parser<PolylineLabelPosition> parser;

  // Field names "a" and "b" are looked up by name through the message info.
  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public Point2List b;

  static {
    GeneratedMessageLite.registerDefaultInstance(PolylineLabelPosition.class, defaultInstance);
  }

  private PolylineLabelPosition() {
    this.memoizedIsInitialized = (byte)2;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PolylineLabelPosition();
        }
      case NEW_BUILDER:
        {
          return new PolylineLabelPosition$Builder((byte) 0);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          Parser<PolylineLabelPosition> localParser = parser;
          if (localParser == null) {
            synchronized (PolylineLabelPosition.class) {
              localParser = parser;
              if (localParser == null) {
                localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<PolylineLabelPosition>(defaultInstance);
                parser = localParser;
              }
            }
          }
          return localParser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return Byte.valueOf((byte)this.memoizedIsInitialized);
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          byte initOp = ((byte)((arg1 == null) ? 0 : 1));
          this.memoizedIsInitialized = initOp;
          return null;
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"a", "b"};
          String info = "\u0001\u0001"
         + "\u0000\u0001\u03E8\u03E8\u0001\u0000"
         + "\u0000\u0001\u03E8\u0409\u0005";
          return newMessageInfo(defaultInstance, info, objects);
        }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
