package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

  @ProtoMessage
  public final class ClickToChat$Action
      extends
          GeneratedMessageLite<
              ClickToChat$Action,
              ClickToChat$Action$Builder>
      implements
          ClickToChat$ActionOrBuilder {
    private ClickToChat$Action() {
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ClickToChat$Action();
        }
        case NEW_BUILDER: {
          return new ClickToChat$Action$Builder((byte) 0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClickToChat$Action> parser = PARSER;
          if (parser == null) {
            synchronized (ClickToChat$Action.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite$DefaultInstanceBasedParser<ClickToChat$Action>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final ClickToChat$Action DEFAULT_INSTANCE;
    static {
      ClickToChat$Action defaultInstance = new ClickToChat$Action();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClickToChat$Action.class, defaultInstance);
    }


    private static volatile Parser<ClickToChat$Action> PARSER;

  }
