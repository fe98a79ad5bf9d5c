package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
 public final class SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation, SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation$Builder> implements SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotationOrBuilder {
  public static final SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation defaultInstance = new SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation();
  private static volatile Parser<SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation.class, defaultInstance);
  }

  private SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    Object[] objects;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation();
      }
      case BUILD_MESSAGE_INFO: {
        objects = new Object[0];
        return GeneratedMessageLite.newMessageInfo(SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation.defaultInstance, "\u0001\u0000", objects);
      }
      case NEW_BUILDER: {
        return new SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation.defaultInstance;
      }
      case GET_PARSER: {
        Parser<SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation> parser = SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation.parser;
        if(parser == null) {
          synchronized(SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation.class) {
            parser = SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation.parser;
            if(parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation>(SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation.defaultInstance);
              SearchboxStatsProtos$SearchboxStats$ActionsOnGoogleAnnotation.parser = parser;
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
