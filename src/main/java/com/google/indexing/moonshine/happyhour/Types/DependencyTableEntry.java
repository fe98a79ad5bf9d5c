/*
 * Wraps one optional bytes payload as a protocol-buffer lite message. writeTo and
 * getSerializedSize emit field 1 only when presence bit 0x1 is set, and the size is memoized after
 * its first computation. dynamicMethod handles parsing, merging and builder creation. The frozen
 * DEFAULT_INSTANCE backs both the lazily built PARSER and every Builder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class DependencyTableEntry extends
  GeneratedMessageLite<DependencyTableEntry, DependencyTableEntry.Builder> implements DependencyTableEntryOrBuilder {
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString payload_;
  /**
   * Bit 0x1 is the only presence bit in use and marks payload_ as set.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * payload_ starts as ByteString.EMPTY, so it is never null before parsing.
   */
  private DependencyTableEntry() {
    payload_ = ByteString.EMPTY;
  }

  /**
   * Field 1 is length-delimited, giving tag 1 << 3 | 2 = 10 in the parser.
   */
  public static final int PAYLOAD_FIELD_NUMBER = 1;

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException {
    // With the experimental runtime set, writeToInternal does all the writing and the field code
    // below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Presence, not content, decides output: a set bit with an empty payload still emits field 1.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(PAYLOAD_FIELD_NUMBER, payload_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the first computed size is cached and returned from then on.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Uses writeTo's exact condition, or the size would disagree with the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(PAYLOAD_FIELD_NUMBER, payload_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
    GeneratedMessageLite$MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DependencyTableEntry();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated fields to freeze, so nothing needs doing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DependencyTableEntry other = (DependencyTableEntry) arg1;
        // Both presence flags are passed so the visitor can tell an unset payload from an empty
        // one.
        payload_ = visitor.visitByteString(
            (bitField0_ & 0x00000001) == 0x00000001, payload_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.payload_);
        // Bits are ORed in only for the merge visitor; other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
          (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            // Tag 0 ends the loop; unrecognized tags go to parseUnknownField, and a false result
            // from it also stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A repeated field 1 overwrites payload_, so the last occurrence wins.
                bitField0_ |= 0x00000001;
                payload_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; a plain IOException is first wrapped in
          // an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()));
        }
        // Parsing done; fall through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures exactly one parser is created and
        // shared.
        if (PARSER == null) {
          synchronized (DependencyTableEntry.class) {
            if (PARSER == null) {
              PARSER =
                new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final DependencyTableEntry DEFAULT_INSTANCE;
  static {
    // Built through the private constructor and frozen before being published as DEFAULT_INSTANCE.
    DependencyTableEntry defaultInstance = new DependencyTableEntry();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<DependencyTableEntry> PARSER;

  public static final class Builder extends
    GeneratedMessageLite$Builder<
      DependencyTableEntry, Builder>
    implements
      DependencyTableEntryOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE and adds no payload accessors of its own.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
