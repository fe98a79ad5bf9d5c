/*
 * Defines a protocol buffer lite message with no declared fields, so its only content is whatever
 * unknown fields it carries. It also holds a nested enum that maps interaction kinds to sparse
 * wire numbers. A single immutable DEFAULT_INSTANCE backs both the Builder and the lazily built
 * parser. dynamicMethod is the one entry point through which the protobuf runtime asks for new
 * instances, builders, parsing and the parser. Writing, sizing and parsing take the experimental
 * runtime path when usingExperimentalRuntime is set, and otherwise deal with unknown fields alone.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class InteractionTypes extends
    GeneratedMessageLite<InteractionTypes, InteractionTypes.Builder> implements
    InteractionTypesOrBuilder {
  private InteractionTypes() {
  }

  /**
   * Each constant carries its wire number. The numbers are sparse: 0 for INVALID, then 150 to 152
   * and 160 to 162.
   */
  public enum TypeEnum implements Internal$EnumLite {
    INVALID(0),
    SEARCH_CLICKS(150),
    SEARCH_QUERIES(151),
    SEARCH_RESULTS(152),
    MAPS_CLICKS(160),
    MAPS_QUERIES(161),
    MAPS_RESULTS(162),
    ;

    @Override
    public final int getNumber() {
      return number;
    }

    /**
     * Maps a wire number back to its constant through an explicit switch, because numbers and
     * ordinals differ (MAPS_CLICKS is ordinal 4 but number 160). Any number not listed, such as
     * 153 or -1, yields null, so callers must check for it.
     */
    public static TypeEnum forNumber(int value) {
      switch (value) {
        case 0: return INVALID;
        case 150: return SEARCH_CLICKS;
        case 151: return SEARCH_QUERIES;
        case 152: return SEARCH_RESULTS;
        case 160: return MAPS_CLICKS;
        case 161: return MAPS_QUERIES;
        case 162: return MAPS_RESULTS;
        default: return null;
      }
    }

    // The number lookup map is created here but not kept.
    static {
      new Internal$EnumLiteMap<TypeEnum>() {
        @Override
        public TypeEnum findValueByNumber(int number) {
          return TypeEnum.forNumber(number);
        }
      };
    }

    private static TypeEnum[] ALL_VALUES = {
      INVALID,
      SEARCH_CLICKS,
      SEARCH_QUERIES,
      SEARCH_RESULTS,
      MAPS_CLICKS,
      MAPS_QUERIES,
      MAPS_RESULTS,
    };

    private final int number;

    /**
     * The value given to each constant here is what getNumber returns, e.g. SEARCH_RESULTS(152)
     * gives 152.
     */
    private TypeEnum(int value) {
      this.number = value;
    }
  }

  /**
   * Shared empty message, made immutable in the static block before any Builder or parser can use
   * it, since both are constructed from it.
   */
  public static final InteractionTypes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InteractionTypes();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Builder for {@link InteractionTypes}.
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<InteractionTypes, Builder> implements
      InteractionTypesOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Created lazily on the first GET_PARSER request; volatile so that the double-checked lock below
   * publishes a fully constructed parser to other threads.
   */
  private static volatile Parser<InteractionTypes> parser;


  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {

    // With the experimental runtime, the internal writer handles the whole message and the
    // unknown-field write below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    unknownFields.a((CodedOutputStream) output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is the cached result of an earlier call
    // and is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // With no declared fields, the size is just that of the unknown fields.
    size = 0;

    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point that the lite runtime calls with a MethodToInvoke; kinds not handled by
   * a case reach the UnsupportedOperationException at the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InteractionTypes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry is checked up front so a null argument fails before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(
                (CodedInputStream) input, extensionRegistry);
            done = true;
          }
          // Reads tags until one is 0 or parseUnknownField returns false. Since the message
          // declares no fields, every nonzero tag is handed to parseUnknownField.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField( tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized test avoids taking the lock once the parser
        // exists, and the second test inside the lock stops two threads from both creating one.
        if (parser == null) {
          synchronized (InteractionTypes.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<InteractionTypes>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
