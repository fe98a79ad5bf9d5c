package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Photos$PhotosBulkUpdateResponse extends GeneratedMessageLite<Photos$PhotosBulkUpdateResponse, Photos$PhotosBulkUpdateResponse$Builder> implements Photos$PhotosBulkUpdateResponseOrBuilder {
  private Photos$PhotosBulkUpdateResponse() { }
  // Field names are looked up by name through the message info below.
  @ProtoField
  public Internal$ProtobufList<Photos$SinglePhotoUpdateResponse> b = emptyProtobufList();

  @ProtoField
  public Internal$ProtobufList<Photos$SingleConnectivityUpdateResponse> c = emptyProtobufList();

  @ProtoPresenceBits
  public int a;
  public static final Photos$PhotosBulkUpdateResponse DEFAULT_INSTANCE;
  private volatile static Parser<Photos$PhotosBulkUpdateResponse> PARSER;
  @Override
  @SuppressWarnings("unused")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
            "a",
            "b",
            Photos$SinglePhotoUpdateResponse.class,
            "c",
            Photos$SingleConnectivityUpdateResponse.class,
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0002\u0000\u0003\u001b\u0004"
            + "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new Photos$PhotosBulkUpdateResponse();
      case NEW_BUILDER:
        return new Photos$PhotosBulkUpdateResponse$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Photos$PhotosBulkUpdateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Photos$PhotosBulkUpdateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser
                  = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
  static {
    Photos$PhotosBulkUpdateResponse defaultInstance = new Photos$PhotosBulkUpdateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Photos$PhotosBulkUpdateResponse.class, defaultInstance);
  }

}
