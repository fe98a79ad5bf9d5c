package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Collections$CollectionsListRequest extends GeneratedMessageLite<Collections$CollectionsListRequest, Collections$CollectionsListRequest$Builder> implements Collections$CollectionsListRequestOrBuilder {
  private static volatile com.google.protobuf.Parser<Collections$CollectionsListRequest> PARSER;

  private Collections$CollectionsListRequest() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Collections$CollectionsListRequest();
      case NEW_BUILDER:
        return new Collections$CollectionsListRequest$Builder((byte)0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u0002\u0001\u0002\b\u0003\u0003\b\u0004\u0005\b\u0005\u0006\u0001\u0007\u0007\u0001\b\b\u0001\t\t\u0001\n", new Object[] {"a", "b", "c", "d", "e", "f", "g", "h", "i"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Collections$CollectionsListRequest> parser = PARSER;
        if (parser == null) {
          synchronized(Collections$CollectionsListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Collections$CollectionsListRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
  }

  public static final Collections$CollectionsListRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Collections$CollectionsListRequest();
    GeneratedMessageLite.registerDefaultInstance(Collections$CollectionsListRequest.class, DEFAULT_INSTANCE);
  }

  // The field names below are resolved by name through the message info above.
  @ProtoField
  @ProtoPresenceCheckedField
  public long b;

  @ProtoField
  @ProtoPresenceCheckedField
  public String c = "";

  @ProtoField
  @ProtoPresenceCheckedField
  public String d = "";

  @ProtoField
  @ProtoPresenceCheckedField
  public String e = "";

  @ProtoField
  @ProtoPresenceCheckedField
  public float f;

  @ProtoField
  @ProtoPresenceCheckedField
  public float g;

  @ProtoField
  @ProtoPresenceCheckedField
  public float h;

  @ProtoField
  @ProtoPresenceCheckedField
  public float i;

  @ProtoPresenceBits
  public int a;
}
