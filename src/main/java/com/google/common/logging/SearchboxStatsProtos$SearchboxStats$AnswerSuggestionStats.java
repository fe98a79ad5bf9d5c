package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
 public final class SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats, SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats$Builder> implements SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStatsOrBuilder {
  public static final SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats defaultInstance = new SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats();
  private static volatile Parser<SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats.class, defaultInstance);
  }

  private SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    Object[] objects;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats();
      }
      case BUILD_MESSAGE_INFO: {
        objects = new Object[0];
        return GeneratedMessageLite.newMessageInfo(SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats.defaultInstance, "\u0001\u0000", objects);
      }
      case NEW_BUILDER: {
        return new SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats.defaultInstance;
      }
      case GET_PARSER: {
        Parser<SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats> parser = SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats.parser;
        if(parser == null) {
          synchronized(SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats.class) {
            parser = SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats.parser;
            if(parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats>(SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats.defaultInstance);
              SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats.parser = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(((byte)1));
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }

    throw new UnsupportedOperationException();
  }
}
