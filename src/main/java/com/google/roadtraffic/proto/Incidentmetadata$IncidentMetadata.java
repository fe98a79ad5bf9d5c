package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public  final class Incidentmetadata$IncidentMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        Incidentmetadata$IncidentMetadata,
        Incidentmetadata$IncidentMetadata$Builder> implements
    Incidentmetadata$IncidentMetadataOrBuilder {
  private static volatile com.google.protobuf.Parser<Incidentmetadata$IncidentMetadata> PARSER;

  private Incidentmetadata$IncidentMetadata() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Incidentmetadata$IncidentMetadata();
      }
      case NEW_BUILDER: {
        return new Incidentmetadata$IncidentMetadata$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created with double-checked locking.
        com.google.protobuf.Parser<Incidentmetadata$IncidentMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (Incidentmetadata$IncidentMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Incidentmetadata$IncidentMetadata>(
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

  public static final Incidentmetadata$IncidentMetadata DEFAULT_INSTANCE = new Incidentmetadata$IncidentMetadata();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Incidentmetadata$IncidentMetadata.class, DEFAULT_INSTANCE);
  }
}
