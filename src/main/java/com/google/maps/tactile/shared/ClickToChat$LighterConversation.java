package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

  @ProtoMessage
  public final class ClickToChat$LighterConversation
      extends
          GeneratedMessageLite<
              ClickToChat$LighterConversation,
              ClickToChat$LighterConversation$Builder>
      implements
          ClickToChat$LighterConversationOrBuilder {
    private ClickToChat$LighterConversation() {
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
          return new ClickToChat$LighterConversation();
        }
        case NEW_BUILDER: {
          return new ClickToChat$LighterConversation$Builder((byte) 0);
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
          Parser<ClickToChat$LighterConversation> parser = PARSER;
          if (parser == null) {
            synchronized (ClickToChat$LighterConversation.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite$DefaultInstanceBasedParser<ClickToChat$LighterConversation>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final ClickToChat$LighterConversation DEFAULT_INSTANCE;
    static {
      ClickToChat$LighterConversation defaultInstance = new ClickToChat$LighterConversation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ClickToChat$LighterConversation.class, defaultInstance);
    }


    private static volatile Parser<ClickToChat$LighterConversation> PARSER;

  }
