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
public
final class QuantizedUnitNormal
    extends GeneratedMessageLite<QuantizedUnitNormal, QuantizedUnitNormal$Builder> implements QuantizedUnitNormalOrBuilder {
  private QuantizedUnitNormal() { }
  // Field names are looked up by the message info below, so they must stay "a", "b" and "c".
  @ProtoPresenceBits public int a;
  @ProtoField @ProtoPresenceCheckedField public int b;
  @ProtoField @ProtoPresenceCheckedField public int c;
  public static final QuantizedUnitNormal defaultInstance;
  static {
    QuantizedUnitNormal instance = new QuantizedUnitNormal();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(QuantizedUnitNormal.class, instance);
  }

  private byte memoizedIsInitialized = (byte) 2;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object p0,
      Object p1) {
    switch (method.ordinal()) {
      case 0: return memoizedIsInitialized;
      case 1: memoizedIsInitialized = (p0 == null) ? (byte) 0 : (byte) 1; return null;
      case 2: {
        Object[] objects = new Object[] {
          "a",
          "b",
          "c",
        };
        String info =
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0504\0\u0002\u0504\u0001";
        return GeneratedMessageLite.newMessageInfo(QuantizedUnitNormal.defaultInstance, info, objects);
      }
      case 3: return new QuantizedUnitNormal();
      case 4: return new QuantizedUnitNormal$Builder((byte) 0);
      case 5: return QuantizedUnitNormal.defaultInstance;
      case 6: {
        Parser<QuantizedUnitNormal> parser = PARSER;
        if (parser == null) {
          synchronized (QuantizedUnitNormal.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<QuantizedUnitNormal>(QuantizedUnitNormal.defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<QuantizedUnitNormal> PARSER;
}
