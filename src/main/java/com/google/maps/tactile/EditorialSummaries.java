package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EditorialSummaries extends GeneratedMessageLite<
    EditorialSummaries, EditorialSummaries.Builder> implements EditorialSummariesOrBuilder {
  private EditorialSummaries() {
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditorialSummaries();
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
        Parser<EditorialSummaries> parser = PARSER;
        if (parser == null) {
          synchronized (EditorialSummaries.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<EditorialSummaries>(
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


  /**
   * Builder for EditorialSummaries
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        EditorialSummaries, Builder> implements
      EditorialSummariesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }


  public static final EditorialSummaries DEFAULT_INSTANCE;
  private static volatile Parser<EditorialSummaries> PARSER;

  static {
    EditorialSummaries defaultInstance = new EditorialSummaries();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EditorialSummaries.class, defaultInstance);
  }

}
