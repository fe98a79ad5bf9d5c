package com.google.maps.spotlight;

import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EntityMetadata$PersonalMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        EntityMetadata$PersonalMetadata, EntityMetadata$PersonalMetadata$Builder> implements
    EntityMetadata$PersonalMetadataOrBuilder {

  private EntityMetadata$PersonalMetadata() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking.
        com.google.protobuf.Parser<com.google.maps.spotlight.EntityMetadata$PersonalMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.spotlight.EntityMetadata$PersonalMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.spotlight.EntityMetadata$PersonalMetadata>(defaultInstance);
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
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {

          };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EntityMetadata$PersonalMetadata();
      }
      case NEW_BUILDER: {
        return new EntityMetadata$PersonalMetadata$Builder();
      }
    }
    throw new java.lang.UnsupportedOperationException();
  }


  public static final EntityMetadata$PersonalMetadata defaultInstance;
  static {
    defaultInstance = new EntityMetadata$PersonalMetadata();
    registerDefaultInstance(EntityMetadata$PersonalMetadata.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<EntityMetadata$PersonalMetadata> PARSER;

}
