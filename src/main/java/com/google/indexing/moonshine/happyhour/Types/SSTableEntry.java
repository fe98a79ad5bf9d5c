/*
 * SSTableEntry is a lite protocol buffer message holding one key and one value, each an optional
 * bytes field (fields 1 and 2). Each field's presence is tracked by its own bit in bitField0_, and
 * only present fields are written, sized or counted as set when combining. writeTo and
 * getSerializedSize must agree byte for byte, and getSerializedSize caches its result.
 * dynamicMethod answers the runtime's requests for instances, builders, merges, stream parsing and
 * the lazily created parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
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
public final class SSTableEntry extends
    GeneratedMessageLite<SSTableEntry, SSTableEntry$Builder> implements SSTableEntryOrBuilder {
  /**
   * Both fields start as the empty ByteString, so an unset field reads as zero bytes rather than
   * null.
   */
  private SSTableEntry() {
    key_ = com.google.protobuf.ByteString.EMPTY;
    value_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Bit 0x1 marks key_ as present and bit 0x2 marks value_; a field set to empty bytes still
   * counts as present and is written.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField(fieldNumber = 1)
  @ProtoPresenceCheckedField
  private ByteString key_;

  @ProtoField(fieldNumber = 2)
  @ProtoPresenceCheckedField
  private ByteString value_;

  /**
   * Present fields go out as length-delimited bytes in field order, then the unknown fields; with
   * the experimental runtime the generic writer does it instead.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, key_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, value_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * A value of -1 in memoizedSerializedSize means not yet computed. Example: a 3-byte key alone
   * costs 1 tag byte + 1 length byte + 3 = 5 bytes, and an absent value_ adds nothing.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, key_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SSTableEntry();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // ByteString values are immutable, so there is nothing to freeze here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SSTableEntry$Builder();
      }
      // The visitor receives each side's presence flag with its value, so it can tell an unset
      // field from one set to empty bytes.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SSTableEntry other = (SSTableEntry) arg1;
        key_ = visitor.visitByteString(
            ((bitField0_ & 0x00000001) == 0x00000001),
            key_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.key_);
        value_ = visitor.visitByteString(
            ((bitField0_ & 0x00000002) == 0x00000002),
            value_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.value_);
        // Only a merge ORs in the other side's bits; for example, this message with 0x1 merged
        // with one holding 0x2 ends with 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          // Tag 10 is field 1 and tag 18 is field 2, each computed as (field << 3) | 2 for the
          // length-delimited wire type; readTag gives 0 at the end of input.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated occurrence of a field replaces the earlier bytes, so the last value
                // in the stream wins.
                bitField0_ |= 0x00000001;
                key_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                value_ = input.readBytes();
                break;
              }
              // Unrecognized tags are kept as unknown fields; a false return, such as at an
              // end-group tag, stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; plain I/O errors are first wrapped in
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // After merging, falls through and returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser only once across
        // threads.
        if (PARSER == null) {    synchronized (SSTableEntry.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Shared immutable empty entry used as the prototype for builders and the parser.
   */
  public static final SSTableEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SSTableEntry();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily under GET_PARSER; volatile so other threads see it fully built.
   */
  private static volatile com.google.protobuf.Parser<SSTableEntry> PARSER;
}
