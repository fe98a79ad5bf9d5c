package com.google.type;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LatLng extends
    GeneratedMessageLite<
        LatLng, LatLng$Builder> implements
    LatLngOrBuilder {
  // Latitude (field 1) and longitude (field 2) in degrees; no presence bits, so zero is unset.
  public double a;
  public double b;

  private LatLng() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new LatLng();
      }
      case 4: {
        return new LatLng$Builder((byte) 0);
      }
      case 5: {
        return c;
      }
      case 2: {
          Object[] objects = new Object[] {
            "a",
            "b",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
          return newMessageInfo(c, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<LatLng> parser = PARSER;
        if (parser == null) {
          synchronized (LatLng.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LatLng>(
                      c);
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

  private static volatile Parser<LatLng> PARSER;
  public static final LatLng c;
  static {
    LatLng instance = new LatLng();
    c = instance;
    GeneratedMessageLite.registerDefaultInstance(
      LatLng.class, instance);
  }
}
