package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

/**
 * Represents a single history place entry.
 *
 */
@ProtoMessage
public final class HistoryPlaceEntry extends GeneratedMessageLite<HistoryPlaceEntry, HistoryPlaceEntry.Builder>
    implements com.google.maps.tactile.shared.HistoryPlaceEntryOrBuilder {
  private HistoryPlaceEntry() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.HistoryPlaceEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HistoryPlaceEntry> parser = PARSER;
        if (parser == null) {
          synchronized (HistoryPlaceEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<HistoryPlaceEntry>(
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


  public static final class Builder extends
      GeneratedMessageLite$Builder<
        com.google.maps.tactile.shared.HistoryPlaceEntry, Builder> implements
      com.google.maps.tactile.shared.HistoryPlaceEntryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<HistoryPlaceEntry> PARSER;

  public static final com.google.maps.tactile.shared.HistoryPlaceEntry DEFAULT_INSTANCE;
  static {
    HistoryPlaceEntry defaultInstance = new HistoryPlaceEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HistoryPlaceEntry.class, defaultInstance);
  }
}
