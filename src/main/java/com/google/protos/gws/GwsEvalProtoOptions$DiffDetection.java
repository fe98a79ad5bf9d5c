/*
 * DiffDetection is a protobuf lite message with no fields. Protobuf drives it through
 * dynamicMethod, which hands out its initialization state, schema info, new instances, builders,
 * the default instance and a lazily built parser. The static default instance is created, then
 * registered, so lookups by class find it.
 */
package com.google.protos.gws;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GwsEvalProtoOptions$DiffDetection
  extends GeneratedMessageLite<GwsEvalProtoOptions$DiffDetection, GwsEvalProtoOptions$DiffDetection$Builder>
  implements GwsEvalProtoOptions$DiffDetectionOrBuilder
{
  private GwsEvalProtoOptions$DiffDetection() {}
  
  // Dispatches on the ordinal of the requested MethodToInvoke.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    case 0: 
      // With no fields to check, the message always reports itself initialized.
      return Byte.valueOf((byte) 1);
    case 1: 
      // Nothing is memoized, so a request to store the initialization state is ignored.
      return null;
    case 2: 
      // Schema info is built from the encoded descriptor string with no field objects, since the
      // message declares none.
      return newMessageInfo(defaultInstance, "\001\000", null);
    case 3: 
      return new GwsEvalProtoOptions$DiffDetection();
    case 4: 
      return new GwsEvalProtoOptions$DiffDetection$Builder((byte) 0);
    case 5: 
      return defaultInstance;
    case 6: 
    {
      // Double-checked lazy creation: the volatile read skips the lock once PARSER is set, and the
      // second read inside the lock keeps two threads from each installing a parser.
      Parser<GwsEvalProtoOptions$DiffDetection> parser = PARSER;
      if (parser == null) {
        synchronized (GwsEvalProtoOptions$DiffDetection.class)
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
  
  public static final GwsEvalProtoOptions$DiffDetection defaultInstance = new GwsEvalProtoOptions$DiffDetection();
  private static volatile Parser<GwsEvalProtoOptions$DiffDetection> PARSER;
  
  static
  {
    // Static initializers run in text order, so defaultInstance is already non-null when it is
    // registered here.
    GeneratedMessageLite.registerDefaultInstance(GwsEvalProtoOptions$DiffDetection.class, defaultInstance);
  }
}
