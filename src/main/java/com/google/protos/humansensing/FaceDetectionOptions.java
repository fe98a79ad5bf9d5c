/*
 * FaceDetectionOptions is a protobuf lite message without fields. Protobuf calls dynamicMethod to
 * get its initialization state, schema info, fresh instances, builders, the default instance and a
 * parser. The parser is created once on first request and then reused. The static block registers
 * the default instance after that instance is built.
 */
package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FaceDetectionOptions
  extends GeneratedMessageLite<FaceDetectionOptions, FaceDetectionOptions$Builder>
  implements FaceDetectionOptionsOrBuilder
{
  private FaceDetectionOptions() {}
  
  // Dispatches on the ordinal of the requested MethodToInvoke.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    case 0: 
      // The message has no fields, so it always counts as initialized and nothing needs memoizing.
      return Byte.valueOf((byte) 1);
    case 1: 
      return null;
    case 2: 
    {
      // The field-object array is empty because the schema declares no fields; only the encoded
      // descriptor string describes the message.
      Object[] objects = new Object[0];
      return newMessageInfo(defaultInstance, "\001\000", objects);
    }
    case 3: 
      return new FaceDetectionOptions();
    case 4: 
      return new FaceDetectionOptions$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
    {
      Parser<FaceDetectionOptions> parser = PARSER;
      // PARSER is volatile and is checked again under the class lock, so concurrent first calls
      // end up sharing a single parser.
      if (parser == null) {
        synchronized (FaceDetectionOptions.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            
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
  
  public static final FaceDetectionOptions defaultInstance = new FaceDetectionOptions();
  private static volatile Parser<FaceDetectionOptions> PARSER;
  
  static
  {
    // Registration runs after defaultInstance's initializer because static initialization follows
    // text order.
    GeneratedMessageLite.registerDefaultInstance(FaceDetectionOptions.class, defaultInstance);
  }
}
