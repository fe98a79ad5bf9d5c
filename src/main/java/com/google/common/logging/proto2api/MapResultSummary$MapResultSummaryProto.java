package com.google.common.logging.proto2api;

import com.google.common.logging.tactile.DirectionsResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.jalrinor.Address$AddressProto;
import com.google.protos.jalrinor.proto2api.Featureid$FeatureIdProto;
import com.google.protos.jalrinor_shared.GeoDocFetchKeyOuterClass$GeoDocFetchKey;

@ProtoMessage
public final class MapResultSummary$MapResultSummaryProto extends GeneratedMessageLite<MapResultSummary$MapResultSummaryProto, MapResultSummary$MapResultSummaryProto$Builder> implements MapResultSummary$MapResultSummaryProtoOrBuilder {
  public static final MapResultSummary$MapResultSummaryProto DEFAULT_INSTANCE = new MapResultSummary$MapResultSummaryProto();
  private static volatile Parser<MapResultSummary$MapResultSummaryProto> PARSER;
  // Field names a..h are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoPresenceBits
  public int b;
  private byte memoizedIsInitialized = 2;
  @ProtoField
  @ProtoPresenceCheckedField
  public int c;
  @ProtoField
  @ProtoPresenceCheckedField
  public int d;
  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto e;
  @ProtoField
  @ProtoPresenceCheckedField
  public GeoDocFetchKeyOuterClass$GeoDocFetchKey f;
  @ProtoField
  @ProtoPresenceCheckedField
  public DirectionsResult g;
  @ProtoField
  @ProtoPresenceCheckedField
  public Address$AddressProto h;

  static {
    GeneratedMessageLite.registerDefaultInstance(MapResultSummary$MapResultSummaryProto.class, DEFAULT_INSTANCE);
  }

  private MapResultSummary$MapResultSummaryProto() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        Object[] insertList = {"a", "b", "c", "d", "e", "g", "h", "f"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0002\u00041\u0006\0\0\u0004\u0004\u0006\u0003\u0005\u0006\u0004 \u0409\u0018!\u0409\u001b'\u0409!1\u0409\u001a", insertList);
      case 3:
        return new MapResultSummary$MapResultSummaryProto();
      case 4:
        return new MapResultSummary$MapResultSummaryProto$Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<MapResultSummary$MapResultSummaryProto> parser = PARSER;
        if (parser == null) {
          synchronized (MapResultSummary$MapResultSummaryProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
