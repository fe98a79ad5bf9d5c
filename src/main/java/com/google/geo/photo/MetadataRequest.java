package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class MetadataRequest extends GeneratedMessageLite<MetadataRequest, MetadataRequest$Builder> implements MetadataRequestOrBuilder {
  private MetadataRequest() {
  }
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public RequestContext b = null;
  @ProtoField
  @ProtoPresenceCheckedField
  public MetadataResponseSpecification d = null;
  @ProtoField
  public Internal$ProtobufList<MetadataQuery> c = GeneratedMessageLite.emptyProtobufList();

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetadataRequest();
      }
      case NEW_BUILDER: {
        return new MetadataRequest$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            MetadataQuery.class,
            "d",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0002\u0001\u0409\u0000\u0003" +
              "\u041b\u0004\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetadataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final MetadataRequest DEFAULT_INSTANCE;
  static {
    MetadataRequest defaultInstance = new MetadataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(MetadataRequest.class,
        defaultInstance);
  }


  private static volatile com.google.protobuf.Parser<MetadataRequest> PARSER;

  private byte memoizedIsInitialized = 2;
}
