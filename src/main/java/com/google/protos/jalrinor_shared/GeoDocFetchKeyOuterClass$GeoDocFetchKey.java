package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class GeoDocFetchKeyOuterClass$GeoDocFetchKey extends
  GeneratedMessageLite<
    GeoDocFetchKeyOuterClass$GeoDocFetchKey, GeoDocFetchKeyOuterClass$GeoDocFetchKey$Builder> implements
    GeoDocFetchKeyOuterClass$GeoDocFetchKeyOrBuilder {
  private static volatile Parser<GeoDocFetchKeyOuterClass$GeoDocFetchKey> parser;
  public static final GeoDocFetchKeyOuterClass$GeoDocFetchKey defaultInstance = new GeoDocFetchKeyOuterClass$GeoDocFetchKey();

  // Field names a, b and c are looked up by name through the message info below.
  @ProtoPresenceBits
  public int a;
  @ProtoOneof
  public Object c;
  @ProtoOneofCase
  public int b = 0;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(
      GeoDocFetchKeyOuterClass$GeoDocFetchKey.class, defaultInstance);
  }

  private GeoDocFetchKeyOuterClass$GeoDocFetchKey() {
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
        Object[] objects = {"c", "b", "a", GeoDocFetchKeyOuterClass$GeoDocFetchId.class,
            GeoDocFetchKeyOuterClass$InterpolatedGeocodeData.class,
            GeoDocFetchKeyOuterClass$SubpremiseData.class,
            GeoDocFetchKeyOuterClass$IntersectionData.class,
            GeoDocFetchKeyOuterClass$TruncatedRouteData.class};
        return newMessageInfo(defaultInstance,
            "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\u0005\u0001\u043c\0\u0002\u043c\0\u0003\u043c\0\u0004\u043c\0\u0005\u043c\0",
            objects);
      }
      case 3:
        return new GeoDocFetchKeyOuterClass$GeoDocFetchKey();
      case 4:
        return new GeoDocFetchKeyOuterClass$GeoDocFetchKey$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6: {
        Parser parser = GeoDocFetchKeyOuterClass$GeoDocFetchKey.parser;
        if (parser == null) {
          synchronized (GeoDocFetchKeyOuterClass$GeoDocFetchKey.class) {
            parser = GeoDocFetchKeyOuterClass$GeoDocFetchKey.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              GeoDocFetchKeyOuterClass$GeoDocFetchKey.parser = parser;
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
