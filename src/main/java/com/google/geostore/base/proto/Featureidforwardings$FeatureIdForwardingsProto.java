package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureidlist$FeatureIdListProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Featureidforwardings$FeatureIdForwardingsProto extends
    GeneratedMessageLite<Featureidforwardings$FeatureIdForwardingsProto, Featureidforwardings$FeatureIdForwardingsProto$Builder> implements
    Featureidforwardings$FeatureIdForwardingsProtoOrBuilder {
  private Featureidforwardings$FeatureIdForwardingsProto() {
  }

  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto b;
  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto c;
  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto d;
  @ProtoField
  @ProtoPresenceCheckedField
  public Featureidlist$FeatureIdListProto e;

  public static  final Featureidforwardings$FeatureIdForwardingsProto defaultInstance = new Featureidforwardings$FeatureIdForwardingsProto();
  static {
    GeneratedMessageLite.registerDefaultInstance(Featureidforwardings$FeatureIdForwardingsProto.class, defaultInstance);
  }

  private static volatile Parser<Featureidforwardings$FeatureIdForwardingsProto> parser;

  // Presence bits of the optional fields.
  @ProtoPresenceBits
  public int a;

  private byte memoizedIsInitialized = 2;

  // Answers the requests of the protobuf lite runtime.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(
            defaultInstance,
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000"
                +"\u0000\u0004\u0001\u0409\u0000\u0002\u0409\u0001\u0003\u0409\u0002\u0004\u0409\u0003",
            new Object[]{
                "a",
                "b",
                "c",
                "d",
                "e"
            });
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<Featureidforwardings$FeatureIdForwardingsProto> parser = Featureidforwardings$FeatureIdForwardingsProto.parser;
        if (parser == null) {
          synchronized (Featureidforwardings$FeatureIdForwardingsProto.class) {
            parser = Featureidforwardings$FeatureIdForwardingsProto.parser;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Featureidforwardings$FeatureIdForwardingsProto>(
                      defaultInstance);
              Featureidforwardings$FeatureIdForwardingsProto.parser = parser;
            }
          }
        }
        return parser;
      case NEW_MUTABLE_INSTANCE:
        return new Featureidforwardings$FeatureIdForwardingsProto();
      case NEW_BUILDER:
        return new Featureidforwardings$FeatureIdForwardingsProto$Builder((byte) 0);
    }
    throw new UnsupportedOperationException();
  }

}
