package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PersistenceKeys extends GeneratedMessageLite<PersistenceKeys, PersistenceKeys$Builder>
    implements PersistenceKeysOrBuilder {

  private static volatile Parser<PersistenceKeys> PARSER;

  public static final PersistenceKeys DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PersistenceKeys();
    GeneratedMessageLite.registerDefaultInstance(PersistenceKeys.class, DEFAULT_INSTANCE);
  }

  private PersistenceKeys() {
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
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
            "\u0001\u0000" +
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new PersistenceKeys();
      }
      case 4: {
        return new PersistenceKeys$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<PersistenceKeys> parser = PARSER;
        if (parser == null) {
          synchronized (PersistenceKeys.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PersistenceKeys>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
