/*
 * Holds seven optional float fields as a lite protocol buffer message and converts them to and
 * from the wire format. A single int, presenceBits, records which of the seven floats are set.
 * writeTo, getSerializedSize, the VISIT merge and stream parsing all read or update that same bit
 * set, so a field counts only when its bit is on. dynamicMethod is the entry point the protobuf
 * runtime calls for creation, merging, parsing and parser lookup. The immutable DEFAULT_INSTANCE
 * anchors builders and the lazily built parser, and when usingExperimentalRuntime is set, writing,
 * sizing and parsing are handed to the runtime's internal methods instead.
 */
package com.google.speech.decoder.confidence;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final  class ConfFeature$UtteranceConfFeature extends GeneratedMessageLite<ConfFeature$UtteranceConfFeature, ConfFeature$UtteranceConfFeature$Builder> implements ConfFeature$UtteranceConfFeatureOrBuilder {
  /**
   * The constructor is private, so instances come only from the static default instance and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private ConfFeature$UtteranceConfFeature() {}
  /**
   * Bit 1<<(n-1) marks valueN as set, so value1 is bit 1 and value7 is bit 64. A field whose bit
   * is clear is neither written nor counted in the size, whatever its float holds.
   */
  private @ProtoPresenceBits int presenceBits;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value1;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value2;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value3;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value4;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value5;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value6;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value7;

  /**
   * Shared empty message with every presence bit clear, so it writes no fields. Builders start
   * from it and the parser is built around it.
   */
  public static final ConfFeature$UtteranceConfFeature DEFAULT_INSTANCE = new ConfFeature$UtteranceConfFeature();
  static {
    // Frozen as the class loads, before any builder or parser can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, writing is left entirely to writeToInternal and nothing below
    // runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field number, and each writeFloat runs only when that field's
    // presence bit is set.
    if ((presenceBits&1) == 1) {
      output.writeFloat(1, value1);
    }
    if ((presenceBits&2) == 2) {
      output.writeFloat(2, value2);
    }
    if ((presenceBits&4) == 4) {
      output.writeFloat(3, value3);
    }
    if ((presenceBits&8) == 8) {
      output.writeFloat(4, value4);
    }
    if ((presenceBits&16) == 16) {
      output.writeFloat(5, value5);
    }
    if ((presenceBits&32) == 32) {
      output.writeFloat(6, value6);
    }
    if ((presenceBits&64) == 64) {
      output.writeFloat(7, value7);
    }
    // Unknown fields kept from parsing are written last, so data under unrecognized tags survives
    // a parse-then-write round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until computed. After the first full computation the cached
    // total is returned without rechecking any bit.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Each set float adds 5 bytes: one tag byte, since field numbers 1 to 7 fit in one, plus four
    // data bytes. With all seven set the fields total 35 bytes before unknown fields are added.
    size = 0;
    if ((presenceBits&1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, value1);
    }
    if ((presenceBits&2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, value2);
    }
    if ((presenceBits&4) == 4) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, value3);
    }
    if ((presenceBits&8) == 8) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, value4);
    }
    if ((presenceBits&16) == 16) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(5, value5);
    }
    if ((presenceBits&32) == 32) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(6, value6);
    }
    if ((presenceBits&64) == 64) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(7, value7);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the runtime's generic operations; arg0 and arg1 mean different things in each
    // case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfFeature$UtteranceConfFeature();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ConfFeature$UtteranceConfFeature$Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each visitFloat call gets both presence
        // flags and both values, and its return becomes this field's new value.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ConfFeature$UtteranceConfFeature other = (ConfFeature$UtteranceConfFeature) arg1;
        value1 = visitor.visitFloat(
            (presenceBits&1) == 1 ? true : false,
            value1,
            (other.presenceBits&1) == 1 ? true : false,
            other.value1);
        value2 = visitor.visitFloat(
            (presenceBits&2) == 2 ? true : false,
            value2,
            (other.presenceBits&2) == 2 ? true : false,
            other.value2);
        value3 = visitor.visitFloat(
            (presenceBits&4) == 4 ? true : false,
            value3,
            (other.presenceBits&4) == 4 ? true : false,
            other.value3);
        value4 = visitor.visitFloat(
            (presenceBits&8) == 8 ? true : false,
            value4,
            (other.presenceBits&8) == 8 ? true : false,
            other.value4);
        value5 = visitor.visitFloat(
            (presenceBits&16) == 16 ? true : false,
            value5,
            (other.presenceBits&16) == 16 ? true : false,
            other.value5);
        value6 = visitor.visitFloat(
            (presenceBits&32) == 32 ? true : false,
            value6,
            (other.presenceBits&32) == 32 ? true : false,
            other.value6);
        value7 = visitor.visitFloat(
            (presenceBits&64) == 64 ? true : false,
            value7,
            (other.presenceBits&64) == 64 ? true : false,
            other.value7);
        // Only a merge ORs in the other message's bits, so a field set on either side counts as
        // set afterwards. Other visitors leave presence unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Under the experimental runtime parsing is delegated, and the default instance is
          // returned as the result.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits plus the wire type, so 13 is field
            // 1 with type 5 (fixed 32-bit) and 61 is field 7. Tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed below, such as another field number or a different wire type for
                // these fields, go to parseUnknownField, and a false return stops reading.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 13: {
                // A repeated tag for the same field overwrites the earlier value while its bit
                // stays on, so the last occurrence wins.
                presenceBits |= 0x00000001;
                value1 = input.c();
                break;
              }
              case 21: {
                presenceBits |= 0x00000002;
                value2 = input.c();
                break;
              }
              case 29: {
                presenceBits |= 0x00000004;
                value3 = input.c();
                break;
              }
              case 37: {
                presenceBits |= 0x00000008;
                value4 = input.c();
                break;
              }
              case 45: {
                presenceBits |= 0x00000010;
                value5 = input.c();
                break;
              }
              case 53: {
                presenceBits |= 0x00000020;
                value6 = input.c();
                break;
              }
              case 61: {
                presenceBits |= 0x00000040;
                value7 = input.c();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions. An IOException is first wrapped in an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // Reached on request and also by falling through once stream parsing ends; both paths return
      // the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is read once without a lock. Only a null result takes the class lock
        // and rechecks, so concurrent first calls still store a single parser.
        com.google.protobuf.Parser<ConfFeature$UtteranceConfFeature> PARSER = ConfFeature$UtteranceConfFeature.PARSER;
        if (PARSER == null) {
          synchronized(ConfFeature$UtteranceConfFeature.class) {
            PARSER = ConfFeature$UtteranceConfFeature.PARSER;
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ConfFeature$UtteranceConfFeature>(
                  DEFAULT_INSTANCE);
              ConfFeature$UtteranceConfFeature.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation without a case above is rejected here.
    throw new UnsupportedOperationException();
  }

  /**
   * Created lazily by GET_PARSER. It is volatile so a parser published by one thread is fully
   * visible to others.
   */
  private static volatile com.google.protobuf.Parser<ConfFeature$UtteranceConfFeature> PARSER;

}
