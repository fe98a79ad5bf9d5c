package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LatLng extends GeneratedMessageLite<
    LatLng, LatLng$Builder> implements
    LatLngOrBuilder {
  private LatLng() {
  }
  // The field names a, b and c are looked up by name through the message info: b is field 1,
  // the latitude in degrees, c field 2, the longitude.
  @ProtoPresenceBits
  public int a;
  @ProtoPresenceCheckedField
  @ProtoField
  public double b;

  @ProtoPresenceCheckedField
  @ProtoField
  public double c;

  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u0002" +
              "\u0000\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new LatLng();
      }
      case 4: {
        return new LatLng$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<LatLng> parser = PARSER;
        if (parser == null) {
          synchronized (LatLng.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LatLng>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
    throw new UnsupportedOperationException();
  }


  public static final LatLng DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LatLng();
    GeneratedMessageLite.registerDefaultInstance(
      LatLng.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<LatLng> PARSER;
}
