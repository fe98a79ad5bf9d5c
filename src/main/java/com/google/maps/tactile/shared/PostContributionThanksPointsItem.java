package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionThanksPointsItem extends
    GeneratedMessageLite<
        PostContributionThanksPointsItem, PostContributionThanksPointsItem$Builder> implements
    PostContributionThanksPointsItemOrBuilder {
  private PostContributionThanksPointsItem() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionThanksPointsItem();
      }
      case NEW_BUILDER: {
        return new PostContributionThanksPointsItem$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostContributionThanksPointsItem> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionThanksPointsItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new GeneratedMessageLite$DefaultInstanceBasedParser<PostContributionThanksPointsItem>(DEFAULT_INSTANCE);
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

  public static final PostContributionThanksPointsItem DEFAULT_INSTANCE = new PostContributionThanksPointsItem();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        PostContributionThanksPointsItem.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<PostContributionThanksPointsItem> PARSER;

}
