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
public final class VolumeRenderOp extends GeneratedMessageLite$ExtendableMessage<VolumeRenderOp, VolumeRenderOp$Builder>
  implements VolumeRenderOpOrBuilder
{
  private byte memoizedIsInitialized = 2;
  public static final VolumeRenderOp DEFAULT_INSTANCE;
  private static volatile Parser<VolumeRenderOp> parser;

  // Field names are looked up by the message info below.
  @ProtoField
  @ProtoPresenceCheckedField
  public StripifiedMesh b;

  @ProtoPresenceBits
  public int a;

  static
  {
    VolumeRenderOp localVolumeRenderOp = new VolumeRenderOp();
    DEFAULT_INSTANCE = localVolumeRenderOp;
    GeneratedMessageLite.registerDefaultInstance(VolumeRenderOp.class, localVolumeRenderOp);
  }

  private VolumeRenderOp()
  {
  }

  // Dispatches on the ordinal of the requested protobuf operation.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    Parser localParser1;
    switch (paramMethodToInvoke.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 0:
      return Byte.valueOf(this.memoizedIsInitialized);
    case 1:
      this.memoizedIsInitialized = (byte) (paramObject1 == null ? 0 : 1);
      return null;
    case 2:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u0409\0", new Object[] { "a", "b" });
    case 3:
      return new VolumeRenderOp();
    case 4:
      return new VolumeRenderOp$Builder((byte) 0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    localParser1 = parser;
    if (localParser1 == null)
      synchronized (VolumeRenderOp.class)
      {
        localParser1 = parser;
        if (localParser1 == null)
        {
          localParser1 = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          parser = localParser1;
        }
      }
    return localParser1;
  }
}
