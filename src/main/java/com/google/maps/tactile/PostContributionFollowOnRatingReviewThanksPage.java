package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PostContributionFollowOnRatingReviewThanksPage extends GeneratedMessageLite<PostContributionFollowOnRatingReviewThanksPage, PostContributionFollowOnRatingReviewThanksPage$Builder> implements PostContributionFollowOnRatingReviewThanksPageOrBuilder {
  private PostContributionFollowOnRatingReviewThanksPage() {
  }
  // Fields "a" and "b" are looked up by name through the message info objects below.
  @ProtoPresenceBits public int a;
  @ProtoField @ProtoPresenceCheckedField public ActivityPlace b;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED: memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1); return null;
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "a",
            "b",
        };
        String info =
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001" +
            "\u0001\u0409\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: return new PostContributionFollowOnRatingReviewThanksPage();
      case NEW_BUILDER: return new PostContributionFollowOnRatingReviewThanksPage$Builder();
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionFollowOnRatingReviewThanksPage> result = parser;
        if (result == null) {
          synchronized (PostContributionFollowOnRatingReviewThanksPage.class) {
            result = parser;
            if (result == null) {
              result =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<PostContributionFollowOnRatingReviewThanksPage>(DEFAULT_INSTANCE);
            }
          }
        }
        return result;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final PostContributionFollowOnRatingReviewThanksPage DEFAULT_INSTANCE = new PostContributionFollowOnRatingReviewThanksPage();
  static { GeneratedMessageLite.registerDefaultInstance(PostContributionFollowOnRatingReviewThanksPage.class, DEFAULT_INSTANCE); }
  private static volatile com.google.protobuf.Parser<PostContributionFollowOnRatingReviewThanksPage> parser;
  private byte memoizedIsInitialized = 2;
}
