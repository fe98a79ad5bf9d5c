/*
 * Holds a protobuf lite message with one oneof value, which is a String, a Long, a Double or a
 * Boolean under field numbers 1 to 4. The value object and valueCase_ move together: valueCase_
 * says which of the four Java types value holds, and 0 means none is set. writeTo and
 * getSerializedSize emit only the set member. The MERGE_FROM_STREAM branch of dynamicMethod fills
 * both fields from the wire, and the VISIT branch merges or compares them with another instance.
 * When usingExperimentalRuntime is set, writing, sizing and stream merging each hand off to the
 * inherited internal methods instead.
 */
package com.google.knowledge.answers.intent_query;

@com.google.protobuf.ProtoMessage
public final class IntentQuery$SimpleValue extends
    com.google.protobuf.GeneratedMessageLite<
        IntentQuery$SimpleValue, IntentQuery$SimpleValue$Builder> implements
    IntentQuery$SimpleValueOrBuilder {
  /**
   * Built lazily in the GET_PARSER branch; volatile lets threads that read it without the lock see
   * the fully built parser.
   */
  private static volatile com.google.protobuf.Parser<IntentQuery$SimpleValue> PARSER;
  /**
   * Shared empty instance, frozen in the static block below; several dynamicMethod branches return
   * it and the parser is built from it.
   */
  public static final IntentQuery$SimpleValue DEFAULT_INSTANCE = new IntentQuery$SimpleValue();
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  /**
   * Holds a String for case 1, a Long for case 2, a Double for case 3 or a Boolean for case 4; the
   * casts in writeTo and getSerializedSize depend on this pairing.
   */
  @com.google.protobuf.ProtoOneof
  private java.lang.Object value;
  /**
   * Field number of the set oneof member, 1 to 4, or 0 when no member is set.
   */
  @com.google.protobuf.ProtoOneofCase
  private int valueCase_ = 0;

  static {
    // Runs once at class load, so DEFAULT_INSTANCE is already immutable before dynamicMethod can
    // hand it out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch.
   */
  private IntentQuery$SimpleValue() {
  }
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the inherited writer handles the whole message, and the
    // per-field code below is skipped.
    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only the set member is written, so a message with case 0 writes just its unknown fields.
    if (valueCase_ == 1) {
      output.writeString(
          1, (valueCase_ == 1 ? (java.lang.String) value : ""));
    }
    if (valueCase_ == 2) {
      output.b(
          2,valueCase_ == 2 ? (long) ((java.lang.Long) value) : 0L);
    }
    if (valueCase_ == 3) {
      output.writeDouble(
          3, (double) (valueCase_ == 3 ? (java.lang.Double) value : 0D));
    }
    if (valueCase_ == 4) {
      output.writeBool(
          4, (boolean) (valueCase_ == 4 ? (java.lang.Boolean) value : false));
    }
    // Unknown fields are written last, after the oneof member.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first call the cached size
    // is returned, and nothing in this class resets it.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Each branch mirrors the writeTo branch for the same field, so adding or changing a member
      // means editing both methods in step.
      if (valueCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, (valueCase_ == 1 ? (java.lang.String) value : ""));
      }
      if (valueCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
            .e(2,valueCase_ == 2 ? (long) ((java.lang.Long) value) : 0L);
      }
      if (valueCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(3, (double) (valueCase_ == 3 ? (java.lang.Double) value : 0D));
      }
      if (valueCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(4, (boolean) (valueCase_ == 4 ? (java.lang.Boolean) value : false));
      }
      // The unknown fields' size is added in every case, matching writeTo, which always writes
      // them.
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visits the oneof value of this message together with that of another one.
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        IntentQuery$SimpleValue other = (IntentQuery$SimpleValue) arg1;
        // The switch key is the ordinal of other's case constant; ordinals 0 to 3 pass the visitor
        // a test of this message's case against fields 1 to 4, and ordinal 4 reports only whether
        // this side is set.
        switch (IntentQuery$SimpleValue$ValueCase.forNumber(other.valueCase_).ordinal()) {
          case 0:
            value = visitor.f(valueCase_ == 1, value, other.value);
            break;
          case 1:
            value = visitor.e(valueCase_ == 2, value, other.value);
            break;
          case 2:
            value = visitor.c(valueCase_ == 3, value, other.value);
            break;
          case 3:
            value = visitor.a(valueCase_ == 4, value, other.value);
            break;
          case 4:
            visitor.visitOneofNotSet(valueCase_ != 0);
            break;
          default:
            break;
        }
        // Only a merge copies the case, and only when other has a member set, so merging an unset
        // other keeps this oneof; for example, this case 2 merged with other case 0 stays case 2.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          if (other.valueCase_ != 0) {
            valueCase_ = other.valueCase_;
          }
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads fields from the input stream into this instance.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails at once with NullPointerException, before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Tags follow protobuf's (field << 3) | wire type rule: 10 is field 1 length-delimited,
          // 16 is field 2 varint, 25 is field 3 64-bit (3 << 3 = 24, plus 1), and 32 is field 4
          // varint.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each member branch overwrites both the case and the value, so when several members
              // appear on the wire the last one wins; tags 16 then 10 leave case 1 holding the
              // string.
              case 10: {
                java.lang.String s = input.j();
                valueCase_ = 1;
                value = s;
                break;
              }
              case 16:
                valueCase_ = 2;
                value = input.e();
                break;
              case 25:
                valueCase_ = 3;
                value = input.readDouble();
                break;
              case 32:
                valueCase_ = 4;
                value = input.i();
                break;
              default:
                // Any other tag goes to parseUnknownField, and a false return ends the loop just
                // as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures leave it wrapped in
          // RuntimeException; an IOException is first recast as InvalidProtocolBufferException
          // with the same message.
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Unlike TaskStateSignals, there is no list field to freeze here, so this branch does
        // nothing.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IntentQuery$SimpleValue();
      }
      case NEW_BUILDER: {
        return new IntentQuery$SimpleValue$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the final return, which yields DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read covers the common case, and the second read
        // under the class lock keeps two threads from each creating a parser.
        com.google.protobuf.Parser<IntentQuery$SimpleValue> parser = PARSER;
        if (parser == null) {
          synchronized (IntentQuery$SimpleValue.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<IntentQuery$SimpleValue>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any operation without a branch above is rejected.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
