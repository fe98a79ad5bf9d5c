package com.google.type;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class PostalAddress extends
    com.google.protobuf.GeneratedMessageLite<
        PostalAddress, PostalAddress$Builder> implements
    PostalAddressOrBuilder {
  private PostalAddress() {
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostalAddress();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(a, info, objects);
      }
      case NEW_BUILDER: {
        return new PostalAddress$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return a;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostalAddress> parser = b;
        if (parser == null) {
          synchronized (PostalAddress.class) {
            parser = b;
            if (parser == null) {
              b =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PostalAddress>(
                      a);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final PostalAddress a;
  static {
    a = new PostalAddress();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PostalAddress.class, a);
  }


private static volatile com.google.protobuf.Parser<PostalAddress> b;
}
