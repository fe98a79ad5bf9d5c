package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class HistoryItem
    extends GeneratedMessageLite<HistoryItem, HistoryItem$Builder>
    implements HistoryItemOrBuilder {

  private static volatile Parser<HistoryItem> PARSER;

  // Presence bits; field names are looked up by the message info.
  @ProtoPresenceBits
  public int a;

  // Number of the entry field currently set.
  @ProtoOneofCase
  public int b = 0;
  // Value of the entry field currently set.
  @ProtoOneof
  public Object c;

  private HistoryItem() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "c",
                "b",
                "a",
                HistoryPlaceEntry.class,
                HistorySearchEntry.class,
                HistoryExperienceEntry.class
              };
          String info =
              "\u0001\u0003\u0001\u0001\u0004\u0006\u0003\u0000\u0000"
                  + "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new HistoryItem();
        }
      case NEW_BUILDER:
        {
          return new HistoryItem$Builder((byte) 0);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          if (PARSER == null) {
            synchronized (HistoryItem.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final HistoryItem DEFAULT_INSTANCE;
  static {
    HistoryItem defaultInstance = new HistoryItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        HistoryItem.class, defaultInstance);
  }
}
