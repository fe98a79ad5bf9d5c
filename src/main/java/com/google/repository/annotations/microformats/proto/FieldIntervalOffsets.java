/*
 * A protobuf-lite message carrying two optional int fields, start_ as field 1 and end_ as field 2,
 * whose presence is tracked in bitField0 rather than by value. writeTo, getSerializedSize and the
 * VISIT merge all consult these bits, so a field set to 0 is still written while an unset one is
 * left out. Parsing sets a bit together with its value. Serializing and parsing first defer to the
 * experimental runtime when usingExperimentalRuntime is on. With no message fields and no required
 * fields, the message always reports initialized and has nothing to freeze.
 */
package com.google.repository.annotations.microformats.proto;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * A start and an end offset, each with its own presence bit.
 */
@ProtoMessage
public final class FieldIntervalOffsets extends
    GeneratedMessageLite<
        FieldIntervalOffsets, FieldIntervalOffsets$Builder> implements
    FieldIntervalOffsetsOrBuilder {
  private FieldIntervalOffsets() {
  }
  // Bit 1: start_ is set; bit 2: end_ is set.
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Meaningful only while bit 1 of bitField0 is set; otherwise it keeps its default of 0 and is
   * not serialized.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int start_;

  /**
   * Same rule with bit 2; nothing here orders end_ against start_, so both are stored as given.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int end_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // Returning here keeps the bit-checked writes below from running as well.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Only set fields are written: with bitField0 = 1 and start_ = 0, field 1 is written and field
    // 2 is skipped.
    if (((bitField0 & 1) == 1)) {
      output.c(1, start_);
    }
    if (((bitField0 & 2) == 2)) {
      output.c(2, end_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Any value other than -1 was computed earlier and is reused.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Mirrors writeTo's bit checks; counting a field that writeTo skips would make the cached size
    // disagree with the bytes written.
    if (((bitField0 & 1) == 1)) {
      size += CodedOutputStream
        .h(1, start_);
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream
        .h(2, end_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // With no required fields there is nothing to check, so success is returned without
        // caching anything.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        FieldIntervalOffsets other = (FieldIntervalOffsets) arg1;
        // Each value is passed with the presence of both sides, so the visitor can tell an unset
        // field from one set to 0.
        start_ = visitor.a(
            (bitField0 & 1) == 1, start_,
            (other.bitField0 & 1) == 1, other.start_);
        end_ = visitor.a(
            (bitField0 & 2) == 2, end_,
            (other.bitField0 & 2) == 2, other.end_);
        // Only a merge updates presence, taking the union of the bits: if this has bit 1 and other
        // has bit 2, the result is 3. Other visitors leave bitField0 unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails here, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Stops at tag 0, the end of input, or when parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, varint.
              case 8: {
                // Tag 8 is (1 << 3) | 0. A repeated tag overwrites, so the last start_ in the
                // input wins, and its bit is set either way.
                bitField0 |= 1;
                start_ = input.m();
                break;
              }
              // Field 2, varint.
              case 16: {
                // Tag 16 is (2 << 3) | 0; likewise, the last end_ read is kept.
                bitField0 |= 2;
                end_ = input.m();
                break;
              }
              default: {
                // Unrecognized tags are kept as unknown fields and written back out after the
                // known ones.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures become RuntimeException; an IOException is first rewrapped in
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Two ints hold no mutable state, so there is nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FieldIntervalOffsets();
      }
      case NEW_BUILDER: {
        return new FieldIntervalOffsets$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so at most one parser is published.
        Parser<FieldIntervalOffsets> parser = PARSER;
        if (parser == null) {
          synchronized (FieldIntervalOffsets.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<FieldIntervalOffsets>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a method value with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared prototype with no bits set, frozen in the static block during class initialization.
   */
  public static final FieldIntervalOffsets DEFAULT_INSTANCE = new FieldIntervalOffsets();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FieldIntervalOffsets> PARSER;
}
