package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Urlwithsources$UrlWithSourcesProto
      extends GeneratedMessageLite<Urlwithsources$UrlWithSourcesProto, Urlwithsources$UrlWithSourcesProto$Builder>
          implements Urlwithsources$UrlWithSourcesProtoOrBuilder {
    private Urlwithsources$UrlWithSourcesProto() {}
    // Field names "a" and "b" are referenced by the message info built in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Url$UrlProto b;
    private byte memoizedIsInitialized = 2;

    public static final Urlwithsources$UrlWithSourcesProto DEFAULT_INSTANCE = new Urlwithsources$UrlWithSourcesProto();
    static {
      GeneratedMessageLite.registerDefaultInstance(Urlwithsources$UrlWithSourcesProto.class, DEFAULT_INSTANCE);
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      Object[] fields;
      Object info;
      switch (method) {
        case BUILD_MESSAGE_INFO:
          {
            fields = new Object[] {"a", "b"};
            info =
                newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0",
                    fields);
            return info;
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Urlwithsources$UrlWithSourcesProto> parser = PARSER;
            if (parser == null) {
              synchronized (Urlwithsources$UrlWithSourcesProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Urlwithsources$UrlWithSourcesProto>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case NEW_BUILDER:
          {
            return new Urlwithsources$UrlWithSourcesProto$Builder();
          }
        case NEW_MUTABLE_INSTANCE:
          {
            return new Urlwithsources$UrlWithSourcesProto();
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return memoizedIsInitialized;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }
    private static volatile Parser<Urlwithsources$UrlWithSourcesProto> PARSER;
}
