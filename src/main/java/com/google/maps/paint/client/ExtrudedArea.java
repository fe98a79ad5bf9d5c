package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ExtrudedArea extends GeneratedMessageLite<ExtrudedArea, ExtrudedArea$Builder> implements ExtrudedAreaOrBuilder {
  private ExtrudedArea() {
  }

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  public PolyPolygon b;


    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method, Object argument, Object
        extraArgument) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtrudedArea();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names are looked up by the runtime through these strings.
          Object[] objects =
              new Object[] {
                  "a", "b",
              };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000"
                  + "\u0001\u0001\u0409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new ExtrudedArea$Builder((byte) 0);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExtrudedArea> parser = PARSER;
          if (parser == null) {
            synchronized (ExtrudedArea.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<ExtrudedArea>(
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

    public static final ExtrudedArea DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExtrudedArea();
      registerDefaultInstance(
          ExtrudedArea.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ExtrudedArea> PARSER;

    @ProtoPresenceBits

    public int a;

    private byte memoizedIsInitialized = 2;
}
