/*
 * Holds a protocol-buffer lite message with a repeated day-of-week field and three optional enum
 * fields (fuzzy range, month and unit), each kept as its raw int number. Serializing, sizing and
 * parsing all key off bitField0_: bit 0x1 marks fuzzyRange_, 0x2 marks month_ and 0x4 marks unit_,
 * while daysOfWeek_ has no bit. dynamicMethod is the single entry point that the lite runtime
 * calls for merging, parsing, freezing, building and parser lookup. Parsing checks each number
 * with the matching enum's forNumber before storing it. When usingExperimentalRuntime is set,
 * writeTo, getSerializedSize and stream parsing hand off to the runtime's internal versions.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class SemParseDateTimeCommon$TargetToFetch extends
    GeneratedMessageLite<
        SemParseDateTimeCommon$TargetToFetch, SemParseDateTimeCommon$TargetToFetch$Builder> implements
    SemParseDateTimeCommon$TargetToFetchOrBuilder {
  /**
   * Created lazily in the GET_PARSER case; it is volatile so that the double-checked lock there
   * publishes a fully built parser to other threads.
   */
  private static volatile Parser<SemParseDateTimeCommon$TargetToFetch> PARSER;
  /**
   * Shared empty message built in the static block and returned for GET_DEFAULT_INSTANCE; the
   * builder and the parser are both constructed from it.
   */
  public static final SemParseDateTimeCommon$TargetToFetch DEFAULT_INSTANCE;
  /**
   * A bit here is set only by parsing a known enum number or by a merge; while a bit is clear,
   * writeTo and getSerializedSize skip that field even if its int holds a value.
   */
  @ProtoPresenceBits
  private int bitField0_;
  // Month, field 3
  @ProtoField
  @ProtoPresenceCheckedField
  private int month_;
  // Unit, field 4
  @ProtoField
  @ProtoPresenceCheckedField
  private int unit_;
  // repeated DayOfWeek, field 1
  @ProtoField
  private Internal$IntList daysOfWeek_ = emptyIntList();
  // FuzzyRangeEnum, field 2
  @ProtoField
  @ProtoPresenceCheckedField
  private int fuzzyRange_ = -1;

  static {
    new SemParseDateTimeCommon$TargetToFetch$1();
    // The instance is frozen at once, so the shared prototype behind the builder and parser is
    // never handed out mutable.
    DEFAULT_INSTANCE = new SemParseDateTimeCommon$TargetToFetch();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * New instances come only from the static block or NEW_MUTABLE_INSTANCE and start with an empty
   * day list, month and unit of 0, fuzzy range of -1 and no presence bits.
   */
  private SemParseDateTimeCommon$TargetToFetch() {
  }

  /**
   * Writes in field-number order: one output.b call per daysOfWeek_ element under field 1, then
   * fields 2, 3 and 4 only when their presence bit is set, and finally hands the stream to
   * unknownFields.
   */
  @java.lang.Override
  public final void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < daysOfWeek_.size(); i++) {
      output.b(1, daysOfWeek_.b(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(2, fuzzyRange_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(3, month_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, unit_);
    }
    unknownFields.a(output);
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The sum below
   * mirrors writeTo field by field, so a field added to one must be added to the other or the
   * cached size will not match what is written.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Under the experimental runtime the internal size is computed, cached and returned at once;
    // otherwise counting starts from 0.
    size = usingExperimentalRuntime ? (memoizedSerializedSize = getSerializedSizeInternal()) : 0;
    if (usingExperimentalRuntime) {
      return memoizedSerializedSize;
    }

    {
      int dataSize = 0;
      for (int i = 0; i < daysOfWeek_.size(); i++) {
        dataSize += CodedOutputStream
          .i(daysOfWeek_.b(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field 1 with varint wire type encodes as tag 8,
      // which fits in one byte; for example, three days with a dataSize of 3 add 3 + 3 = 6.
      size += 1 * daysOfWeek_.size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(2, fuzzyRange_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .l(3, month_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .l(4, unit_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // arg0 and arg1 mean different things in each case; any operation not listed throws
    // UnsupportedOperationException.
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        // merge the fields of another message through the given visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SemParseDateTimeCommon$TargetToFetch other = (SemParseDateTimeCommon$TargetToFetch) arg1;
        // The repeated list has no presence bit, so both lists go to the visitor directly; each
        // optional field is passed along with this message's and the other message's presence
        // flags.
        daysOfWeek_ = visitor.a(daysOfWeek_, other.daysOfWeek_);
        fuzzyRange_ = visitor.a(((bitField0_ & 0x00000001) == 0x00000001), fuzzyRange_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.fuzzyRange_);
        month_ = visitor.a(((bitField0_ & 0x00000002) == 0x00000002), month_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.month_);
        unit_ = visitor.a(((bitField0_ & 0x00000004) == 0x00000004), unit_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.unit_);
        // Only for this merge visitor are the other message's bits ORed in, so a field set in
        // other ends up marked present here; any other visitor leaves bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse fields from a stream; unknown enum numbers go to the unknown fields
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any byte is read.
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
            // Tags follow field number << 3 | wire type: 8 is field 1 as a single varint, 10 is
            // field 1 packed (wire type 2), and 16, 24 and 32 are fields 2, 3 and 4 as varints;
            // tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The field starts as emptyIntList(), so it is swapped for a
                // GeneratedMessageLite.mutableCopy whenever daysOfWeek_.a() is false, before
                // anything is appended.
                if (!daysOfWeek_.a()) {
                  daysOfWeek_ = GeneratedMessageLite.mutableCopy(daysOfWeek_);
                }
                int value = input.n();
                // A number DayOfWeek does not know, such as 99, bypasses the list and goes to
                // mergeVarintField under field 1.
                if (SemParseDateTimeCommon$DayOfWeek.forNumber(value) == null) {
                  super.mergeVarintField(1, value);
                } else {
                  daysOfWeek_.d(value);
                }
                break;
              }
              case 10: {
                // packed form of field 1
                if (!daysOfWeek_.a()) {
                  daysOfWeek_ = GeneratedMessageLite.mutableCopy(daysOfWeek_);
                }
                // One tag 10 carries many values. oldLimit is saved before the inner loop, which
                // runs while input.u() is positive, and is given back to input.d afterwards so
                // that later tags are still read. Each value gets the same DayOfWeek check as tag
                // 8, so one packed block can be split between the list and the unknown fields.
                int oldLimit = input.c(input.s());
                while (input.u() > 0) {
                  int value = input.n();
                  if (SemParseDateTimeCommon$DayOfWeek.forNumber(value) == null) {
                    super.mergeVarintField(1, value);
                  } else {
                    daysOfWeek_.d(value);
                  }
                }
                input.d(oldLimit);
                break;
              }
              case 16: {
                int value = input.n();
                if (SemParseDateTimeCommon$FuzzyRangeEnum.forNumber(value) == null) {
                  super.mergeVarintField(2, value);
                } else {
                  // The bit is set only together with a known value, so an unknown number leaves
                  // both the bit and the earlier fuzzyRange_ untouched, and a repeated tag
                  // replaces a valid value only with another valid one.
                  bitField0_ |= 0x00000001;
                  fuzzyRange_ = value;
                }
                break;
              }
              // Same pattern as fuzzy range, using bit 0x2 for month and, in the next case, bit
              // 0x4 for unit.
              case 24: {
                int value = input.n();
                if (SemParseDateTimeCommon$Month.forNumber(value) == null) {
                  super.mergeVarintField(3, value);
                } else {
                  bitField0_ |= 0x00000002;
                  month_ = value;
                }
                break;
              }
              case 32: {
                int value = input.n();
                if (SemParseDateTimeCommon$Unit.forNumber(value) == null) {
                  super.mergeVarintField(4, value);
                } else {
                  bitField0_ |= 0x00000004;
                  unit_ = value;
                }
                break;
              }
              default:
                // A false result from parseUnknownField stops the loop; otherwise parsing goes on
                // with the next tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException; a plain IOException is first
          // wrapped in an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
        daysOfWeek_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new SemParseDateTimeCommon$TargetToFetch();
      case NEW_BUILDER:
        return new SemParseDateTimeCommon$TargetToFetch$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The unlocked test skips synchronization once PARSER exists, and the second test inside
        // the lock stops two threads from each building one.
        if (PARSER == null) {
          synchronized (SemParseDateTimeCommon$TargetToFetch.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
