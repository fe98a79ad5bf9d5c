package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Coord3Proto extends GeneratedMessageLite<Coord3Proto, Coord3Proto$Builder> implements Coord3ProtoOrBuilder {
  private Coord3Proto() {
  }

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public float b;


  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public float c;


  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public float d;



    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method, Object argument, Object
        extraArgument) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Coord3Proto();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names are looked up by the runtime through these strings.
          Object[] objects =
              new Object[] {
                  "a", "b", "c", "d",
              };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000"
                  + "\u0003\u0001\u0501\u0000\u0002\u0501\u0001\u0003\u0501\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new Coord3Proto$Builder((byte) 0);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Coord3Proto> parser = PARSER;
          if (parser == null) {
            synchronized (Coord3Proto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Coord3Proto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final Coord3Proto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Coord3Proto();
      GeneratedMessageLite.registerDefaultInstance(
          Coord3Proto.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Coord3Proto> PARSER;

    @com.google.protobuf.ProtoPresenceBits

    public int a;

    private byte memoizedIsInitialized = 2;
}
