package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostContributionThanksPageOption$ReportDataProblem extends
    GeneratedMessageLite<PostContributionThanksPageOption$ReportDataProblem, PostContributionThanksPageOption$ReportDataProblem$Builder> implements
    PostContributionThanksPageOption$ReportDataProblemOrBuilder {
  private PostContributionThanksPageOption$ReportDataProblem() {}

  // Answers the protobuf runtime's requests for this message type.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionThanksPageOption$ReportDataProblem();
      }
      case NEW_BUILDER: {
        return new PostContributionThanksPageOption$ReportDataProblem$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionThanksPageOption$ReportDataProblem> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionThanksPageOption$ReportDataProblem.class) {
            parser = PARSER;
            if (parser == null) {
            parser =
                new GeneratedMessageLite$DefaultInstanceBasedParser<PostContributionThanksPageOption$ReportDataProblem>(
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

  private static volatile Parser<PostContributionThanksPageOption$ReportDataProblem> PARSER;
  public static final PostContributionThanksPageOption$ReportDataProblem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostContributionThanksPageOption$ReportDataProblem();
    GeneratedMessageLite.registerDefaultInstance(PostContributionThanksPageOption$ReportDataProblem.class, DEFAULT_INSTANCE);
  }
}
