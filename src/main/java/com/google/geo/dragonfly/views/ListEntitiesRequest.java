package com.google.geo.dragonfly.views;

import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/*
 * Request for the entities of a {@link QueryType}, with an optional
 * {@link Photos$PhotosListRequest}.
 */
@ProtoMessage
public final class ListEntitiesRequest extends
    GeneratedMessageLite<ListEntitiesRequest,
                         ListEntitiesRequest$Builder>
                         implements ListEntitiesRequestOrBuilder {
  private ListEntitiesRequest() {
  }
  // Field names are resolved by reflection from the message info objects.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public Photos$PhotosListRequest b;
  // Number of the query type.
  @ProtoField
  @ProtoPresenceCheckedField
  public int d;
  @ProtoField
  @ProtoPresenceCheckedField
  public String c = "";

  public static final ListEntitiesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListEntitiesRequest();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            "d",
            QueryType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\t\u0000\u0004" +
              "\b\u0001\u0005\f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ListEntitiesRequest();
      }
      case NEW_BUILDER: {
        return new ListEntitiesRequest$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListEntitiesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListEntitiesRequest.class) {
            parser = PARSER;
            if (parser == null) {
            parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ListEntitiesRequest>(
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
  private static volatile Parser<ListEntitiesRequest> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ListEntitiesRequest.class,
        DEFAULT_INSTANCE);
  }
}
