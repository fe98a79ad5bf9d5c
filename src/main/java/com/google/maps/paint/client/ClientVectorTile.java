package com.google.maps.paint.client;

import com.google.maps.util.proto2api.TileCoordinateProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ClientVectorTile extends GeneratedMessageLite$ExtendableMessage<ClientVectorTile, ClientVectorTile$Builder> implements ClientVectorTileOrBuilder {
  // Field names are looked up by name through the message info.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public TileCoordinateProto b;
  @ProtoField
  @ProtoPresenceCheckedField
  public LineRenderOpGroup c;
  @ProtoField
  @ProtoPresenceCheckedField
  public AreaRenderOpGroup d;
  @ProtoField
  @ProtoPresenceCheckedField
  public VolumeRenderOpGroup e;
  @ProtoField
  @ProtoPresenceCheckedField
  public LabelRenderOpGroup f;
  @ProtoField
  @ProtoPresenceCheckedField
  public ShaderRenderOpGroup g;
  private byte memoizedIsInitialized = 2;

  private ClientVectorTile() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        byte isInitialized = memoizedIsInitialized;
        return isInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
      }
      case 2: {
        Object[] objects = {"a", "b", "c", "d", "e", "f", "g"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0006\0\u0001\u0001\f\u0006\0\0\u0006\u0001\u0409\0\u0007\u0409\u0006\b\u0409\u0007\t\u0409\b\n\u0409\t\f\u0409\u000b",
            objects);
      }
      case 3: {
        return new ClientVectorTile();
      }
      case 4: {
        return new ClientVectorTile$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<ClientVectorTile> parser = PARSER;
        if (parser == null) {
          synchronized (ClientVectorTile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ClientVectorTile>(
                      DEFAULT_INSTANCE);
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

  public static final ClientVectorTile DEFAULT_INSTANCE =
      new ClientVectorTile();
  static {
    GeneratedMessageLite.registerDefaultInstance(ClientVectorTile.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ClientVectorTile> PARSER;
}
