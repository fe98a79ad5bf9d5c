package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class Plane extends
    com.google.protobuf.GeneratedMessageLite<
        Plane, Plane.Builder> implements
    PlaneOrBuilder {
  private Plane() {
  }

  // The field names a to e are looked up by name through the message info.
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public float b;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public float c;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public float d;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public float e;

  // Presence bits of b, c, d and e.
  @com.google.protobuf.ProtoPresenceBits
  public int a;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases follow the ordinals of MethodToInvoke.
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
          "d",
          "e",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0000\u0002\u0001\u0001\u0003\u0001\u0002\u0004\u0001\u0003", objects);
      }
      case 3: {
        return new Plane();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<Plane> parser =
            PARSER;
        if (parser == null) {
          synchronized (Plane.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Plane>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final Plane DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Plane();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Plane.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Plane> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        Plane, Builder>
      implements
      PlaneOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
