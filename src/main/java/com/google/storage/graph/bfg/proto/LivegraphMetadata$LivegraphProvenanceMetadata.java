package com.google.storage.graph.bfg.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public  final class LivegraphMetadata$LivegraphProvenanceMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        LivegraphMetadata$LivegraphProvenanceMetadata,
        LivegraphMetadata$LivegraphProvenanceMetadata$Builder> implements
    LivegraphMetadata$LivegraphProvenanceMetadataOrBuilder {
  private LivegraphMetadata$LivegraphProvenanceMetadata() {
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LivegraphMetadata$LivegraphProvenanceMetadata();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_BUILDER: {
        return new LivegraphMetadata$LivegraphProvenanceMetadata$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LivegraphMetadata$LivegraphProvenanceMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (LivegraphMetadata$LivegraphProvenanceMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LivegraphMetadata$LivegraphProvenanceMetadata>(
                      defaultInstance);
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


  public static final LivegraphMetadata$LivegraphProvenanceMetadata defaultInstance;
  static {
    defaultInstance = new LivegraphMetadata$LivegraphProvenanceMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LivegraphMetadata$LivegraphProvenanceMetadata.class, defaultInstance);
  }


private static volatile com.google.protobuf.Parser<LivegraphMetadata$LivegraphProvenanceMetadata> PARSER;
}
