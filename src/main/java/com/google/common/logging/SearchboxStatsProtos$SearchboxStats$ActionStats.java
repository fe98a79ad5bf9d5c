package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
 public final class SearchboxStatsProtos$SearchboxStats$ActionStats extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$ActionStats, SearchboxStatsProtos$SearchboxStats$ActionStats$Builder> implements SearchboxStatsProtos$SearchboxStats$ActionStatsOrBuilder {
  public static final SearchboxStatsProtos$SearchboxStats$ActionStats defaultInstance = new SearchboxStatsProtos$SearchboxStats$ActionStats();
  private static volatile Parser<SearchboxStatsProtos$SearchboxStats$ActionStats> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$ActionStats.class, defaultInstance);
  }

  private SearchboxStatsProtos$SearchboxStats$ActionStats() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    Object[] objects;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchboxStatsProtos$SearchboxStats$ActionStats();
      }
      case BUILD_MESSAGE_INFO: {
        objects = new Object[0];
        return GeneratedMessageLite.newMessageInfo(SearchboxStatsProtos$SearchboxStats$ActionStats.defaultInstance, "\u0001\u0000", objects);
      }
      case NEW_BUILDER: {
        return new SearchboxStatsProtos$SearchboxStats$ActionStats$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return SearchboxStatsProtos$SearchboxStats$ActionStats.defaultInstance;
      }
      case GET_PARSER: {
        Parser<SearchboxStatsProtos$SearchboxStats$ActionStats> parser = SearchboxStatsProtos$SearchboxStats$ActionStats.parser;
        if(parser == null) {
          synchronized(SearchboxStatsProtos$SearchboxStats$ActionStats.class) {
            parser = SearchboxStatsProtos$SearchboxStats$ActionStats.parser;
            if(parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SearchboxStatsProtos$SearchboxStats$ActionStats>(SearchboxStatsProtos$SearchboxStats$ActionStats.defaultInstance);
              SearchboxStatsProtos$SearchboxStats$ActionStats.parser = parser;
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
