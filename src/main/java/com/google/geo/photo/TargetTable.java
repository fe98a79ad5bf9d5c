package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TargetTable extends GeneratedMessageLite<TargetTable, TargetTable.Builder>
    implements TargetTableOrBuilder {
  private TargetTable() {
  }
  // The message info below refers to this field by its name "a".
  @ProtoField
  public Internal$ProtobufList<Target> a = emptyProtobufList();

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TargetTable();
      }
      case NEW_BUILDER: {
        return new TargetTable.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "a",
          Target.class
        };
        String info =
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
            + "\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;

      }
      case GET_PARSER: {
        Parser<TargetTable> parser = PARSER;
        if (parser == null) {
          synchronized (TargetTable.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TargetTable>(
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

      public static final TargetTable DEFAULT_INSTANCE;
      static {
        TargetTable defaultInstance = new TargetTable();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TargetTable.class, defaultInstance);
      }

      private static volatile Parser<TargetTable> PARSER;

public static final class Builder extends
        GeneratedMessageLite$Builder<
          TargetTable, Builder>
        implements
        TargetTableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
}
