/*
 * Holds ten optional integer fields numbered 1 to 11 with no field 6, each paired with its own
 * presence bit in bitField0_. writeTo and getSerializedSize emit and count only the fields whose
 * bit is set, in ascending field order, followed by unknown fields, and the size is cached after
 * the first computation. For each recognised tag, MERGE_FROM_STREAM sets the field's bit and value
 * together and hands every other tag, field 6 included, to unknown-field parsing. There are no
 * required fields and no lists, so the initialization check and MAKE_IMMUTABLE have nothing to
 * inspect.
 */
package com.google.ocr.proto2api;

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
 * A plain lite message without extensions: unlike the document message it has no extension writer,
 * no extension size and no extension check.
 */
@ProtoMessage
public  final class GooDocProto$FontSizeStats extends
    GeneratedMessageLite<
        GooDocProto$FontSizeStats, GooDocProto$FontSizeStats$Builder> implements
    GooDocProto$FontSizeStatsOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static default. All fields
   * start at zero with no bits set.
   */
  private GooDocProto$FontSizeStats() {}
  /**
   * Presence bits are assigned in declaration order, not by field number: 0x1 for field 1 through
   * 0x10 for field 5, then 0x20 for field 7 up to 0x200 for field 11, since field 6 has no slot. A
   * zero value with its bit set is still written, while a clear bit means absent whatever the
   * value.
   */
  @ProtoPresenceBits
  private int bitField0_;
  // Field 1.
  @ProtoField
  @ProtoPresenceCheckedField
  private int fontSizeStat1_;
  // Field 2.
  @ProtoField
  @ProtoPresenceCheckedField
  private int fontSizeStat2_;
  // Field 3.
  @ProtoField
  @ProtoPresenceCheckedField
  private int fontSizeStat3_;
  // Field 4.
  @ProtoField
  @ProtoPresenceCheckedField
  private int fontSizeStat4_;
  // Field 5.
  @ProtoField
  @ProtoPresenceCheckedField
  private int fontSizeStat5_;
  // Field 7.
  @ProtoField
  @ProtoPresenceCheckedField
  private int fontSizeStat7_;
  // Field 8.
  @ProtoField
  @ProtoPresenceCheckedField
  private int fontSizeStat8_;
  // Field 9.
  @ProtoField
  @ProtoPresenceCheckedField
  private int fontSizeStat9_;
  // Field 10.
  @ProtoField
  @ProtoPresenceCheckedField
  private int fontSizeStat10_;
  // Field 11.
  @ProtoField
  @ProtoPresenceCheckedField
  private int fontSizeStat11_;

  /**
   * Each field is written only when its bit is set, in ascending field number, and unknown fields
   * follow. The experimental runtime path returns before any of this.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, fontSizeStat1_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, fontSizeStat2_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, fontSizeStat3_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, fontSizeStat4_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, fontSizeStat5_);
    }
    // Bit 0x20 belongs to field 7 because field 6 is absent, so bit position and field number
    // diverge from here on.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(7, fontSizeStat7_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(8, fontSizeStat8_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(9, fontSizeStat9_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(10, fontSizeStat10_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.b(11, fontSizeStat11_);
    }
    unknownFields.a(output);
  }

  /**
   * Returns the cached size unless it is -1. Otherwise it sums the sizes of the set fields plus
   * unknown fields and caches the total.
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
        .g(1, fontSizeStat1_);
    }
    // Each guard uses the same bit as writeTo, so the counted size matches what is written field
    // for field.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, fontSizeStat2_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, fontSizeStat3_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .g(4, fontSizeStat4_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .g(5, fontSizeStat5_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .g(7, fontSizeStat7_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .g(8, fontSizeStat8_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .g(9, fontSizeStat9_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .g(10, fontSizeStat10_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .g(11, fontSizeStat11_);
    }
    size += unknownFields.c();
    // Cached so that the next call returns at the early check.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches lite runtime operations. A non-null return from IS_INITIALIZED means initialized,
   * and cases that break fall through to the final return of defaultInstance.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns the non-null marker unconditionally, so there is nothing to memoize.
      case IS_INITIALIZED: {
        // no required fields, always initialized
        return defaultInstance;
      }
      case VISIT: {
        // visit the fields of another instance
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GooDocProto$FontSizeStats other = (GooDocProto$FontSizeStats) arg1;
        // The visitor receives each side's presence flag together with its value, so an unset
        // field can be told apart from one set to zero. The same pattern repeats for all ten
        // fields.
        fontSizeStat1_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, fontSizeStat1_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.fontSizeStat1_);
        fontSizeStat2_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, fontSizeStat2_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.fontSizeStat2_);
        fontSizeStat3_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, fontSizeStat3_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.fontSizeStat3_);
        fontSizeStat4_ = visitor.a((bitField0_ & 0x00000008) == 0x00000008, fontSizeStat4_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.fontSizeStat4_);
        fontSizeStat5_ = visitor.a((bitField0_ & 0x00000010) == 0x00000010, fontSizeStat5_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.fontSizeStat5_);
        // Field 7 is checked with bit 0x20, matching its slot in writeTo and the parse loop.
        fontSizeStat7_ = visitor.a((bitField0_ & 0x00000020) == 0x00000020, fontSizeStat7_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.fontSizeStat7_);
        fontSizeStat8_ = visitor.a((bitField0_ & 0x00000040) == 0x00000040, fontSizeStat8_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.fontSizeStat8_);
        fontSizeStat9_ = visitor.a((bitField0_ & 0x00000080) == 0x00000080, fontSizeStat9_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.fontSizeStat9_);
        fontSizeStat10_ = visitor.a((bitField0_ & 0x00000100) == 0x00000100, fontSizeStat10_,
            (other.bitField0_ & 0x00000100) == 0x00000100, other.fontSizeStat10_);
        fontSizeStat11_ = visitor.a((bitField0_ & 0x00000200) == 0x00000200, fontSizeStat11_,
            (other.bitField0_ & 0x00000200) == 0x00000200, other.fontSizeStat11_);
        // Bits are ORed only for the merge visitor, so a field set in either message stays marked
        // as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry must be non-null even though the loop below never consults it; only the
        // experimental path receives it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // Each recognised tag is the field number shifted left three bits with wire type 0; for
          // example, field 11 gives 11 << 3 = 88. A zero tag ends the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                // Each case sets the presence bit and stores the value. A repeated tag overwrites
                // the earlier value, so the last occurrence wins.
                bitField0_ |= 0x00000001;
                fontSizeStat1_ = input.f();
                break;
              case 16:
                bitField0_ |= 0x00000002;
                fontSizeStat2_ = input.f();
                break;
              case 24:
                bitField0_ |= 0x00000004;
                fontSizeStat3_ = input.f();
                break;
              case 32:
                bitField0_ |= 0x00000008;
                fontSizeStat4_ = input.f();
                break;
              case 40:
                bitField0_ |= 0x00000010;
                fontSizeStat5_ = input.f();
                break;
              // Tag 56 is field 7 (7 << 3). There is no case 48, so field 6 reaches the default
              // branch as an unknown field.
              case 56:
                bitField0_ |= 0x00000020;
                fontSizeStat7_ = input.f();
                break;
              case 64:
                bitField0_ |= 0x00000040;
                fontSizeStat8_ = input.f();
                break;
              case 72:
                bitField0_ |= 0x00000080;
                fontSizeStat9_ = input.f();
                break;
              case 80:
                bitField0_ |= 0x00000100;
                fontSizeStat10_ = input.f();
                break;
              case 88:
                bitField0_ |= 0x00000200;
                fontSizeStat11_ = input.f();
                break;
              default:
                // A false result from parseUnknownField ends the loop, as a zero tag does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave dynamicMethod wrapped in RuntimeException, with plain IOExceptions
          // first turned into InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Nothing to act on: every field is a primitive int and there are no lists.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GooDocProto$FontSizeStats();
      }
      case NEW_BUILDER: {
        return new GooDocProto$FontSizeStats$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks so that the final return supplies defaultInstance.
        break;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as in the document message: the volatile field is read
        // outside and inside the class lock, so at most one parser is built.
        Parser<GooDocProto$FontSizeStats> parser = PARSER;
        if (parser == null) {
          synchronized (GooDocProto$FontSizeStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }

  /**
   * Built once at class load with every bit clear and every value zero, then passed to
   * makeImmutable. Builders and the parser start from it.
   */
  public static final GooDocProto$FontSizeStats defaultInstance;
  static {
    defaultInstance = new GooDocProto$FontSizeStats();
    defaultInstance.makeImmutable();
  }

  /**
   * Volatile so that a parser published inside the lock is seen fully built by unlocked readers in
   * GET_PARSER.
   */
  private static volatile Parser<GooDocProto$FontSizeStats> PARSER;
}
