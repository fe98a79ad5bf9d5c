package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class AreaConnectivityResponse extends GeneratedMessageLite<
    AreaConnectivityResponse, AreaConnectivityResponse.Builder> implements
    AreaConnectivityResponseOrBuilder {
  private AreaConnectivityResponse() {
    b = emptyProtobufList();
    c = emptyProtobufList();
    e = "";
  }

  // Field names are looked up by name through the message info objects.
  @ProtoPresenceBits public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public int f;

  @ProtoField
  public Internal$ProtobufList<Vertex> b;

  @ProtoField
  public Internal$ProtobufList<ContinuationToken> c;

  @ProtoField
  @ProtoPresenceCheckedField
  public LatLngRectangle d;

  @ProtoField
  @ProtoPresenceCheckedField
  public String e;

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AreaConnectivityResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
        new Object[] { 
          "a", 
          "b", 
          Vertex.class, 
          "c", 
          ContinuationToken.class, 
          "d", 
          "e", 
          "f", 
        };
        String info =
            "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0002\u0000\u0002\u001B\u0003\u001B\u0004\t\u0000\u0005\b\u0001\u0006\u0004" +
            "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AreaConnectivityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AreaConnectivityResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<AreaConnectivityResponse>(DEFAULT_INSTANCE);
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


  public static final AreaConnectivityResponse DEFAULT_INSTANCE = new AreaConnectivityResponse();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        AreaConnectivityResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<AreaConnectivityResponse> PARSER;


  public static final class Builder extends GeneratedMessageLite$Builder<
      AreaConnectivityResponse, Builder> implements
      AreaConnectivityResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
