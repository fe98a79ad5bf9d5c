package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$AttributedDescription
  extends GeneratedMessageLite<MajorEventDetailsProto$AttributedDescription, MajorEventDetailsProto$AttributedDescription$Builder>
  implements MajorEventDetailsProto$AttributedDescriptionOrBuilder
{
  public static final MajorEventDetailsProto$AttributedDescription DEFAULT_INSTANCE;
  private static volatile Parser<MajorEventDetailsProto$AttributedDescription> PARSER;
  
  static
  {
    DEFAULT_INSTANCE = new MajorEventDetailsProto$AttributedDescription();
    GeneratedMessageLite.registerDefaultInstance(MajorEventDetailsProto$AttributedDescription.class, DEFAULT_INSTANCE);
  }
  
  private MajorEventDetailsProto$AttributedDescription() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object o1, Object o2)
  {
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 6: 
      // Parser is created lazily with double-checked locking
      o1 = PARSER;
      if (o1 == null) {
        synchronized (MajorEventDetailsProto$AttributedDescription.class)
        {
          o1 = PARSER;
          if (o1 == null)
          {
            o1 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = (Parser<MajorEventDetailsProto$AttributedDescription>)o1;
          }
        }
      }
      return o1;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new MajorEventDetailsProto$AttributedDescription$Builder((byte)0);
    case 3: 
      return new MajorEventDetailsProto$AttributedDescription();
    case 2: 
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
    case 1: 
      return null;
    case 0: 
      return Byte.valueOf((byte)1);
    }
  }
}
