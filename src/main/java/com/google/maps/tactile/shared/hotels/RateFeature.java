package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class RateFeature extends GeneratedMessageLite<RateFeature, RateFeature$Builder>
    implements RateFeatureOrBuilder {

  private RateFeature() {}

  // These fields are looked up by name through the message info built in dynamicMethod.
  @ProtoOneofCase
  public int b = 0;
  @ProtoOneof
  public Object c;

  @ProtoPresenceBits
  public int a;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {
      case NEW_MUTABLE_INSTANCE:
      {
        return new RateFeature();
      }
      case NEW_BUILDER:
      {
        return new RateFeature$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO:
      {
          Object[] objects = new Object[] {
            "c",
            "b",
            "a",
            RateFeature$WifiIncluded.class,
            RateFeature$BreakfastIncluded.class,
            RateFeature$ParkingIncluded.class,
            RateFeature$Refundable.class
          };

        return newMessageInfo(
            defaultInstance,
            "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
      {
        return defaultInstance;
      }
      case GET_PARSER:
      {
        Parser<RateFeature> parser = PARSER;
        if (parser == null) {
          synchronized (RateFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
      {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
      {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final RateFeature defaultInstance;
  static {
    defaultInstance = new RateFeature();
    GeneratedMessageLite.
        registerDefaultInstance(
            RateFeature.class, defaultInstance);
  }

  private static volatile Parser<RateFeature> PARSER;
}
