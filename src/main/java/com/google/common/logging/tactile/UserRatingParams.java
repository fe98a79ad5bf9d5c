package com.google.common.logging.tactile;

import com.google.geo.search.refinements.UserRatingParams$NumericRating;
import com.google.geo.search.refinements.UserRatingParams$SemanticRating;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class UserRatingParams extends GeneratedMessageLite<UserRatingParams, UserRatingParams$Builder>
  implements UserRatingParamsOrBuilder
{
  public static final UserRatingParams DEFAULT_INSTANCE = new UserRatingParams();
  @ProtoPresenceBits
  public int a;
  @ProtoOneof
  public Object c;
  @ProtoOneofCase
  public int b = 0;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(UserRatingParams.class, DEFAULT_INSTANCE);
  }
  
  private UserRatingParams() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new UserRatingParams();
      }
      case NEW_BUILDER: {
        return new UserRatingParams$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // field names are resolved reflectively by the protobuf runtime
          Object[] objects = new Object[] {
            "c",
            "b",
            "a",
            UserRatingParams$SemanticRating.internalGetVerifier(),
            UserRatingParams$NumericRating.internalGetVerifier(),
          };
          String info =
            "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000"+
            "\u0001?\u0000"+
            "\u0002?\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_PARSER: {
        Parser<UserRatingParams> parser = PARSER;
        if (parser == null) {
          synchronized (UserRatingParams.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<UserRatingParams>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<UserRatingParams> PARSER;
}
