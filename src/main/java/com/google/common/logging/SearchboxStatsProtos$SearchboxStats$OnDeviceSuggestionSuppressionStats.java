package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats extends
    GeneratedMessageLite<
        SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats,
        SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats$Builder> implements
    SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStatsOrBuilder {
  private static volatile Parser<SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats> PARSER;

  private SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats() {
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
        return new SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats();
      }
      case 4: {
        return new SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats> parser = PARSER;
        if (parser == null) {
          synchronized (SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats>(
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

  public static final SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats();
    GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$OnDeviceSuggestionSuppressionStats.class, DEFAULT_INSTANCE);
  }
}
