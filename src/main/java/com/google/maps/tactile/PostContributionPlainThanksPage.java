package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionPlainThanksPage extends GeneratedMessageLite<PostContributionPlainThanksPage, PostContributionPlainThanksPage$Builder> implements PostContributionPlainThanksPageOrBuilder {
  private PostContributionPlainThanksPage() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED: memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1); return null;
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: return new PostContributionPlainThanksPage();
      case NEW_BUILDER: return new PostContributionPlainThanksPage$Builder();
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionPlainThanksPage> result = parser;
        if (result == null) {
          synchronized (PostContributionPlainThanksPage.class) {
            result = parser;
            if (result == null) {
              result =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<PostContributionPlainThanksPage>(DEFAULT_INSTANCE);
            }
          }
        }
        return result;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final PostContributionPlainThanksPage DEFAULT_INSTANCE = new PostContributionPlainThanksPage();
  static { GeneratedMessageLite.registerDefaultInstance(PostContributionPlainThanksPage.class, DEFAULT_INSTANCE); }
  private static volatile com.google.protobuf.Parser<PostContributionPlainThanksPage> parser;
  private byte memoizedIsInitialized = 2;
}
