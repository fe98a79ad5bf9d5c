package com.google.maps.synthetics;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class TruncatedRouteData
    extends GeneratedMessageLite<TruncatedRouteData, TruncatedRouteData$Builder>
    implements TruncatedRouteDataOrBuilder {
  private static volatile Parser<TruncatedRouteData> PARSER;

  public static final TruncatedRouteData DEFAULT_INSTANCE;

  // The names of these fields are looked up through the message info objects.
  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public GeoDocFetchId b;

  @ProtoField
  @ProtoPresenceCheckedField
  public GeoDocFetchId c;

  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new TruncatedRouteData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TruncatedRouteData.class, DEFAULT_INSTANCE);
  }

  private TruncatedRouteData() {}

  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TruncatedRouteData();
      }
      case NEW_BUILDER: {
        return new TruncatedRouteData$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "a",
          "b",
          "c",
        };
        java.lang.String info =
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0409\0\u0002\u0409\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.synthetics.TruncatedRouteData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.synthetics.TruncatedRouteData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.synthetics.TruncatedRouteData>(DEFAULT_INSTANCE);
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
}
