/*
 * Holds a proto2 lite message made of a repeated list of Slot messages at field 1, an optional
 * float weight at field 2 with default 1, and an optional string text at field 3, and implements
 * its wire format by hand. writeTo and getSerializedSize walk the fields in field-number order
 * under the same presence checks. dynamicMethod dispatches the runtime's operations: creating
 * instances and builders, validating, freezing, merging and parsing. bitField0_ tracks which
 * singular fields are set; parsing sets its bits and a merge ORs them together. When
 * usingExperimentalRuntime is true, each path hands off to the runtime's internal methods instead.
 */
package com.google.protos.speech.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class InterpretationProto$Interpretation extends
    GeneratedMessageLite<InterpretationProto$Interpretation, InterpretationProto$Interpretation$Builder> implements
    InterpretationProto$InterpretationOrBuilder {
  /**
   * Every new instance starts with an empty slot list, weight 1, empty text and no presence bits
   * set.
   */
  private InterpretationProto$Interpretation() {
    slots_ = emptyProtobufList();
    weight_ = 1F;
    text_ = "";
  }
  /**
   * Caches the IS_INITIALIZED answer: 1 means known valid, 0 means known invalid, and any other
   * value means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  private Internal$ProtobufList<InterpretationProto$Slot> slots_;
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // Fields are written in field-number order. The presence checks here must match those in
    // getSerializedSize, or the computed length would differ from the bytes actually written.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    for (int i = 0; i < slots_.size(); i++) {
      output.writeMessage(1, slots_.get(i));
    }
    // The check is on the presence bit, not the value, so an explicitly set weight of 1 is still
    // written, while an unset weight is left out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(2, weight_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(3, text_);
    }
    unknownFields.writeTo(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed. Once a size is stored, later calls return it
    // without reading the fields, so the fields must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < slots_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, slots_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeFloatSize(2, weight_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(3, text_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InterpretationProto$Interpretation();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to cache the answer. The method answers true by returning
        // DEFAULT_INSTANCE and false by returning null.
        boolean shouldMemoize = ((java.lang.Boolean) arg0);
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Interpretation has no required fields of its own, so it is valid exactly when every slot
        // is valid. One slot without a name makes the whole message invalid.
        for (int i = 0; i < slots_.size(); i++) {
          if (!slots_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing here; the scalar fields are left untouched.
        slots_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new InterpretationProto$Interpretation$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InterpretationProto$Interpretation other = (InterpretationProto$Interpretation) arg1;
        // Each field is combined by the visitor. Both sides' presence flags are passed along, so
        // the visitor can tell set values from defaults.
        slots_ = visitor.visitList(slots_, other.slots_);
        weight_ = visitor.visitFloat(
            ((bitField0_ & 0x00000001) == 0x00000001), weight_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.weight_);
        text_ = visitor.visitString(
            ((bitField0_ & 0x00000002) == 0x00000002), text_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.text_);
        // Only a merge unions the presence bits, so a field set on either side counts as set
        // afterwards. Other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 ends the input. Each other tag is (field << 3) | wire type: 10 is field 1
              // length-delimited, 21 is field 2 as a 32-bit value (2 << 3 | 5), and 26 is field 3
              // length-delimited.
              case 0:
                done = true;
                break;
              case 10: {
                // Slots are appended in input order. A list that is not modifiable, such as one
                // frozen by MAKE_IMMUTABLE, is first replaced with a mutable copy, because
                // appending to it would fail.
                if (!slots_.isModifiable()) {
                  slots_ = GeneratedMessageLite.mutableCopy(slots_);
                }
                slots_.add(
                    input.a(InterpretationProto$Slot.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 21: {
                bitField0_ |= 0x00000001;
                weight_ = input.readFloat();
                break;
              }
              case 26: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                text_ = s;
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField, and a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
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
        } finally {
        }
      }
      // MERGE_FROM_STREAM also reaches this case by falling through after its loop ends, so a
      // finished parse returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the volatile PARSER once under the class lock, and later
        // calls skip the lock.
        if (PARSER == null) {    synchronized (InterpretationProto$Interpretation.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<InterpretationProto$Interpretation>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value that none of the cases above handles ends here.
    throw new java.lang.UnsupportedOperationException();
  }

  private static volatile Parser<InterpretationProto$Interpretation> PARSER;

  public static final InterpretationProto$Interpretation DEFAULT_INSTANCE;
  static {
    // The shared default instance is frozen when the class loads, which runs MAKE_IMMUTABLE on its
    // slot list.
    InterpretationProto$Interpretation defaultInstance = new InterpretationProto$Interpretation();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Bit 0x1 marks weight and 0x2 marks text. The slot list has no bit, because it is written
   * element by element.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoPresenceCheckedField
  @ProtoField
  private float weight_ = 1F;
  @ProtoPresenceCheckedField
  @ProtoField
  private java.lang.String text_ = "";
}
