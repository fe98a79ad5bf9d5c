package com.google.maps.tactile.guide;

import com.google.maps.tactile.PhotoDescriptionSet;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class GuideContext extends GeneratedMessageLite
    <GuideContext, GuideContext$Builder> implements GuideContextOrBuilder {
  private static volatile Parser<GuideContext> PARSER;

  public static final GuideContext defaultInstance = new GuideContext();

  // The names "a" and "b" are looked up through the message info in dynamicMethod.
  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public PhotoDescriptionSet b;

  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(GuideContext.class, defaultInstance);
  }

  private GuideContext() {}

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
      {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case BUILD_MESSAGE_INFO:
      {
        java.lang.Object[] objects = new java.lang.Object[]{
          "a",
          "b",
        };
        java.lang.String info =
            "\u0001\u0001\0\u0001\u0007\u0007\u0001\0\0\u0001\u0007\u0409\u0003";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE:
        return new GuideContext();
      case NEW_BUILDER:
        return new GuideContext$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
      {
        Parser<GuideContext> parser = PARSER;
        if (parser == null) {
          synchronized (GuideContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GuideContext>(
                      defaultInstance);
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
}
