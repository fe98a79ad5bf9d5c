/*
 * Holds thirteen optional float fields and one optional boolean as a lite protocol buffer message
 * and converts them to and from the wire format. One int, presenceBits, records which fields are
 * set. writeTo, getSerializedSize, the VISIT merge and stream parsing must all agree on which bit
 * belongs to which field, and that mapping is not in field-number order: the boolean, field 14,
 * holds the second bit. dynamicMethod is the runtime's entry point for creation, merging, parsing
 * and parser lookup. The immutable DEFAULT_INSTANCE anchors builders and the lazily built parser,
 * and with usingExperimentalRuntime set, writing, sizing and parsing go to the runtime's internal
 * methods.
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
public final  class ConfFeature$WordConfFeature extends GeneratedMessageLite<ConfFeature$WordConfFeature, ConfFeature$WordConfFeature$Builder> implements ConfFeature$WordConfFeatureOrBuilder {
  /**
   * The constructor is private, so instances come only from the static default instance and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private ConfFeature$WordConfFeature() {}
  /**
   * value1 uses bit 1, boolValue14 uses bit 2, and valueN for N from 2 to 13 uses bit 1<<N, so
   * value2 is bit 4 and value13 is bit 8192. Adding or changing a field means updating the same
   * bit in writeTo, getSerializedSize, VISIT and parsing together.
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

  @ProtoPresenceCheckedField
  @ProtoField
  private float value8;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value9;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value10;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value11;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value12;

  @ProtoPresenceCheckedField
  @ProtoField
  private float value13;

  /**
   * The only non-float field. Its presence is tracked by bit 2 even though its field number is 14.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private boolean boolValue14;

  /**
   * Shared empty message with every presence bit clear, so it writes no fields. Builders start
   * from it and the parser is built around it.
   */
  public static final ConfFeature$WordConfFeature DEFAULT_INSTANCE = new ConfFeature$WordConfFeature();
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
    // Fields are written in ascending field number, 1 through 14, even though their presence bits
    // follow another order. For example, value2 is tested with bit 4.
    if ((presenceBits&1) == 1) {
      output.writeFloat(1, value1);
    }
    if ((presenceBits&4) == 4) {
      output.writeFloat(2, value2);
    }
    if ((presenceBits&8) == 8) {
      output.writeFloat(3, value3);
    }
    if ((presenceBits&16) == 16) {
      output.writeFloat(4, value4);
    }
    if ((presenceBits&32) == 32) {
      output.writeFloat(5, value5);
    }
    if ((presenceBits&64) == 64) {
      output.writeFloat(6, value6);
    }
    if ((presenceBits&128) == 128) {
      output.writeFloat(7, value7);
    }
    if ((presenceBits&256) == 256) {
      output.writeFloat(8, value8);
    }
    if ((presenceBits&512) == 512) {
      output.writeFloat(9, value9);
    }
    if ((presenceBits&1024) == 1024) {
      output.writeFloat(10, value10);
    }
    if ((presenceBits&2048) == 2048) {
      output.writeFloat(11, value11);
    }
    if ((presenceBits&4096) == 4096) {
      output.writeFloat(12, value12);
    }
    if ((presenceBits&8192) == 8192) {
      output.writeFloat(13, value13);
    }
    // The boolean goes out last as field 14 but is checked with bit 2.
    if ((presenceBits&2) == 2) {
      output.writeBool(14, boolValue14);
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
    // Each set float adds 5 bytes, one tag byte plus four data bytes. The boolean adds 2, since
    // tag 112 fits in one byte and the value in one more. With everything set the fields total 13
    // times 5 plus 2, or 67 bytes, before unknown fields.
    size = 0;
    if ((presenceBits&1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, value1);
    }
    if ((presenceBits&4) == 4) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, value2);
    }
    if ((presenceBits&8) == 8) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, value3);
    }
    if ((presenceBits&16) == 16) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, value4);
    }
    if ((presenceBits&32) == 32) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(5, value5);
    }
    if ((presenceBits&64) == 64) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(6, value6);
    }
    if ((presenceBits&128) == 128) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(7, value7);
    }
    if ((presenceBits&256) == 256) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(8, value8);
    }
    if ((presenceBits&512) == 512) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(9, value9);
    }
    if ((presenceBits&1024) == 1024) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(10, value10);
    }
    if ((presenceBits&2048) == 2048) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(11, value11);
    }
    if ((presenceBits&4096) == 4096) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(12, value12);
    }
    if ((presenceBits&8192) == 8192) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(13, value13);
    }
    // Uses bit 2, matching writeTo, so size and written bytes agree for the boolean.
    if ((presenceBits&2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(14, boolValue14);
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
        return new ConfFeature$WordConfFeature();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Each call makes a new builder seeded from DEFAULT_INSTANCE.
      case NEW_BUILDER: {
        return new ConfFeature$WordConfFeature$Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each visit call gets both presence flags
        // and both values, and its return becomes this field's new value.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ConfFeature$WordConfFeature other = (ConfFeature$WordConfFeature) arg1;
        value1 = visitor.visitFloat(
            (presenceBits&1) == 1 ? true : false,
            value1,
            (other.presenceBits&1) == 1 ? true : false,
            other.value1);
        // The boolean is visited second because visits follow bit order, not field number. Each
        // call touches only its own field, so this order does not change the result.
        boolValue14 = visitor.visitBoolean(
            (presenceBits&2) == 2 ? true : false,
            boolValue14,
            (other.presenceBits&2) == 2 ? true : false,
            other.boolValue14);
        value2 = visitor.visitFloat(
            (presenceBits&4) == 4 ? true : false,
            value2,
            (other.presenceBits&4) == 4 ? true : false,
            other.value2);
        value3 = visitor.visitFloat(
            (presenceBits&8) == 8 ? true : false,
            value3,
            (other.presenceBits&8) == 8 ? true : false,
            other.value3);
        value4 = visitor.visitFloat(
            (presenceBits&16) == 16 ? true : false,
            value4,
            (other.presenceBits&16) == 16 ? true : false,
            other.value4);
        value5 = visitor.visitFloat(
            (presenceBits&32) == 32 ? true : false,
            value5,
            (other.presenceBits&32) == 32 ? true : false,
            other.value5);
        value6 = visitor.visitFloat(
            (presenceBits&64) == 64 ? true : false,
            value6,
            (other.presenceBits&64) == 64 ? true : false,
            other.value6);
        value7 = visitor.visitFloat(
            (presenceBits&128) == 128 ? true : false,
            value7,
            (other.presenceBits&128) == 128 ? true : false,
            other.value7);
        value8 = visitor.visitFloat(
            (presenceBits&256) == 256 ? true : false,
            value8,
            (other.presenceBits&256) == 256 ? true : false,
            other.value8);
        value9 = visitor.visitFloat(
            (presenceBits&512) == 512 ? true : false,
            value9,
            (other.presenceBits&512) == 512 ? true : false,
            other.value9);
        value10 = visitor.visitFloat(
            (presenceBits&1024) == 1024 ? true : false,
            value10,
            (other.presenceBits&1024) == 1024 ? true : false,
            other.value10);
        value11 = visitor.visitFloat(
            (presenceBits&2048) == 2048 ? true : false,
            value11,
            (other.presenceBits&2048) == 2048 ? true : false,
            other.value11);
        value12 = visitor.visitFloat(
            (presenceBits&4096) == 4096 ? true : false,
            value12,
            (other.presenceBits&4096) == 4096 ? true : false,
            other.value12);
        value13 = visitor.visitFloat(
            (presenceBits&8192) == 8192 ? true : false,
            value13,
            (other.presenceBits&8192) == 8192 ? true : false,
            other.value13);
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
            // A tag is the field number shifted left three bits plus the wire type. 13 is field 1
            // with type 5 (fixed 32-bit), and each later float adds 8, up to 109 for field 13. 112
            // is field 14 with type 0 (varint). Tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed below go to parseUnknownField, and a false return stops reading.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 13: {
                // A repeated tag overwrites the earlier value while its bit stays on, so the last
                // occurrence wins; this holds for every case below.
                presenceBits |= 0x00000001;
                value1 = input.c();
                break;
              }
              case 21: {
                // value2 sets bit 4, not bit 2, because bit 2 belongs to boolValue14.
                presenceBits |= 0x00000004;
                value2 = input.c();
                break;
              }
              case 29: {
                presenceBits |= 0x00000008;
                value3 = input.c();
                break;
              }
              case 37: {
                presenceBits |= 0x00000010;
                value4 = input.c();
                break;
              }
              case 45: {
                presenceBits |= 0x00000020;
                value5 = input.c();
                break;
              }
              case 53: {
                presenceBits |= 0x00000040;
                value6 = input.c();
                break;
              }
              case 61: {
                presenceBits |= 0x00000080;
                value7 = input.c();
                break;
              }
              case 69: {
                presenceBits |= 0x00000100;
                value8 = input.c();
                break;
              }
              case 77: {
                presenceBits |= 0x00000200;
                value9 = input.c();
                break;
              }
              case 85: {
                presenceBits |= 0x00000400;
                value10 = input.c();
                break;
              }
              case 93: {
                presenceBits |= 0x00000800;
                value11 = input.c();
                break;
              }
              case 101: {
                presenceBits |= 0x00001000;
                value12 = input.c();
                break;
              }
              case 109: {
                presenceBits |= 0x00002000;
                value13 = input.c();
                break;
              }
              // The boolean arrives as a varint and sets bit 2. Field 14 sent with another wire
              // type has a different tag and goes to parseUnknownField instead.
              case 112: {
                presenceBits |= 0x00000002;
                boolValue14 = input.i();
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
        com.google.protobuf.Parser<ConfFeature$WordConfFeature> PARSER = ConfFeature$WordConfFeature.PARSER;
        if (PARSER == null) {
          synchronized(ConfFeature$WordConfFeature.class) {
            PARSER = ConfFeature$WordConfFeature.PARSER;
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ConfFeature$WordConfFeature>(
                  DEFAULT_INSTANCE);
              ConfFeature$WordConfFeature.PARSER = PARSER;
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
  private static volatile com.google.protobuf.Parser<ConfFeature$WordConfFeature> PARSER;

}
