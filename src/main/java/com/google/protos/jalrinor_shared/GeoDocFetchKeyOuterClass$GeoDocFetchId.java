package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protos.jalrinor.proto2api.Featureid$FeatureIdProto;

@ProtoMessage
public final class GeoDocFetchKeyOuterClass$GeoDocFetchId extends
  GeneratedMessageLite<
    GeoDocFetchKeyOuterClass$GeoDocFetchId, GeoDocFetchKeyOuterClass$GeoDocFetchId$Builder> implements
    GeoDocFetchKeyOuterClass$GeoDocFetchIdOrBuilder {
  private static volatile Parser<GeoDocFetchKeyOuterClass$GeoDocFetchId> parser;
  public static final GeoDocFetchKeyOuterClass$GeoDocFetchId defaultInstance = new GeoDocFetchKeyOuterClass$GeoDocFetchId();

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
      GeoDocFetchKeyOuterClass$GeoDocFetchId.class, defaultInstance);
  }

  private GeoDocFetchKeyOuterClass$GeoDocFetchId() {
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
        Object[] objects = {"c", "b", "a", Featureid$FeatureIdProto.class};
        return newMessageInfo(defaultInstance,
            "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u043c\0\u0002;\0", objects);
      }
      case 3:
        return new GeoDocFetchKeyOuterClass$GeoDocFetchId();
      case 4:
        return new GeoDocFetchKeyOuterClass$GeoDocFetchId$Builder((byte) 0);
      case 5:
        return defaultInstance;
      case 6: {
        Parser parser = GeoDocFetchKeyOuterClass$GeoDocFetchId.parser;
        if (parser == null) {
          synchronized (GeoDocFetchKeyOuterClass$GeoDocFetchId.class) {
            parser = GeoDocFetchKeyOuterClass$GeoDocFetchId.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              GeoDocFetchKeyOuterClass$GeoDocFetchId.parser = parser;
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
