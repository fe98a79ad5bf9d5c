/*
 * Protocol buffer lite message for a range, with start and end SemParseDateTime$AbsoluteDateTime
 * sub-messages (fields 1 and 2), an enum-checked int symbol (field 3), a ResolutionProperties
 * sub-message (field 4) and extensions. writeTo and getSerializedSize walk the fields in number
 * order, guarded by bitField0_, then the extensions, then unknown fields. dynamicMethod covers
 * initialization checks, visitor merging and stream parsing, and each path hands off to the
 * matching *Internal method when usingExperimentalRuntime is set. DEFAULT_INSTANCE is created and
 * made immutable at class load, and it seeds builders and the parser.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final  class SemParseDateTime$Range extends
    GeneratedMessageLite$ExtendableMessage<
        SemParseDateTime$Range, SemParseDateTime$Range$Builder> implements
    SemParseDateTime$RangeOrBuilder {
  /**
   * Leaves every field at its Java default with no presence bits set; both DEFAULT_INSTANCE and
   * NEW_MUTABLE_INSTANCE come from here.
   */
  private SemParseDateTime$Range() {
  }
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark start_, end_, symbol_ and resolutionProperties_ as set,
   * following field-number order.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField @ProtoPresenceCheckedField
  private SemParseDateTime$AbsoluteDateTime start_;
  @ProtoField @ProtoPresenceCheckedField
  private SemParseDateTime$AbsoluteDateTime end_;
  /**
   * Holds the raw number of a SemParseDateTimeCommon$SymbolicDateTime constant; parsing stores
   * only numbers that forNumber recognizes.
   */
  @ProtoField @ProtoPresenceCheckedField
  private int symbol_;
  @ProtoField @ProtoPresenceCheckedField
  private SemParseDateTime$ResolutionProperties resolutionProperties_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; it is written only when
   * IS_INITIALIZED is asked to memoize.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Created before any field is written and used once, after field 4, with the existing bound.
      GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
          new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // If the bit is set but start_ is null, the AbsoluteDateTime default instance is written
        // in its place; end_ and resolutionProperties_ follow the same rule.
        output.a(1, start_ == null ? SemParseDateTime$AbsoluteDateTime.defaultInstance : start_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.a(2, end_ == null ? SemParseDateTime$AbsoluteDateTime.defaultInstance : end_);
      }
      // symbol_ is an int and needs no null fallback; it is written only when bit 0x4 was set by
      // parsing or merging.
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.b(3, symbol_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.a(4, resolutionProperties_ == null ? SemParseDateTime$ResolutionProperties.DEFAULT_INSTANCE : resolutionProperties_);
      }
      // Extensions with field numbers below 536870912 (all of them).
      extensionWriter.a(536870912, output);
      // Unknown fields go last, including symbol numbers that parsing passed to mergeVarintField.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Any cached value other than -1 is returned as is.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // Sums the same parts as writeTo in the same order. For example, with only bit 0x4 set,
        // size is CodedOutputStream.l(3, symbol_) plus the extension and unknown-field terms.
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.c(1, start_ == null ? SemParseDateTime$AbsoluteDateTime.defaultInstance : start_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.c(2, end_ == null ? SemParseDateTime$AbsoluteDateTime.defaultInstance : end_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.l(3, symbol_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.c(4, resolutionProperties_ == null ? SemParseDateTime$ResolutionProperties.DEFAULT_INSTANCE : resolutionProperties_);
        }
        // Extensions are counted before unknown fields, matching the write order.
        size += extensions.e();
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: { // is initialized
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 decides whether the answer is cached; without it, the checks run again on every
        // call.
        boolean shouldMemoize = ((Boolean) arg0);
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }

        // Each present sub-message must itself be initialized, and absent ones are skipped;
        // symbol_ has nothing to check. A null field whose bit is set is checked through the
        // default instance.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            !(start_ == null ? SemParseDateTime$AbsoluteDateTime.defaultInstance : start_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            !(end_ == null ? SemParseDateTime$AbsoluteDateTime.defaultInstance : end_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            !(resolutionProperties_ == null ? SemParseDateTime$ResolutionProperties.DEFAULT_INSTANCE : resolutionProperties_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // The extension check via extensions.d() comes last; a false result marks the message
        // uninitialized even when every field passes.
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SemParseDateTime$Range other = (SemParseDateTime$Range) arg1;
        // Sub-message fields go to the visitor without presence bits; symbol_ passes both sides'
        // 0x4 bits alongside the values.
        start_ = visitor.a(start_, other.start_);
        end_ = visitor.a(end_, other.end_);
        symbol_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, symbol_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.symbol_);
        resolutionProperties_ = visitor.a(resolutionProperties_, other.resolutionProperties_);
        // Only the merge visitor ORs in the other message's bits; other visitors leave bitField0_
        // unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before anything is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            // Tags are (field << 3) | wire type: 10, 18 and 34 are fields 1, 2 and 4
            // length-delimited, and 24 is field 3 as a varint.
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // If start_ is already present, the new value is merged into it through a
                  // builder rather than replacing it; buildPartial keeps the result even when it
                  // is incomplete.
                  SemParseDateTime$AbsoluteDateTime$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = start_.toBuilder();
                  }
                  start_ = input.a(
                      SemParseDateTime$AbsoluteDateTime.defaultInstance, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(start_);
                    start_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // end_ merges across repeated occurrences in the same way as start_.
                  SemParseDateTime$AbsoluteDateTime$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = end_.toBuilder();
                  }
                  end_ = input.a(
                      SemParseDateTime$AbsoluteDateTime.defaultInstance, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(end_);
                    end_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  // Numbers without a SymbolicDateTime constant go to mergeVarintField under field
                  // 3 instead. Such a number leaves symbol_ and bit 0x4 as they were, so a valid
                  // value read earlier survives.
                  int rawValue = input.n();
                    if (SemParseDateTimeCommon$SymbolicDateTime.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    symbol_ = rawValue;
                  }
                  break;
                }
                case 34: {
                  // Repeated field 4 occurrences merge into the existing value in the same way as
                  // start_.
                  SemParseDateTime$ResolutionProperties$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = resolutionProperties_.toBuilder();
                  }
                  resolutionProperties_ = input.a(
                      SemParseDateTime$ResolutionProperties.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(resolutionProperties_);
                    resolutionProperties_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                default: {
                  // Any other tag goes to the inherited a(...) with the default instance and
                  // registry; a false result ends the loop, like tag 0.
                  if (!a(
                      (SemParseDateTime$Range) getDefaultInstanceForType(),
                      input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in RuntimeException; other IOExceptions first become an
            // InvalidProtocolBufferException carrying the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
          break;
      }
      // Range has no list fields, so this case returns without touching any state.
      case MAKE_IMMUTABLE: // make immutable
       return null;
      case NEW_MUTABLE_INSTANCE: // new mutable instance
        return new SemParseDateTime$Range();
      case NEW_BUILDER: // new builder
        return new SemParseDateTime$Range$Builder();
      case GET_DEFAULT_INSTANCE: // default instance
        // Falls through to the return after the switch, as a completed stream merge does.
        break;
      case GET_PARSER: { // parser
        // Double-checked locking on the volatile PARSER, so the lock is taken only until the first
        // parser is published.
        if (PARSER == null) {
          synchronized (SemParseDateTime$Range.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Made immutable in the static block below during class initialization; NEW_BUILDER and the
   * parser both start from it.
   */
  public static final SemParseDateTime$Range DEFAULT_INSTANCE =
      new SemParseDateTime$Range();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SemParseDateTime$Range> PARSER;
}
