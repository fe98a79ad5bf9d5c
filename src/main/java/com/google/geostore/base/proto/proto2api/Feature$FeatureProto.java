package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.geostore.base.proto.Featuremetadata$FeatureMetadataProto;
import com.google.geostore.base.proto.Parking$ParkingProto;
import com.google.geostore.base.proto.RestrictionGroup$RestrictionGroupProto;
import com.google.geostore.base.proto.TransitLineVariant$TransitLineVariantProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;

@ProtoMessage
public final class Feature$FeatureProto extends GeneratedMessageLite<
    Feature$FeatureProto, Feature$FeatureProto$Builder> implements Feature$FeatureProtoOrBuilder {
  private static volatile Parser<Feature$FeatureProto> PARSER;
  public static final Feature$FeatureProto DEFAULT_INSTANCE = new Feature$FeatureProto();

  // Field names below are looked up by name through the message info object array.
  @ProtoField
  @ProtoPresenceCheckedField
  public Elevationmodel$ElevationModelProto A;
  @ProtoField
  @ProtoPresenceCheckedField
  public Intersectiongroup$IntersectionGroupProto B;
  @ProtoField
  @ProtoPresenceCheckedField
  public Level$LevelProto C;
  @ProtoField
  @ProtoPresenceCheckedField
  public Parking$ParkingProto D;
  @ProtoField
  @ProtoPresenceCheckedField
  public Featuremetadata$FeatureMetadataProto E;
  @ProtoPresenceBits
  public int a;
  @ProtoPresenceBits
  public int b;
  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto c;
  @ProtoField
  @ProtoPresenceCheckedField
  public Rect$RectProto d;
  @ProtoField
  @ProtoPresenceCheckedField
  public Rect$RectProto e;
  @ProtoField
  @ProtoPresenceCheckedField
  public Polygon$PolygonProto f;
  @ProtoField
  @ProtoPresenceCheckedField
  public Point$PointProto g;
  @ProtoField
  @ProtoPresenceCheckedField
  public Featureid$FeatureIdProto h;
  @ProtoField
  @ProtoPresenceCheckedField
  public MessageSet i;
  @ProtoField
  @ProtoPresenceCheckedField
  public Existence$ExistenceProto j;
  @ProtoField
  @ProtoPresenceCheckedField
  public Bestlocale$BestLocaleProto k;
  @ProtoField
  @ProtoPresenceCheckedField
  public Segment$SegmentProto l;
  @ProtoField
  @ProtoPresenceCheckedField
  public Intersection$IntersectionProto m;
  @ProtoField
  @ProtoPresenceCheckedField
  public RestrictionGroup$RestrictionGroupProto n;
  @ProtoField
  @ProtoPresenceCheckedField
  public Datasource$DataSourceProto o;
  @ProtoField
  @ProtoPresenceCheckedField
  public Political$PoliticalProto p;
  @ProtoField
  @ProtoPresenceCheckedField
  public Transitleg$TransitLegProto q;
  @ProtoField
  @ProtoPresenceCheckedField
  public Transitline$TransitLineProto r;
  @ProtoField
  @ProtoPresenceCheckedField
  public TransitLineVariant$TransitLineVariantProto s;
  @ProtoField
  @ProtoPresenceCheckedField
  public Building$BuildingProto t;
  @ProtoField
  @ProtoPresenceCheckedField
  public Border$BorderProto u;
  @ProtoField
  @ProtoPresenceCheckedField
  public Segmentpath$SegmentPathProto v;
  @ProtoField
  @ProtoPresenceCheckedField
  public Establishment$EstablishmentProto w;
  @ProtoField
  @ProtoPresenceCheckedField
  public Roadsign$RoadSignProto x;
  @ProtoField
  @ProtoPresenceCheckedField
  public Locale$LocaleProto y;
  @ProtoField
  @ProtoPresenceCheckedField
  public Threedimensionalmodel$ThreeDimensionalModelProto z;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(Feature$FeatureProto.class, DEFAULT_INSTANCE);
  }

  private Feature$FeatureProto() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method_to_invoke,
      Object arg0, Object arg1) {
    switch (method_to_invoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Feature$FeatureProto();
      case NEW_BUILDER:
        return new Feature$FeatureProto$Builder((byte) 0);
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            "c",
            "d",
            "g",
            "h",
            "i",
            "l",
            "m",
            "o",
            "p",
            "q",
            "r",
            "t",
            "u",
            "v",
            "w",
            "x",
            "y",
            "z",
            "A",
            "e",
            "B",
            "j",
            "C",
            "k",
            "n",
            "D",
            "f",
            "s",
            "E"
          };
          java.lang.String info =
              "\u0001\u001d\0\u0002\u0001\u012c\u001d\0\0\u001d\u0001\u0509"
              + "\0\u0002\u0409\u0001\n\u0409\u0006\u0013\u0409\t\u0019\u0409"
              + "\r\u001f\u0409\u0016 \u0409\u0017!\u0409\u0019\"\u0409\u001a&\u0409"
              + "\u001b*\u0409\u001c+\u0409\u001e,\u0409\u001f-\u0409 3\u0409$4\u0409%5\u0409&7\u0409"
              + "'8\u0409(;\u0409\u0002<\u0409)C\u0409\u0010D\u0409.L\u0409"
              + "\u0014P\u0409\u0018R\u0409/S\u0409\u0005W\u0409\u001d\u012c\u04090";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
          com.google.protobuf.Parser<Feature$FeatureProto> parser = PARSER;
          if (parser == null) {
            synchronized (Feature$FeatureProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Feature$FeatureProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
}
