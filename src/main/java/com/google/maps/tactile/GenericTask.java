package com.google.maps.tactile;

import com.google.maps.tactile.shared.SelectedMapFeaturePresentation;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class GenericTask
    extends GeneratedMessageLite<GenericTask, GenericTask$Builder>
    implements GenericTaskOrBuilder {
  // Presence bits of the optional fields; looked up by name in the message info
  @ProtoPresenceBits
  public int a;
  // Selected map feature; looked up by name in the message info
  @ProtoField
  @ProtoPresenceCheckedField
  public SelectedMapFeaturePresentation b;
  // 2 until the initialization state has been memoized
  private byte memoizedIsInitialized = 2;

  private GenericTask() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are ordinals of MethodToInvoke
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u0409\u0001", new Object[]{
            "a",
            "b",
        });
      }
      case 3: {
        return new GenericTask();
      }
      case 4: {
        return new GenericTask$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GenericTask> parser = PARSER;
        if (parser == null) {
          synchronized (GenericTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GenericTask>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final GenericTask DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenericTask();
    GeneratedMessageLite.registerDefaultInstance(GenericTask.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<GenericTask> PARSER;
}
