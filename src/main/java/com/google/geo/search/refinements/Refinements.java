package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.WireFormat$FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.WireFormat;

@ProtoMessage
public final class Refinements extends GeneratedMessageLite<Refinements, Refinements.Builder>
    implements RefinementsOrBuilder {

  private Refinements() {
  }

  // These fields are looked up by name through the message info built in dynamicMethod.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  public MapFieldLite<Integer, RefinementParams> b = MapFieldLite.EMPTY_MAP_FIELD;

  private static final class AppliedParamsDefaultEntryHolder {
    public static final MapEntryLite<Integer, RefinementParams> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat$FieldType.UINT32,
            0,
            WireFormat$FieldType.MESSAGE,
            RefinementParams.defaultInstance);

    private AppliedParamsDefaultEntryHolder() {}
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        Refinements, Builder> implements
      RefinementsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private byte memoizedIsInitialized = 2;
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            "b",
            AppliedParamsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0432";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Refinements();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Refinements> parser = PARSER;
        if (parser == null) {
          synchronized (Refinements.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Refinements>(
                      DEFAULT_INSTANCE);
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


  public static final Refinements DEFAULT_INSTANCE;
  static {
    Refinements defaultInstance = new Refinements();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Refinements.class, defaultInstance);
  }

  private static volatile Parser<Refinements> PARSER;
}
