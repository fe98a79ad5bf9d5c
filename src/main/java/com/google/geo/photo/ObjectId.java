package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ObjectId extends GeneratedMessageLite<ObjectId, ObjectId$Builder> implements ObjectIdOrBuilder {
  public static final ObjectId DEFAULT_INSTANCE;
  private static volatile Parser<ObjectId> PARSER;
  @ProtoField @ProtoPresenceCheckedField public Featureid$FeatureIdProto b;
  @ProtoPresenceBits
  public int a;
  private byte memoizedIsInitialized = 2;

  private ObjectId() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ObjectId();
      case NEW_BUILDER:
        return new ObjectId$Builder((byte) 0);
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {
            "a",
            "b",
        };
        String info = "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u0409\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ObjectId> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectId.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ObjectId>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  static {
    ObjectId defaultObjectId = new ObjectId();
    DEFAULT_INSTANCE = defaultObjectId;
    GeneratedMessageLite.registerDefaultInstance(ObjectId.class, defaultObjectId);
  }
}
