package com.google.cityblock.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PoseProto$PoseCovariance
    extends GeneratedMessageLite<PoseProto$PoseCovariance, PoseProto$PoseCovariance$Builder>
    implements PoseProto$PoseCovarianceOrBuilder {

  public static final PoseProto$PoseCovariance defaultInstance;
  private static volatile Parser<PoseProto$PoseCovariance> parser;

  private PoseProto$PoseCovariance() {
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
        return new PoseProto$PoseCovariance();
      }
      case NEW_BUILDER: {
        return new PoseProto$PoseCovariance$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }

      case GET_PARSER: {
        Parser<PoseProto$PoseCovariance> theParser = parser;
        if (theParser == null) {
          synchronized (PoseProto$PoseCovariance.class) {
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
    defaultInstance = new PoseProto$PoseCovariance();
    GeneratedMessageLite.registerDefaultInstance(
        PoseProto$PoseCovariance.class, defaultInstance);
  }
}
