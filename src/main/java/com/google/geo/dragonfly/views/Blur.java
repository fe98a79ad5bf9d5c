package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Blur extends GeneratedMessageLite<Blur, Blur$Builder> implements BlurOrBuilder {
  private Blur() {
  }
  private static volatile Parser<Blur> PARSER;
  // Presence bits of b, c, d and e, one bit each in field order.
  @ProtoPresenceBits
  public int a;
  @ProtoField @ProtoPresenceCheckedField
  public float b;
  @ProtoField @ProtoPresenceCheckedField
  public float c;
  @ProtoField @ProtoPresenceCheckedField
  public float d;
  @ProtoField @ProtoPresenceCheckedField
  public float e;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new Blur$Builder((byte) 0);
      case 2: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0000\u0002" +
              "\u0001\u0001\u0003\u0001\u0002\u0004\u0001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Blur();
      }
      case 6: {
        Parser<Blur> parser = PARSER;
        if (parser == null) {
          synchronized (Blur.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Blur>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    case 1: {
        return null;
    }
  }
  throw new UnsupportedOperationException();
}


    public static final Blur DEFAULT_INSTANCE;
    static {
        Blur defaultInstance = new Blur();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Blur.class, defaultInstance);
    }
  }
