package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class GeoDocFetchKeyOuterClass$InterpolatedGeocodeData extends
  GeneratedMessageLite<
    GeoDocFetchKeyOuterClass$InterpolatedGeocodeData, GeoDocFetchKeyOuterClass$InterpolatedGeocodeData$Builder> implements
    GeoDocFetchKeyOuterClass$InterpolatedGeocodeDataOrBuilder {
  private static volatile Parser<GeoDocFetchKeyOuterClass$InterpolatedGeocodeData> parser;
  public static final GeoDocFetchKeyOuterClass$InterpolatedGeocodeData defaultInstance = new GeoDocFetchKeyOuterClass$InterpolatedGeocodeData();

  // Field names a to e are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoOneof
  public Object c;
  @ProtoField
  @ProtoPresenceCheckedField
  public GeoDocFetchKeyOuterClass$GeoDocFetchId d;
  @ProtoField
  @ProtoPresenceCheckedField
  public GeoDocFetchKeyOuterClass$GeoDocFetchId e;
  @ProtoOneofCase
  public int b = 0;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(
      GeoDocFetchKeyOuterClass$InterpolatedGeocodeData.class, defaultInstance);
  }

  private GeoDocFetchKeyOuterClass$InterpolatedGeocodeData() {
  }

  // Cases follow the ordinals of MethodToInvoke.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    switch (ordinal) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2: {
        Object[] objects = {"c", "b", "a", "d", GeometryE7$PointE7.class, "e"};
        return newMessageInfo(defaultInstance,
            "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\u0002\u0001\u0409\0\u00027\0\u00033\0\u0004<\0\u0005\u0409\u0004",
            objects);
      }
      case 3:
        return new GeoDocFetchKeyOuterClass$InterpolatedGeocodeData();
      case 4:
        return new GeoDocFetchKeyOuterClass$InterpolatedGeocodeData$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6: {
        Parser parser = GeoDocFetchKeyOuterClass$InterpolatedGeocodeData.parser;
        if (parser == null) {
          synchronized (GeoDocFetchKeyOuterClass$InterpolatedGeocodeData.class) {
            parser = GeoDocFetchKeyOuterClass$InterpolatedGeocodeData.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              GeoDocFetchKeyOuterClass$InterpolatedGeocodeData.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
