package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/*
 * The requested list of {@link DisplayEntity entities}.
 */
@ProtoMessage
public final class ListEntitiesResponse extends
    GeneratedMessageLite<ListEntitiesResponse,
                         ListEntitiesResponse$Builder>
                         implements ListEntitiesResponseOrBuilder {
  private ListEntitiesResponse() {
  }
  // Field names are resolved by reflection from the message info objects.
  @ProtoPresenceBits
  public int a;
  private byte memoizedIsInitialized = 2;
  @ProtoField
  @ProtoPresenceCheckedField
  public String b = "";
  @ProtoField
  public Internal$ProtobufList<DisplayEntity> c = emptyProtobufList();

  public static final ListEntitiesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListEntitiesResponse();
  }

  public final void ensureEntitiesIsMutable() {
    if (!c.isModifiable()) {
      c = GeneratedMessageLite.mutableCopy(c);
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            DisplayEntity.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\b\u0000\u0002" +
              "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ListEntitiesResponse();
      }
      case NEW_BUILDER: {
        return new ListEntitiesResponse$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListEntitiesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListEntitiesResponse.class) {
            parser = PARSER;
            if (parser == null) {
            parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ListEntitiesResponse>(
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
  private static volatile Parser<ListEntitiesResponse> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ListEntitiesResponse.class,
        DEFAULT_INSTANCE);
  }
}
