package com.google.maps.paint.client;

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
public final class ClientVectorOps
    extends GeneratedMessageLite$ExtendableMessage<ClientVectorOps, ClientVectorOps$Builder>
    implements ClientVectorOpsOrBuilder {
  // Field names are looked up by name through the message info.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public LineRenderOpGroup b;
  @ProtoField
  @ProtoPresenceCheckedField
  public AreaRenderOpGroup c;
  @ProtoField
  @ProtoPresenceCheckedField
  public VolumeRenderOpGroup d;
  @ProtoField
  @ProtoPresenceCheckedField
  public LabelRenderOpGroup e;
  @ProtoField
  @ProtoPresenceCheckedField
  public ShaderRenderOpGroup f;
  private byte memoizedIsInitialized = 2;

  private ClientVectorOps() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        Object[] objects = {"a", "b", "c", "d", "e", "f"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0005\0\u0001\u0004\t\u0005\0\0\u0005\u0004\u0409\u0002\u0005\u0409\u0003\u0006\u0409\u0004\u0007\u0409\u0005\t\u0409\u0007",
            objects);
      }
      case 3: {
        return new ClientVectorOps();
      }
      case 4: {
        return new ClientVectorOps$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<ClientVectorOps> parser = PARSER;
        if (parser == null) {
          synchronized (ClientVectorOps.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ClientVectorOps>(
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

  public static final ClientVectorOps DEFAULT_INSTANCE =
      new ClientVectorOps();
  static {
    GeneratedMessageLite.registerDefaultInstance(ClientVectorOps.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ClientVectorOps> PARSER;
}
