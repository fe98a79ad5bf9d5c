package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final  class Urlsforlanguage$UrlsForLanguageProto extends
    GeneratedMessageLite<
        Urlsforlanguage$UrlsForLanguageProto, Urlsforlanguage$UrlsForLanguageProto$Builder> implements
    Urlsforlanguage$UrlsForLanguageProtoOrBuilder {
  private Urlsforlanguage$UrlsForLanguageProto() {
  }

  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"dynamicInitialization", "unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Urlsforlanguage$UrlsForLanguageProto();
      }
      case NEW_BUILDER: {
        return new Urlsforlanguage$UrlsForLanguageProto$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Urlsforlanguage$UrlsForLanguageProto> PARSER = parser;
        if (PARSER == null) {
          synchronized (Urlsforlanguage$UrlsForLanguageProto.class) {
            PARSER = parser;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Urlsforlanguage$UrlsForLanguageProto>(
                      DEFAULT_INSTANCE);
              parser = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Urlsforlanguage$UrlsForLanguageProto DEFAULT_INSTANCE;
  static {
    Urlsforlanguage$UrlsForLanguageProto defaultInstance = new Urlsforlanguage$UrlsForLanguageProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Urlsforlanguage$UrlsForLanguageProto.class, defaultInstance);
  }

  private static volatile Parser<Urlsforlanguage$UrlsForLanguageProto> parser;
}
