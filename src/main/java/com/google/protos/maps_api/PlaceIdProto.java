package com.google.protos.maps_api;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.maps.synthetics.GeoDocFetchKey;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

public final class PlaceIdProto {

  @ProtoMessage
  public static final class PlaceId
      extends GeneratedMessageLite$ExtendableMessage<PlaceId, PlaceId.Builder>
      implements PlaceIdOrBuilder {
    // Field names are referenced by name from the message info below.
    @ProtoField @ProtoPresenceCheckedField public String c = "";
    @ProtoField @ProtoPresenceCheckedField public String f = "";
    @ProtoField @ProtoPresenceCheckedField public GeoDocFetchKey e;
    @ProtoField @ProtoPresenceCheckedField public Featureid$FeatureIdProto b;
    @ProtoField @ProtoPresenceCheckedField public Geometry.LatLng d;
    private byte memoizedIsInitialized = 2;
    @ProtoPresenceBits public int a;

    private static volatile Parser<PlaceId> PARSER;
    public static final PlaceId DEFAULT_INSTANCE;

    static {
      PlaceId defaultInstance = new PlaceId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PlaceId.class, defaultInstance);
    }

    private PlaceId() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return Byte.valueOf(this.memoizedIsInitialized);
        case 1:
          this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        case 2:
          {
            Object[] objects =
                new Object[] {
                  "a",
                  "b",
                  "c",
                  "d",
                  "e",
                  "f",
                };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0001\u0005\u0000\u0001\u0001c\u0005\u0000\u0000\u0002\u0001\u0409\u0000\u0002\b\u0001\u0003\t\u0002\u0004\u0409\u0003c\b\u0004",
                objects);
          }
        case 3:
          return new PlaceId();
        case 4:
          return new Builder((byte) 0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            com.google.protobuf.Parser<PlaceId> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceId>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder
        extends GeneratedMessageLite$ExtendableBuilder<PlaceId, Builder> implements PlaceIdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      Builder(byte unused) {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface PlaceIdOrBuilder
      extends GeneratedMessageLite$ExtendableMessageOrBuilder<PlaceId, PlaceId.Builder> {}

  private PlaceIdProto() {}
}
