package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AspectRatingSummaryList extends GeneratedMessageLite<AspectRatingSummaryList, AspectRatingSummaryList$Builder> implements AspectRatingSummaryListOrBuilder {

  public static final AspectRatingSummaryList defaultInstance;

  private static volatile Parser<AspectRatingSummaryList> parser;

  private AspectRatingSummaryList() {}

  static {
    GeneratedMessageLite.registerDefaultInstance(AspectRatingSummaryList.class, defaultInstance =
        new AspectRatingSummaryList());
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
    switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
        return new AspectRatingSummaryList();

      case GET_DEFAULT_INSTANCE:
        return defaultInstance;

      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[0];
          return newMessageInfo(defaultInstance, "\u0001\0", objects);
        }

      case NEW_BUILDER:
        return new AspectRatingSummaryList$Builder((byte) 0);

      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }

      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }

      case GET_PARSER:
        {
          // Lazily created with double-checked locking
          Parser<AspectRatingSummaryList> localParser = parser;
          if (localParser == null) {
            synchronized (AspectRatingSummaryList.class) {
              localParser = parser;
              if (localParser == null) {
                localParser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<AspectRatingSummaryList>(
                        defaultInstance);
                parser = localParser;
              }
            }
          }
          return localParser;
        }
    }
    throw new UnsupportedOperationException();
  }

}
