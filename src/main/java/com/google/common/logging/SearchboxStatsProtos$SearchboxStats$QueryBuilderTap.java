package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$QueryBuilderTap extends
    GeneratedMessageLite<
        SearchboxStatsProtos$SearchboxStats$QueryBuilderTap,
        SearchboxStatsProtos$SearchboxStats$QueryBuilderTap$Builder> implements
    SearchboxStatsProtos$SearchboxStats$QueryBuilderTapOrBuilder {
  private static volatile Parser<SearchboxStatsProtos$SearchboxStats$QueryBuilderTap> PARSER;

  private SearchboxStatsProtos$SearchboxStats$QueryBuilderTap() {
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object argument, Object extraArgument) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SearchboxStatsProtos$SearchboxStats$QueryBuilderTap();
      }
      case 4: {
        return new SearchboxStatsProtos$SearchboxStats$QueryBuilderTap$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SearchboxStatsProtos$SearchboxStats$QueryBuilderTap> parser = PARSER;
        if (parser == null) {
          synchronized (SearchboxStatsProtos$SearchboxStats$QueryBuilderTap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SearchboxStatsProtos$SearchboxStats$QueryBuilderTap>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final SearchboxStatsProtos$SearchboxStats$QueryBuilderTap DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchboxStatsProtos$SearchboxStats$QueryBuilderTap();
    GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$QueryBuilderTap.class, DEFAULT_INSTANCE);
  }
}
