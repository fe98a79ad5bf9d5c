package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VisitPlanning extends GeneratedMessageLite<VisitPlanning, VisitPlanning$Builder>
    implements VisitPlanningOrBuilder {
  private VisitPlanning() {}

  public static final VisitPlanning DEFAULT_INSTANCE;
  static {
    VisitPlanning defaultInstance = new VisitPlanning();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VisitPlanning.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<VisitPlanning> parser;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {};
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new VisitPlanning();
        }
      case NEW_BUILDER:
        {
          return new VisitPlanning$Builder((byte) 0);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<VisitPlanning> parser = VisitPlanning.parser;
          if (null == parser) {
            synchronized (VisitPlanning.class) {
              parser = VisitPlanning.parser;
              if (null == parser) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<VisitPlanning>(DEFAULT_INSTANCE);
                VisitPlanning.parser = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }
}
