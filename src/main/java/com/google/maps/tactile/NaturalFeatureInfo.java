/*
 * Protobuf lite message carrying natural feature data, declaring no instance fields. Class loading
 * creates and registers one default instance. The runtime then routes builder creation, parsing,
 * metadata and initialization checks through dynamicMethod, which hands back shared objects where
 * it can.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** Data about natural features. */
@ProtoMessage
public final class NaturalFeatureInfo
    extends GeneratedMessageLite<NaturalFeatureInfo, NaturalFeatureInfo$Builder>
    implements NaturalFeatureInfoOrBuilder {

  public static final NaturalFeatureInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NaturalFeatureInfo();
    // Registration ties the default instance to this class for runtime lookups, and it must follow
    // the assignment above.
    GeneratedMessageLite.registerDefaultInstance(NaturalFeatureInfo.class, DEFAULT_INSTANCE);
  }

  private NaturalFeatureInfo() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[0];
          // The objects array is empty, so no field objects accompany the metadata string.
          return newMessageInfo(DEFAULT_INSTANCE, "\001\000", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new NaturalFeatureInfo();
      case NEW_BUILDER:
        return new NaturalFeatureInfo$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<NaturalFeatureInfo> parser = PARSER;
          if (parser == null) {
            synchronized (NaturalFeatureInfo.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser is built around the default instance and cached in the volatile
                // PARSER field for later calls.
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<NaturalFeatureInfo> PARSER;
}
