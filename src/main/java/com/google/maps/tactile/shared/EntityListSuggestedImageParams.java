package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

 @ProtoMessage
public final class EntityListSuggestedImageParams extends GeneratedMessageLite<EntityListSuggestedImageParams, EntityListSuggestedImageParams$Builder> implements EntityListSuggestedImageParamsOrBuilder {
  private EntityListSuggestedImageParams() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityListSuggestedImageParams();
      }
      case NEW_BUILDER: {
        return new EntityListSuggestedImageParams$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EntityListSuggestedImageParams> parser = PARSER;
        if (parser == null) {
          synchronized (EntityListSuggestedImageParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<EntityListSuggestedImageParams>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  public static final EntityListSuggestedImageParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntityListSuggestedImageParams();
    GeneratedMessageLite.registerDefaultInstance(EntityListSuggestedImageParams.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<EntityListSuggestedImageParams> PARSER;
}
