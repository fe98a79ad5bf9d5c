package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AvailabilityEntry extends GeneratedMessageLite<AvailabilityEntry, AvailabilityEntry$Builder> implements AvailabilityEntryOrBuilder {
  private AvailabilityEntry() {}
  public static final AvailabilityEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AvailabilityEntry();
    GeneratedMessageLite.registerDefaultInstance(AvailabilityEntry.class, DEFAULT_INSTANCE);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          Object[] objects = new Object[]{
          };
          String info =
            "\u0001\u0000" +
            "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new AvailabilityEntry();
      case 4:
        return new AvailabilityEntry$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser<AvailabilityEntry> parser = PARSER;
          if (parser == null) {
            synchronized (AvailabilityEntry.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<AvailabilityEntry>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile Parser<AvailabilityEntry> PARSER;
}
