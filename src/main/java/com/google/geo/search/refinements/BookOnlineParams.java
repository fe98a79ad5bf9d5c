package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class BookOnlineParams
    extends com.google.protobuf.GeneratedMessageLite<
        BookOnlineParams, BookOnlineParams$Builder>
    implements BookOnlineParamsOrBuilder {
  private BookOnlineParams() {
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookOnlineParams();
      }
      case NEW_BUILDER: {
        return new BookOnlineParams$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookOnlineParams> parser = PARSER;
        if (parser == null) {
          synchronized (BookOnlineParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BookOnlineParams>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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
  
  private static volatile com.google.protobuf.Parser<BookOnlineParams> PARSER;

  public static final BookOnlineParams DEFAULT_INSTANCE;
  static {
    BookOnlineParams defaultInstance = new BookOnlineParams();
    GeneratedMessageLite.registerDefaultInstance(
      BookOnlineParams.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

}
