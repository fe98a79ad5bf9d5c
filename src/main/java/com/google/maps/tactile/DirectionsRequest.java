package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class DirectionsRequest extends
    GeneratedMessageLite<
        DirectionsRequest, DirectionsRequest$Builder> implements
    DirectionsRequestOrBuilder {
  public static final DirectionsRequest DEFAULT_INSTANCE = new DirectionsRequest();

  // The fields a, b, c and d are looked up by name through the schema in BUILD_MESSAGE_INFO.
  @ProtoPresenceBits
  public int a;
  @ProtoOneof
  public Object c;
  @ProtoField
  @ProtoPresenceCheckedField
  public LoggingParams d;
  @ProtoOneofCase
  public int b = 0;
  // 2 means not yet computed.
  private byte memoizedIsInitialized = 2;

  private DirectionsRequest() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "c",
            "b",
            "a",
            "d",
            DirectionsRequest$UnspecifiedTransitPattern.getVerifier(),
          };
          java.lang.String info =
              "\u0001\u0004\u0001\u0001\r!\u0004\u0000\u0000\u0001\r;\u0000\u000f\u0409\u000f" +
              "\u001f=\u0000!?\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsRequest();
      }
      case NEW_BUILDER: {
        return new DirectionsRequest$Builder((byte) 0);
      }
      case GET_PARSER: {
        Parser<DirectionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static {
    GeneratedMessageLite.registerDefaultInstance(DirectionsRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<DirectionsRequest> PARSER;
}
