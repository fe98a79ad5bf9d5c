// Stand-in for the experiments typed-feature message: a list of strings (field 1), parsed and written by the lite runtime.
package com.google.protos.experiments.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TypedFeatures$StringListParam extends
    GeneratedMessageLite<
        TypedFeatures$StringListParam, TypedFeatures$StringListParam$Builder> implements
    TypedFeatures$StringListParamOrBuilder {
  private TypedFeatures$StringListParam() {
  }
  // Field names are looked up by the message info below and must stay as they are.
  @ProtoField
  public Internal$ProtobufList<String> a = emptyProtobufList();

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new TypedFeatures$StringListParam();
      }
      case 4: {
        return new TypedFeatures$StringListParam$Builder((byte) 0);
      }
      case 5: {
        return b;
      }
      case 2: {
          Object[] objects = new Object[] {
            "a",
          };
          String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
          return newMessageInfo(b, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<TypedFeatures$StringListParam> parser = PARSER;
        if (parser == null) {
          synchronized (TypedFeatures$StringListParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TypedFeatures$StringListParam>(
                      b);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<TypedFeatures$StringListParam> PARSER;
  public static final TypedFeatures$StringListParam b;
  static {
    TypedFeatures$StringListParam defaultInstance = new TypedFeatures$StringListParam();
    b = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TypedFeatures$StringListParam.class, defaultInstance);
  }
}
