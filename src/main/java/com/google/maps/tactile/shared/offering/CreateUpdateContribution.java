package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CreateUpdateContribution
    extends GeneratedMessageLite<
        CreateUpdateContribution, CreateUpdateContribution$Builder>
    implements CreateUpdateContributionOrBuilder {
  private CreateUpdateContribution() {
  }
  public static final CreateUpdateContribution DEFAULT_INSTANCE;
  static {
    CreateUpdateContribution defaultInstance = new CreateUpdateContribution();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateUpdateContribution.class, defaultInstance);
  }

  private static volatile Parser<CreateUpdateContribution> PARSER;

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateUpdateContribution();
      }
      case NEW_BUILDER: {
        return new CreateUpdateContribution$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\0",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateUpdateContribution> parser = PARSER;
        if (parser == null) {
          synchronized (CreateUpdateContribution.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<CreateUpdateContribution>(
                          DEFAULT_INSTANCE);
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
}
