package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExperienceModulesExploreData extends
    GeneratedMessageLite<
        ExperienceModulesExploreData, ExperienceModulesExploreData$Builder>
    implements ExperienceModulesExploreDataOrBuilder {
  private ExperienceModulesExploreData() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExperienceModulesExploreData();
      }
      case NEW_BUILDER: {
        return new ExperienceModulesExploreData$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[0];
          return newMessageInfo(
              defaultInstance,
              "\u0001\u0000",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExperienceModulesExploreData> parser = PARSER;
        if (parser == null) {
          synchronized (ExperienceModulesExploreData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ExperienceModulesExploreData>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ExperienceModulesExploreData defaultInstance;
  static {
    defaultInstance = new ExperienceModulesExploreData();
    GeneratedMessageLite.registerDefaultInstance(
        ExperienceModulesExploreData.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ExperienceModulesExploreData>
      PARSER;
}
