package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class RenderOpAnnotationExperimentInfo extends
     GeneratedMessageLite<
         RenderOpAnnotationExperimentInfo,
         RenderOpAnnotationExperimentInfo$Builder> implements
         RenderOpAnnotationExperimentInfoOrBuilder {
private RenderOpAnnotationExperimentInfo() {
}
@Override
protected final Object dynamicMethod(
    GeneratedMessageLite$MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new RenderOpAnnotationExperimentInfo();
    }
    case NEW_BUILDER: {
      return new RenderOpAnnotationExperimentInfo$Builder((byte) 0);
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    case BUILD_MESSAGE_INFO: {
      Object[] objects = new Object[0];
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }

    case GET_PARSER: {
      com.google.protobuf.Parser<RenderOpAnnotationExperimentInfo> parser = PARSER;
      if (parser == null) {
        synchronized (RenderOpAnnotationExperimentInfo.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new GeneratedMessageLite$DefaultInstanceBasedParser<
                    RenderOpAnnotationExperimentInfo>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }
  throw new UnsupportedOperationException();
}

  public static final RenderOpAnnotationExperimentInfo DEFAULT_INSTANCE;
  static {
      RenderOpAnnotationExperimentInfo defaultInstance =
          new RenderOpAnnotationExperimentInfo();
      DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RenderOpAnnotationExperimentInfo.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<
      RenderOpAnnotationExperimentInfo> PARSER;
}
