package com.google.maps.tactile.gme;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GmeListResponse extends GeneratedMessageLite<GmeListResponse, GmeListResponse.Builder> implements GmeListResponseOrBuilder {
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GmeListResponse();
      case NEW_BUILDER:
        return new Builder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO: {
        Object objects[] = new Object[0];
        return newMessageInfo(
            DEFAULT_INSTANCE, "\u0001\u0000", objects);
      }
      case GET_PARSER: {
        Parser<GmeListResponse> tmpParser = PARSER;
        if (tmpParser == null) {
          synchronized (GmeListResponse.class) {
            tmpParser = PARSER;
            if (tmpParser == null) {
              PARSER = tmpParser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return tmpParser;
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
    }
    throw new UnsupportedOperationException();
  }
  public static final GmeListResponse DEFAULT_INSTANCE;

  private static volatile Parser<GmeListResponse> PARSER;


  private GmeListResponse() {
  }
  static {
    DEFAULT_INSTANCE = new GmeListResponse();
    registerDefaultInstance(GmeListResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite$Builder<GmeListResponse, Builder> implements GmeListResponseOrBuilder {

    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
