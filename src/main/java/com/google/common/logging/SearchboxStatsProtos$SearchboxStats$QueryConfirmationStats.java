package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats extends
    GeneratedMessageLite<
        SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats,
        SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats$Builder> implements
    SearchboxStatsProtos$SearchboxStats$QueryConfirmationStatsOrBuilder {
  private static volatile Parser<SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats> PARSER;

  private SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats() {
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
        return new SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats();
      }
      case 4: {
        return new SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats> parser = PARSER;
        if (parser == null) {
          synchronized (SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats>(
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

  public static final SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats();
    GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$QueryConfirmationStats.class, DEFAULT_INSTANCE);
  }
}
