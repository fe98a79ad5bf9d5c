package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VehicleAttributes extends GeneratedMessageLite<VehicleAttributes, VehicleAttributes$Builder> implements VehicleAttributesOrBuilder {
  public static final VehicleAttributes defaultInstance;
  static {
    defaultInstance = new VehicleAttributes();
    GeneratedMessageLite.registerDefaultInstance(VehicleAttributes.class, defaultInstance);
  }
  private VehicleAttributes() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_BUILDER:
        return new VehicleAttributes$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
        };
        String info =
            "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new VehicleAttributes();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<VehicleAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<VehicleAttributes>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
  throw new UnsupportedOperationException();
  }

  private static volatile Parser<VehicleAttributes> PARSER;
}
