package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
 public final class SearchboxStatsProtos$SearchboxStats$ActionInfo extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$ActionInfo, SearchboxStatsProtos$SearchboxStats$ActionInfo$Builder> implements SearchboxStatsProtos$SearchboxStats$ActionInfoOrBuilder {
  public static final SearchboxStatsProtos$SearchboxStats$ActionInfo defaultInstance = new SearchboxStatsProtos$SearchboxStats$ActionInfo();
  private static volatile Parser<SearchboxStatsProtos$SearchboxStats$ActionInfo> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$ActionInfo.class, defaultInstance);
  }

  private SearchboxStatsProtos$SearchboxStats$ActionInfo() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    Object[] objects;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchboxStatsProtos$SearchboxStats$ActionInfo();
      }
      case BUILD_MESSAGE_INFO: {
        objects = new Object[0];
        return GeneratedMessageLite.newMessageInfo(SearchboxStatsProtos$SearchboxStats$ActionInfo.defaultInstance, "\u0001\u0000", objects);
      }
      case NEW_BUILDER: {
        return new SearchboxStatsProtos$SearchboxStats$ActionInfo$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return SearchboxStatsProtos$SearchboxStats$ActionInfo.defaultInstance;
      }
      case GET_PARSER: {
        Parser<SearchboxStatsProtos$SearchboxStats$ActionInfo> parser = SearchboxStatsProtos$SearchboxStats$ActionInfo.parser;
        if(parser == null) {
          synchronized(SearchboxStatsProtos$SearchboxStats$ActionInfo.class) {
            parser = SearchboxStatsProtos$SearchboxStats$ActionInfo.parser;
            if(parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SearchboxStatsProtos$SearchboxStats$ActionInfo>(SearchboxStatsProtos$SearchboxStats$ActionInfo.defaultInstance);
              SearchboxStatsProtos$SearchboxStats$ActionInfo.parser = parser;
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
