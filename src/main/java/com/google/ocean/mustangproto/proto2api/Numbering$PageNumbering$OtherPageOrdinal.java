/*
 * Defines a message pairing a required label string (field 1, bit 0x01) with a required nested
 * Ordinal (field 2, bit 0x02). writeTo and getSerializedSize test both bits. IS_INITIALIZED fails
 * unless both are set and can cache that answer. Parsing stores the label directly and merges
 * repeated ordinals through an Ordinal builder. PageNumbering holds these messages in its field-2
 * list.
 */
package com.google.ocean.mustangproto.proto2api;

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

@ProtoMessage
public final class Numbering$PageNumbering$OtherPageOrdinal extends
    GeneratedMessageLite<
        Numbering$PageNumbering$OtherPageOrdinal, Numbering$PageNumbering$OtherPageOrdinal$Builder> implements
    Numbering$PageNumbering$OtherPageOrdinalOrBuilder {
  private static volatile Parser<Numbering$PageNumbering$OtherPageOrdinal> PARSER;
  public static final Numbering$PageNumbering$OtherPageOrdinal DEFAULT_INSTANCE =
      new Numbering$PageNumbering$OtherPageOrdinal();

  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Null until field 2 is parsed or merged in. The output paths use Numbering$Ordinal's default
   * when bit 0x02 is set but the reference is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Numbering$Ordinal ordinal_;
  /**
   * -1 means not yet computed, 0 not initialized and 1 initialized; it is stored only when the
   * caller asks.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String label_;

  private Numbering$PageNumbering$OtherPageOrdinal() {
    label_ = "";
  }

  /**
   * Writes the label as field 1 before the ordinal as field 2, following field number rather than
   * declaration order. With the experimental runtime flag set, writeToInternal handles everything.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, label_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, ordinal_ == null ? Numbering$Ordinal.DEFAULT_INSTANCE : ordinal_);
    }
    unknownFields.a(output);
  }

  /**
   * Counts the same two fields under the same bits and null fallback as writeTo and caches the
   * sum; -1 in memoizedSerializedSize means not yet computed.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, label_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, ordinal_ == null ? Numbering$Ordinal.DEFAULT_INSTANCE : ordinal_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Numbering$PageNumbering$OtherPageOrdinal();
      }
      // A cached 1 or 0 answers at once; otherwise arg0 must be a Boolean saying whether to keep
      // the result.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }

        // Both label and ordinal are required.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        // With only a label parsed, bitField0_ is 0x01, so this check returns null and, when
        // memoizing, records 0.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Numbering$PageNumbering$OtherPageOrdinal$Builder();
      }
      // The label call sees both presence flags, while the ordinal is combined from the two
      // references alone.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Numbering$PageNumbering$OtherPageOrdinal other = (Numbering$PageNumbering$OtherPageOrdinal) arg1;
        label_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, label_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.label_);
        ordinal_ = visitor.a(ordinal_, other.ordinal_);
        // For the MergeFromVisitor instance only, the other side's bits are OR-ed in, so a field
        // present on either side counts as present afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // A null extension registry fails before any read. Tags follow (field number << 3) | wire
      // type: 10 is field 1 and 18 is field 2, both length-delimited, and 0 ends the loop.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              case 0:
                done = true;
                break;
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                label_ = s;
                break;
              }
              case 18: {
                // A repeated occurrence is merged into the ordinal read before.
                Numbering$Ordinal$Builder subBuilder = null;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                  // toBuilder must capture the earlier ordinal before the next line overwrites
                  // ordinal_. For example, an earlier occurrence carrying rawValue and a later one
                  // carrying only prefix end up combined.
                  subBuilder = ordinal_.toBuilder();
                }
                ordinal_ = input.a(Numbering$Ordinal.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ordinal_);
                  ordinal_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              default:
                // Other tags, such as 8 (field 1 sent as a varint), go to parseUnknownField; a
                // false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so they are wrapped; this catch must
          // stay before the broader IOException catch.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge the default is returned, while the parsed content stays in this
        // instance.
        return DEFAULT_INSTANCE;
      }
      // The volatile field and the second check under the class lock let only one parser be
      // created.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Numbering$PageNumbering$OtherPageOrdinal.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Freezes the shared default, already assigned above, during class initialization.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
