package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$EarlyUpdateEvent extends GeneratedMessageLite<SetupWizardLogProto$EarlyUpdateEvent, SetupWizardLogProto$EarlyUpdateEvent$Builder> implements SetupWizardLogProto$EarlyUpdateEventOrBuilder {
  public static final SetupWizardLogProto$EarlyUpdateEvent DEFAULT_INSTANCE;
  private static volatile Parser<SetupWizardLogProto$EarlyUpdateEvent> PARSER;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$EarlyUpdateEvent.class, DEFAULT_INSTANCE = new SetupWizardLogProto$EarlyUpdateEvent());
  }
  
  private SetupWizardLogProto$EarlyUpdateEvent() {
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
      return new SetupWizardLogProto$EarlyUpdateEvent();
    case 4: 
      return new SetupWizardLogProto$EarlyUpdateEvent$Builder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
    {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (SetupWizardLogProto$EarlyUpdateEvent.class)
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
