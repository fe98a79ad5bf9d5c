/*
 * Holds an extendable protobuf-lite message with an enum number in field 1 and a string in field
 * 2, each guarded by a presence bit in bitField0_. It also carries extensions. Parsing looks up
 * field numbers it does not handle in the given extension registry. Serialization emits extensions
 * after the known fields and before unknown fields, and the initialization check depends only on
 * the extension set. dynamicMethod dispatches the base class's operations, and the shared
 * immutable DEFAULT_INSTANCE seeds the builder and parser.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Value extends GeneratedMessageLite$ExtendableMessage<
    Value, Value.Builder> implements
    ValueOrBuilder {
  /**
   * stringValue_ starts non-null, so the field is never null even while its presence bit is clear.
   */
  private Value() {
    stringValue_ = "";
  }
  /**
   * 0x01 marks type_ as set, 0x02 marks stringValue_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Stored as the raw enum number rather than as Type; parsing stores only numbers that
   * Type.forNumber accepts.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private int type_;
  private byte memoizedIsInitialized = -1;
  @ProtoPresenceCheckedField
  @ProtoField
  private String stringValue_;

  /**
   * Enum for field 1; each constant carries the number used on the wire, which here equals its
   * declaration position.
   */
  public enum Type
      implements com.google.protobuf.Internal$EnumLite {
    STRING_VALUE(0),
    TEXT(1),
    DATE(2),
    DATE_RANGE(3),
    STAR_RATING(4),
    TRANSLATED_TEXT(5),
    IMAGE(6),
    AGE(7),
    FILM_RATING(8),
    AIRLINE_BAGGAGE_FEES(9),
    DEFERRED(10),
    ;

    private int number;
    @Override
    public final int getNumber() { return number; }

    /**
     * Returns null for any number outside 0 to 10, so forNumber(11) is null; parsing relies on
     * that null to reject unrecognized values.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return STRING_VALUE;
        case 1: return TEXT;
        case 2: return DATE;
        case 3: return DATE_RANGE;
        case 4: return STAR_RATING;
        case 5: return TRANSLATED_TEXT;
        case 6: return IMAGE;
        case 7: return AGE;
        case 8: return FILM_RATING;
        case 9: return AIRLINE_BAGGAGE_FEES;
        case 10: return DEFERRED;
        default: return null;
      }
    }

    // The number-to-enum map is created here but not kept anywhere.
    static {
      new com.google.protobuf.Internal$EnumLiteMap() {
        @Override
        public com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
          return Type.forNumber(number);
        }
      };
    }

    private Type(int value) {
      this.number = value;
    }
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {

    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // The extension writer is created before the known fields go out; extensions follow fields 1
    // and 2 and precede the unknown fields.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // Only set fields are emitted: bit 0x01 gates field 1 and bit 0x02 gates field 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, stringValue_);
    }
    extensionWriter.writeUntil(536870912, output);
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size;
    size = memoizedSerializedSize;
    // Once cached, the size is not recomputed; the parts summed below must match what writeTo
    // emits.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .l(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, stringValue_);
    }
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Same caching scheme as in the flag field: 1 returns DEFAULT_INSTANCE, 0 returns null, -1
        // runs the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        } else {
          if (isInitialized == 0) {
            return null;
          } else {
            boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
            if (usingExperimentalRuntime) {
              if (!isInitializedInternal()) {

                if (shouldMemoize) {
                  memoizedIsInitialized = 0;
                }
                return null;
              }
              if (shouldMemoize) {
                memoizedIsInitialized = 1;
              }
              return DEFAULT_INSTANCE;
            }

            // Fields 1 and 2 impose no requirement; only the extension set's check decides, so a
            // Value whose extensions fail it is reported uninitialized.
            if (!extensions.d()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }

            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
        }
      }

      case MAKE_IMMUTABLE: {
        return null;
      }

      case NEW_MUTABLE_INSTANCE: {
        return new Value();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The registry must be non-null because every unmatched tag is looked up in it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }

          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                Value defaultInstanceForType = getDefaultInstanceForType();
                // The field number is the tag without its three wire-type bits; for example, tag
                // 802 gives field 100, which is then looked up as an extension of this type.
                int fieldNumber = tag >>> 3;
                // A false result ends the loop, as tag 0 does.
                if (!super.a(input, extensionRegistry,
                    extensionRegistry.findLiteExtensionByNumber(defaultInstanceForType, fieldNumber),
                    tag, fieldNumber)) {
                  done = true;
                }
                break;
              }

              case 8:
              {
                int rawValue = input.n();
                // For example, raw 12 leaves bitField0_ and type_ as they were, while raw 4 sets
                // bit 0x01 and stores 4, STAR_RATING.
                if (Type.forNumber(rawValue) == null) {
                  // Unknown enum numbers are kept as unknown varint fields.
                  super.mergeVarintField(1, rawValue);
                  break;
                }
                bitField0_ |= 0x00000001;
                type_ = rawValue;
                break;
              }

              case 18:
              {
                // Tag 18 is field 2, length-delimited; a repeated occurrence replaces the earlier
                // string.
                String s = input.j();
                bitField0_ |= 0x00000002;
                stringValue_ = s;
                break;
              }

            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures surface as an unchecked RuntimeException; a plain IOException is first
          // wrapped as an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Value other = (Value) arg1;
        // Both fields pass their own and other's presence bits so the visitor can choose per
        // field.
        type_ = visitor.visitInt(((bitField0_ & 0x00000001) == 0x00000001),
            type_, ((other.bitField0_ & 0x00000001) == 0x00000001), other.type_);
        stringValue_ = visitor.visitString(((bitField0_ & 0x00000002) == 0x00000002),
            stringValue_, ((other.bitField0_ & 0x00000002) == 0x00000002), other.stringValue_);
        // During a merge, bits set in other become set here too: 0x01 ORed with 0x02 gives 0x03,
        // so both fields are then written.
        if (visitor ==
            GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;

        }
        return this;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so at most one parser is created and
        // other threads see it once published.
        if (PARSER == null) {
          synchronized (Value.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Value>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen during class initialization; Builder's constructor and the parser both
   * start from it.
   */
  public static final Value DEFAULT_INSTANCE = new Value();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Value> PARSER;

  /**
   * Extendable builder with no members of its own, returned by NEW_BUILDER.
   */
  public static final class Builder extends
      GeneratedMessageLite$ExtendableBuilder<
        Value, Builder> implements
      ValueOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
