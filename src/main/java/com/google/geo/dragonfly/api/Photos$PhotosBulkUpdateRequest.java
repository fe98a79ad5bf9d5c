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
public final class Photos$PhotosBulkUpdateRequest extends GeneratedMessageLite<Photos$PhotosBulkUpdateRequest, Photos$PhotosBulkUpdateRequest$Builder> implements Photos$PhotosBulkUpdateRequestOrBuilder {
  private Photos$PhotosBulkUpdateRequest() { }
  // Field names are looked up by name through the message info below.
  @ProtoField
  public Internal$ProtobufList<Photos$SinglePhotoUpdateRequest> b = emptyProtobufList();

  @ProtoField
  public Internal$ProtobufList<Photos$SingleConnectivityUpdateRequest> c = emptyProtobufList();

  @ProtoPresenceBits
  public int a;
  public static final Photos$PhotosBulkUpdateRequest DEFAULT_INSTANCE;
  private volatile static Parser<Photos$PhotosBulkUpdateRequest> PARSER;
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
            Photos$SinglePhotoUpdateRequest.class,
            "c",
            Photos$SingleConnectivityUpdateRequest.class,
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u001b\u0003"
            + "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new Photos$PhotosBulkUpdateRequest();
      case NEW_BUILDER:
        return new Photos$PhotosBulkUpdateRequest$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Photos$PhotosBulkUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Photos$PhotosBulkUpdateRequest.class) {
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
    Photos$PhotosBulkUpdateRequest defaultInstance = new Photos$PhotosBulkUpdateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Photos$PhotosBulkUpdateRequest.class, defaultInstance);
  }

}
