package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Fieldmetadata$FieldMetadataProto
    extends GeneratedMessageLite<Fieldmetadata$FieldMetadataProto, Fieldmetadata$FieldMetadataProto$Builder>
    implements Fieldmetadata$FieldMetadataProtoOrBuilder {

  private Fieldmetadata$FieldMetadataProto() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Fieldmetadata$FieldMetadataProto();
      }
      case NEW_BUILDER: {
        return new Fieldmetadata$FieldMetadataProto$Builder((byte) 0);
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
        Parser<Fieldmetadata$FieldMetadataProto> tmpParser = parser;
        if (tmpParser == null) {
          synchronized (Fieldmetadata$FieldMetadataProto.class) {
            tmpParser = parser;
            if (tmpParser == null) {
              tmpParser = new GeneratedMessageLite$DefaultInstanceBasedParser<Fieldmetadata$FieldMetadataProto>(defaultInstance);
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

  public static final Fieldmetadata$FieldMetadataProto defaultInstance =
      new Fieldmetadata$FieldMetadataProto();

  static {
    GeneratedMessageLite.registerDefaultInstance(Fieldmetadata$FieldMetadataProto.class, defaultInstance);
  }

  private static volatile Parser<Fieldmetadata$FieldMetadataProto> parser;
}
