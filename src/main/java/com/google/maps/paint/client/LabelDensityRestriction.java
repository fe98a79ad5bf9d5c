package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LabelDensityRestriction extends GeneratedMessageLite<LabelDensityRestriction, LabelDensityRestriction$Builder> implements LabelDensityRestrictionOrBuilder {
  public static final LabelDensityRestriction defaultInstance;
  private static volatile Parser<LabelDensityRestriction> parser;

  private LabelDensityRestriction() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelDensityRestriction();
      }
      case NEW_BUILDER: {
        return new LabelDensityRestriction$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(defaultInstance, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<LabelDensityRestriction> parser = LabelDensityRestriction.parser;
        if (parser == null) {
          synchronized (LabelDensityRestriction.class) {
            parser = LabelDensityRestriction.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<LabelDensityRestriction>(
                      defaultInstance);
              LabelDensityRestriction.parser = parser;
            }
          }
        }
        return parser;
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

  static {
    defaultInstance = new LabelDensityRestriction();
    GeneratedMessageLite.registerDefaultInstance(LabelDensityRestriction.class, defaultInstance);
  }

}
