package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Htmltext$HtmlTextProto
        extends GeneratedMessageLite<Htmltext$HtmlTextProto, Htmltext$HtmlTextProto$Builder>
        implements Htmltext$HtmlTextProtoOrBuilder {

  private Htmltext$HtmlTextProto() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument0, Object argument1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Htmltext$HtmlTextProto();
      }
      case NEW_BUILDER: {
        return new Htmltext$HtmlTextProto$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<Htmltext$HtmlTextProto> tmpParser = parser;
        if (tmpParser == null) {
          synchronized (Htmltext$HtmlTextProto.class) {
            tmpParser = parser;
            if (tmpParser == null) {
              tmpParser = new GeneratedMessageLite$DefaultInstanceBasedParser<Htmltext$HtmlTextProto>(defaultInstance);
              parser = tmpParser;
            }
          }
        }
        return tmpParser;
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

  public static final Htmltext$HtmlTextProto defaultInstance = new Htmltext$HtmlTextProto();

  static {
    GeneratedMessageLite.registerDefaultInstance(Htmltext$HtmlTextProto.class, defaultInstance);
  }

  private static volatile Parser<Htmltext$HtmlTextProto> parser;
}
