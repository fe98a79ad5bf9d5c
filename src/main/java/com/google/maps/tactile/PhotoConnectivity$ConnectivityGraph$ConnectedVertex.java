package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoConnectivity$ConnectivityGraph$ConnectedVertex
    extends GeneratedMessageLite<
        PhotoConnectivity$ConnectivityGraph$ConnectedVertex, PhotoConnectivity$ConnectivityGraph$ConnectedVertex$Builder>
    implements PhotoConnectivity$ConnectivityGraph$ConnectedVertexOrBuilder {
  public static final PhotoConnectivity$ConnectivityGraph$ConnectedVertex defaultInstance
      = new PhotoConnectivity$ConnectivityGraph$ConnectedVertex();
  private static volatile Parser<PhotoConnectivity$ConnectivityGraph$ConnectedVertex> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        PhotoConnectivity$ConnectivityGraph$ConnectedVertex.class, defaultInstance);
  }

  private PhotoConnectivity$ConnectivityGraph$ConnectedVertex() { }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info =
            "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoConnectivity$ConnectivityGraph$ConnectedVertex();
      }
      case NEW_BUILDER: {
        return new PhotoConnectivity$ConnectivityGraph$ConnectedVertex$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (parser == null) {
          synchronized (PhotoConnectivity$ConnectivityGraph$ConnectedVertex.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      PhotoConnectivity$ConnectivityGraph$ConnectedVertex>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
