package com.google.cityblock.base.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PartialPanoramaProtos$PartialPanorama
    extends GeneratedMessageLite<
        PartialPanoramaProtos$PartialPanorama, PartialPanoramaProtos$PartialPanorama$Builder>
    implements PartialPanoramaProtos$PartialPanoramaOrBuilder {

  public static final PartialPanoramaProtos$PartialPanorama defaultInstance;
  private static volatile Parser<PartialPanoramaProtos$PartialPanorama> parser;

  private PartialPanoramaProtos$PartialPanorama() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        String info =
            "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      }

      case NEW_MUTABLE_INSTANCE: {
        return new PartialPanoramaProtos$PartialPanorama();
      }
      case NEW_BUILDER: {
        return new PartialPanoramaProtos$PartialPanorama$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }

      case GET_PARSER: {
        Parser<PartialPanoramaProtos$PartialPanorama> theParser = parser;
        if (theParser == null) {
          synchronized (PartialPanoramaProtos$PartialPanorama.class) {
            theParser = parser;
            if (theParser == null) {
              parser =
                  theParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return theParser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    defaultInstance = new PartialPanoramaProtos$PartialPanorama();
    GeneratedMessageLite.registerDefaultInstance(
        PartialPanoramaProtos$PartialPanorama.class, defaultInstance);
  }
}
