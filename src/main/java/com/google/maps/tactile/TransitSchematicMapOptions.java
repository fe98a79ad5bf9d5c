package com.google.maps.tactile;

@com.google.protobuf.ProtoMessage()
public final class TransitSchematicMapOptions extends
    com.google.protobuf.GeneratedMessageLite<
        TransitSchematicMapOptions, TransitSchematicMapOptions$Builder> implements
    TransitSchematicMapOptionsOrBuilder {
  private static volatile com.google.protobuf.Parser<TransitSchematicMapOptions> PARSER;

  public static final TransitSchematicMapOptions DEFAULT_INSTANCE = new TransitSchematicMapOptions();
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitSchematicMapOptions.class, DEFAULT_INSTANCE);
  }

  private TransitSchematicMapOptions() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED:
        return null;

      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }

      case NEW_MUTABLE_INSTANCE:
        return new TransitSchematicMapOptions();

      case NEW_BUILDER:
        return new TransitSchematicMapOptions$Builder((byte) 0);

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (TransitSchematicMapOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
}
