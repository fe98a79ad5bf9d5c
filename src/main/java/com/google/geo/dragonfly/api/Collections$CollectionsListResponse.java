package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Collections$CollectionsListResponse extends GeneratedMessageLite<Collections$CollectionsListResponse, Collections$CollectionsListResponse$Builder> implements Collections$CollectionsListResponseOrBuilder {
  private static volatile com.google.protobuf.Parser<Collections$CollectionsListResponse> PARSER;

  private byte memoizedIsInitialized = 2;

  private Collections$CollectionsListResponse() {
    c = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Collections$CollectionsListResponse();
      case NEW_BUILDER:
        return new Collections$CollectionsListResponse$Builder((byte)0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u03ef\u0002\u0000\u0001\u0001\u0001\b\u0001\u03ef\u041b", new Object[] {"a", "b", "c", ViewsEntity.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Collections$CollectionsListResponse> parser = PARSER;
        if (parser == null) {
          synchronized(Collections$CollectionsListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Collections$CollectionsListResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf(memoizedIsInitialized);
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (arg0 == null ? (byte)0 : (byte)1);
        return null;
      default:
        throw new UnsupportedOperationException();
      }
  }

  public static final Collections$CollectionsListResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Collections$CollectionsListResponse();
    GeneratedMessageLite.registerDefaultInstance(Collections$CollectionsListResponse.class, DEFAULT_INSTANCE);
  }

  // The field names below are resolved by name through the message info above.
  @ProtoField
  @ProtoPresenceCheckedField
  public String b = "";

  @ProtoField
  public Internal$ProtobufList<ViewsEntity> c;

  @ProtoPresenceBits
  public int a;
}
