package com.google.cityblock.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PoseProto$Pose
    extends GeneratedMessageLite<PoseProto$Pose, PoseProto$Pose$Builder>
    implements PoseProto$PoseOrBuilder {

  public static final PoseProto$Pose defaultInstance;
  private static volatile Parser<PoseProto$Pose> parser;

  // Field names a..e are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;

  @ProtoField
  @ProtoPresenceCheckedField
  public double b = Double.NaN;

  @ProtoField
  @ProtoPresenceCheckedField
  public double c = Double.NaN;

  @ProtoField
  @ProtoPresenceCheckedField
  public float d = Float.NaN;

  @ProtoField
  @ProtoPresenceCheckedField
  public float e = Float.NaN;

  private PoseProto$Pose() {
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
        Object[] objects = new Object[]{
            "a",
            "b",
            "c",
            "d",
            "e",
        };
        String info =
            "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000"
                + "\u0001\u0000\u0000\u0002\u0000\u0001\u0005\u0001\u0004\u0006\u0001\u0005";
        return newMessageInfo(defaultInstance, info, objects);
      }

      case NEW_MUTABLE_INSTANCE: {
        return new PoseProto$Pose();
      }
      case NEW_BUILDER: {
        return new PoseProto$Pose$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }

      case GET_PARSER: {
        Parser<PoseProto$Pose> theParser = parser;
        if (theParser == null) {
          synchronized (PoseProto$Pose.class) {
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
    defaultInstance = new PoseProto$Pose();
    GeneratedMessageLite.registerDefaultInstance(
        PoseProto$Pose.class, defaultInstance);
  }
}
