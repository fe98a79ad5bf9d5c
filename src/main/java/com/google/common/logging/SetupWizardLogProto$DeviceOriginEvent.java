package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$DeviceOriginEvent extends GeneratedMessageLite<SetupWizardLogProto$DeviceOriginEvent, SetupWizardLogProto$DeviceOriginEvent$Builder> implements SetupWizardLogProto$DeviceOriginEventOrBuilder {
  public static final SetupWizardLogProto$DeviceOriginEvent DEFAULT_INSTANCE;
  private static volatile Parser<SetupWizardLogProto$DeviceOriginEvent> PARSER;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$DeviceOriginEvent.class, DEFAULT_INSTANCE = new SetupWizardLogProto$DeviceOriginEvent());
  }
  
  private SetupWizardLogProto$DeviceOriginEvent() {
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1)
  {
    switch (methodToInvoke.ordinal())
    {
    case 0: 
      return Byte.valueOf((byte)1);
    case 1: 
      return null;
    case 2: 
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
    case 3: 
      return new SetupWizardLogProto$DeviceOriginEvent();
    case 4: 
      return new SetupWizardLogProto$DeviceOriginEvent$Builder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
    {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (SetupWizardLogProto$DeviceOriginEvent.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
