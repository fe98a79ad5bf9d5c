package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SingleImageSearchRequest extends
    GeneratedMessageLite<
        SingleImageSearchRequest, SingleImageSearchRequest$Builder> implements
    SingleImageSearchRequestOrBuilder {
  // Field names a..f are read reflectively through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public RequestContext b;
  @ProtoField
  @ProtoPresenceCheckedField
  public PhotoByLatLngQuery c;
  @ProtoField
  @ProtoPresenceCheckedField
  public PhotoByFeatureQuery d;
  @ProtoField
  @ProtoPresenceCheckedField
  public FeatureDescription e;
  @ProtoField
  @ProtoPresenceCheckedField
  public PhotoQueryOptions f;
  // Starts at 2 until SET_MEMOIZED_IS_INITIALIZED stores 0 or 1.
  private byte memoizedIsInitialized = 2;

  private SingleImageSearchRequest() {
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SingleImageSearchRequest();
      }
      case NEW_BUILDER: {
        return new SingleImageSearchRequest$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "a",
          "b",
          "c",
          "f",
          "e",
          "d",
        };
        java.lang.String info =
            "\u0001\u0005\0\u0001\u0001\b\u0005\0\0\u0005\u0001\u0409\0\u0002\u0409\u0001\u0003\u0409\u0005\u0007\u0409\u0003\b\u0409\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SingleImageSearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SingleImageSearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      SingleImageSearchRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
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

  public static final SingleImageSearchRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SingleImageSearchRequest();
    GeneratedMessageLite.registerDefaultInstance(
        SingleImageSearchRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<SingleImageSearchRequest> PARSER;

}
