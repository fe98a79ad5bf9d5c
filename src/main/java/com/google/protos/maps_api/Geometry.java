package com.google.protos.maps_api;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

public final class Geometry {

  @ProtoMessage
  public static final class LatLng extends GeneratedMessageLite<LatLng, LatLng.Builder>
      implements LatLngOrBuilder {
    // Field names are referenced by name from the message info below.
    @ProtoField @ProtoPresenceCheckedField public double b;
    @ProtoField @ProtoPresenceCheckedField public double c;
    @ProtoPresenceBits public int a;

    private static volatile Parser<LatLng> PARSER;
    public static final LatLng DEFAULT_INSTANCE;

    static {
      LatLng defaultInstance = new LatLng();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LatLng.class, defaultInstance);
    }

    private LatLng() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return Byte.valueOf((byte) 1);
        case 1:
          return null;
        case 2:
          {
            Object[] objects =
                new Object[] {
                  "a",
                  "b",
                  "c",
                };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000\u0001",
                objects);
          }
        case 3:
          return new LatLng();
        case 4:
          return new Builder((byte) 0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            com.google.protobuf.Parser<LatLng> parser = PARSER;
            if (parser == null) {
              synchronized (LatLng.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<LatLng>(DEFAULT_INSTANCE);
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

    public static final class Builder
        extends GeneratedMessageLite$Builder<LatLng, Builder> implements LatLngOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      Builder(byte unused) {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  @ProtoMessage
  public static final class LatLngBox
      extends GeneratedMessageLite<LatLngBox, LatLngBox.Builder> implements LatLngBoxOrBuilder {
    private static volatile Parser<LatLngBox> PARSER;
    public static final LatLngBox DEFAULT_INSTANCE;

    static {
      LatLngBox defaultInstance = new LatLngBox();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LatLngBox.class, defaultInstance);
    }

    private LatLngBox() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return Byte.valueOf((byte) 1);
        case 1:
          return null;
        case 2:
          {
            Object[] objects = new Object[0];
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
          }
        case 3:
          return new LatLngBox();
        case 4:
          return new Builder((byte) 0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            com.google.protobuf.Parser<LatLngBox> parser = PARSER;
            if (parser == null) {
              synchronized (LatLngBox.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<LatLngBox>(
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

    public static final class Builder
        extends GeneratedMessageLite$Builder<LatLngBox, Builder> implements LatLngBoxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      Builder(byte unused) {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface LatLngBoxOrBuilder extends MessageLiteOrBuilder {}

  public interface LatLngOrBuilder extends MessageLiteOrBuilder {}

  private Geometry() {}
}
