package com.google.maps.paint.proto2api;

import com.google.maps.spotlight.SpotlightDescription;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LayerDescription
  extends GeneratedMessageLite<LayerDescription, LayerDescription$Builder>
  implements LayerDescriptionOrBuilder
{
  private static volatile Parser<LayerDescription> parser;
  public static final LayerDescription defaultInstance = new LayerDescription();
  
  // Field names a..c are looked up by name through the message info.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public OverlayLayerProto b;
  @ProtoField
  @ProtoPresenceCheckedField
  public SpotlightDescription c;
  private byte memoizedIsInitialized;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(LayerDescription.class, defaultInstance);
  }
  
  private LayerDescription()
  {
    this.memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    case 0: 
      return this.memoizedIsInitialized;
    case 1: 
      this.memoizedIsInitialized = ((byte)(paramObject1 == null ? 0 : 1));
      return null;
    case 2: 
      return newMessageInfo(
        defaultInstance, 
        "\u0001\u0002\u0000\u0001\u0006\b\u0002\u0000\u0000\u0002\u0006\u0409\u0003\b\u0409\u0005", new Object[] { "a", "b", "c" });
    case 3: 
      return new LayerDescription();
    case 4: 
      return new LayerDescription$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
      Parser<LayerDescription> parser = LayerDescription.parser;
      if (parser == null) {
        synchronized (LayerDescription.class)
        {
          parser = LayerDescription.parser;
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            LayerDescription.parser = parser;
          }
        }
      }
      return parser;
    default: 
      throw new UnsupportedOperationException();
    }
  }
}
