package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * A list of place lists.
 */
@ProtoMessage
public final class PlaceListsList extends GeneratedMessageLite<PlaceListsList, PlaceListsList.Builder>
    implements PlaceListsListOrBuilder {
  private PlaceListsList() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case 3:
        return new PlaceListsList();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<PlaceListsList> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceListsList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public static final PlaceListsList DEFAULT_INSTANCE;
  static {
    GeneratedMessageLite.registerDefaultInstance(
        PlaceListsList.class, DEFAULT_INSTANCE = new PlaceListsList());
  }
  /**
   * A list of place lists.
   */
  public static final class Builder
      extends GeneratedMessageLite$Builder<PlaceListsList, Builder>
      implements PlaceListsListOrBuilder {
    Builder() {
      super(PlaceListsList.DEFAULT_INSTANCE);
    }
  }

  private static volatile Parser<PlaceListsList> PARSER;
}
