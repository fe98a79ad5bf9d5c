package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$ActivationActivityEvent extends GeneratedMessageLite<SetupWizardLogProto$ActivationActivityEvent, SetupWizardLogProto$ActivationActivityEvent$Builder> implements SetupWizardLogProto$ActivationActivityEventOrBuilder {
  public static final SetupWizardLogProto$ActivationActivityEvent DEFAULT_INSTANCE;
  private static volatile Parser<SetupWizardLogProto$ActivationActivityEvent> PARSER;
  
  static {
    GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$ActivationActivityEvent.class, DEFAULT_INSTANCE = new SetupWizardLogProto$ActivationActivityEvent());
  }
  
  private SetupWizardLogProto$ActivationActivityEvent() {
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
      return new SetupWizardLogProto$ActivationActivityEvent();
    case 4: 
      return new SetupWizardLogProto$ActivationActivityEvent$Builder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6:
    {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (SetupWizardLogProto$ActivationActivityEvent.class)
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
