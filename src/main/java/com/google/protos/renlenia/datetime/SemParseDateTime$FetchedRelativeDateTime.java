/*
 * Protocol buffer lite message holding a repeated int field 1, an int field 2 that starts at 1, a
 * sub-message field 3, and a oneof whose members are a SemParseDateTime$Range (field 4) or a
 * SemParseDateTime$ResolutionProperties (field 5). writeTo and getSerializedSize handle output,
 * and the dynamicMethod switch handles initialization checks, visitor merging and stream parsing;
 * each hands off to the matching *Internal method when usingExperimentalRuntime is set. Presence
 * of fields 2 and 3 lives in bitField0_, and the active oneof member lives in oneofCase_, which
 * every path consults before casting oneofValue_. DEFAULT_INSTANCE is built and made immutable at
 * class load, and it seeds the lazily created parser.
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
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final  class SemParseDateTime$FetchedRelativeDateTime extends
    GeneratedMessageLite<
        SemParseDateTime$FetchedRelativeDateTime, SemParseDateTime$FetchedRelativeDateTime$Builder> implements
    SemParseDateTime$FetchedRelativeDateTimeOrBuilder {
  /**
   * Starts intValues_ from emptyIntList(); the parse branches call mutableCopy before the first
   * append whenever intValues_.a() is false.
   */
  private SemParseDateTime$FetchedRelativeDateTime() {
    intValues_ = emptyIntList();
  }
  /**
   * Bit 0x1 marks amount_ as set and bit 0x2 marks targetToFetch_; writing, sizing and parsing all
   * test these bits rather than the field values.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Holds a SemParseDateTime$Range when oneofCase_ is 4 and a
   * SemParseDateTime$ResolutionProperties when it is 5; every cast of this field relies on that
   * pairing.
   */
  @ProtoOneof
  private Object oneofValue_;
  @ProtoField @ProtoPresenceCheckedField
  private SemParseDateTimeCommon$TargetToFetch targetToFetch_;
  /**
   * 0 means no oneof member is set; parsing sets it to 4 or 5 after storing the matching value, so
   * a later member replaces an earlier one.
   */
  @ProtoOneofCase
  private int oneofCase_ = 0;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; only IS_INITIALIZED writes it,
   * and only when asked to memoize.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  private Internal$IntList intValues_;
  /**
   * Starts at 1 rather than 0, but it is written and sized only when bit 0x1 is set, so an unset
   * amount_ never reaches the output.
   */
  @ProtoField @ProtoPresenceCheckedField
  private int amount_ = 1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, the whole write goes through writeToInternal and none of
    // the field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Each element is passed on its own under field number 1, in list order; getSerializedSize
      // counts one tag byte per element to match.
      for (int i = 0; i < intValues_.size(); i++) {
        output.b(1, intValues_.b(i));
      }
      // Fields follow in ascending field number, 2 through 5, with unknown fields last;
      // getSerializedSize sums the same parts in the same order.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.c(2, amount_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        // If the bit is set but targetToFetch_ is null, the default instance is written in its
        // place.
        output.a(3, targetToFetch_ == null ? SemParseDateTimeCommon$TargetToFetch.DEFAULT_INSTANCE : targetToFetch_);
      }
      // At most one of fields 4 and 5 is written, because oneofCase_ holds a single number.
      if (oneofCase_ == 4) {
        output.a(4, (SemParseDateTime$Range) oneofValue_);
      }
      if (oneofCase_ == 5) {
        output.a(5, (SemParseDateTime$ResolutionProperties) oneofValue_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Any cached value other than -1 is returned without recomputation.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        int dataSize = 0;
        // Sums the per-element sizes from CodedOutputStream.f. For example, three elements each
        // sized 1 give dataSize 3, and adding one tag byte each makes size 6.
        for (int i = 0; i < intValues_.size(); i++) {
          dataSize += CodedOutputStream.f(intValues_.b(i));
        }
        // One tag byte per repeated element.
        size = dataSize + intValues_.size();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.h(2, amount_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.c(3, targetToFetch_ == null ? SemParseDateTimeCommon$TargetToFetch.DEFAULT_INSTANCE : targetToFetch_);
        }
        if (oneofCase_ == 4) {
          size += CodedOutputStream.c(4, (SemParseDateTime$Range) oneofValue_);
        }
        if (oneofCase_ == 5) {
          size += CodedOutputStream.c(5, (SemParseDateTime$ResolutionProperties) oneofValue_);
        }
        size += unknownFields.c();
        // Cached so that later calls return at the -1 check above.
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point for per-message operations, where arg0 and arg1 mean different things in
    // each case; cases that break fall through to returning DEFAULT_INSTANCE.
    switch (method) {
      case IS_INITIALIZED: { // is initialized
        byte isInitialized = memoizedIsInitialized;
        // A non-null result (DEFAULT_INSTANCE) signals initialized and null signals not; a
        // memoized answer short-circuits both runtimes.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 decides whether the answer is cached in memoizedIsInitialized; without it, the
        // check is repeated on every call.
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

        // Only the active oneof member is checked; intValues_, amount_ and targetToFetch_ impose
        // nothing here, so a message with only field 3 set passes.
        if ((oneofCase_ == 4) &&
            !((SemParseDateTime$Range) oneofValue_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if ((oneofCase_ == 5) &&
            !((SemParseDateTime$ResolutionProperties) oneofValue_).isInitialized()) {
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
        SemParseDateTime$FetchedRelativeDateTime other = (SemParseDateTime$FetchedRelativeDateTime) arg1;
        // Each field pair is handed to the visitor, which returns the value to keep; for amount_,
        // both sides' 0x1 bits are passed alongside the values.
        intValues_ = visitor.a(intValues_, other.intValues_);
        amount_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, amount_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.amount_);
        targetToFetch_ = visitor.a(targetToFetch_, other.targetToFetch_);
        // Dispatches on the other message's oneof case. Two branches pass whether this side
        // currently holds case 4 or case 5, and the third reports whether this side has any case
        // set.
        switch (SemParseDateTime$FetchedRelativeDateTime$RangeOneofCase.forNumber(other.oneofCase_).ordinal()) {
          case 0:
            oneofValue_ = visitor.g(oneofCase_ == 4, oneofValue_, other.oneofValue_);
            break;
          case 1:
            oneofValue_ = visitor.g(oneofCase_ == 5, oneofValue_, other.oneofValue_);
            break;
          case 2:
            visitor.a(oneofCase_ != 0);
            break;
          default:
            break;
        }
        // Only the merge visitor combines presence: the other message's oneof case wins when it
        // has one, and its bits are ORed in. Other visitors leave bitField0_ and oneofCase_
        // unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          if (other.oneofCase_ != 0) {
            oneofCase_ = other.oneofCase_;
          }
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            // Reads tags until tag 0 or a false result from parseUnknownField. Tags are (field <<
            // 3) | wire type, so 8 is field 1 as a single varint and 10 is field 1
            // length-delimited.
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // The list is replaced by mutableCopy only when intValues_.a() is false, before
                  // the value is appended.
                  if (!intValues_.a()) {
                    intValues_ = mutableCopy(intValues_);
                  }
                  intValues_.d(input.f());
                  break;
                }
                case 10: {
                  // Packed form of field 1.
                  int length = input.s();
                  int limit = input.c(length);
                  // The copy is taken only when input.u() is positive, so a packed run of length 0
                  // leaves intValues_ as it was.
                  if (!intValues_.a() && input.u() > 0) {
                    intValues_ =
                        mutableCopy(intValues_);
                  }
                  while (input.u() > 0) {
                    intValues_.d(input.f());
                  }
                  input.d(limit);
                  break;
                }
                // Tag 16 is field 2 as a varint; the bit is set even when the value read is 1, so
                // the value is written back out.
                case 16: {
                  bitField0_ |= 0x00000001;
                  amount_ = input.m();
                  break;
                }
                case 26: {
                  // A repeated field 3 merges into the earlier value: that value becomes a
                  // builder, the new one is merged over it, and buildPartial keeps the result even
                  // if it is incomplete.
                  SemParseDateTimeCommon$TargetToFetch$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = targetToFetch_.toBuilder();
                  }
                  targetToFetch_ = input.a(
                      SemParseDateTimeCommon$TargetToFetch.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(targetToFetch_);
                    targetToFetch_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                // Tag 34 is oneof member 4. An existing value is merged only when the oneof
                // already holds case 4; otherwise the new value replaces whatever member was
                // there.
                case 34: {
                  SemParseDateTime$Range$Builder subBuilder = null;
                  if (oneofCase_ == 4) {
                    subBuilder = (SemParseDateTime$Range$Builder) ((SemParseDateTime$Range) oneofValue_).toBuilder();
                  }
                  oneofValue_ =
                      input.a(SemParseDateTime$Range.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((SemParseDateTime$Range) oneofValue_);
                    oneofValue_ = subBuilder.buildPartial();
                  }
                  // Because the value is replaced and then the case is set, a stream carrying
                  // field 4 and then field 5 ends with oneofCase_ 5 and the Range discarded.
                  oneofCase_ = 4;
                  break;
                }
                case 42: {
                  SemParseDateTime$ResolutionProperties$Builder subBuilder = null;
                  if (oneofCase_ == 5) {
                    subBuilder = ((SemParseDateTime$ResolutionProperties) oneofValue_).toBuilder();
                  }
                  oneofValue_ =
                      input.a(SemParseDateTime$ResolutionProperties.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((SemParseDateTime$ResolutionProperties) oneofValue_);
                    oneofValue_ = subBuilder.buildPartial();
                  }
                  oneofCase_ = 5;
                  break;
                }
                default: {
                  // Any other tag goes to parseUnknownField; a false result ends the loop, just as
                  // tag 0 does.
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
            // RuntimeException; other IOExceptions first become an InvalidProtocolBufferException
            // carrying the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
          break;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // Only intValues_ is acted on here; the singular fields have no container to process.
        intValues_.b();
       return null;
      }
      case NEW_MUTABLE_INSTANCE: // new mutable instance
        return new SemParseDateTime$FetchedRelativeDateTime();
      case NEW_BUILDER: // new builder
        return new SemParseDateTime$FetchedRelativeDateTime$Builder();
      case GET_DEFAULT_INSTANCE: // default instance
        // Falls through to the return after the switch, as a completed stream merge does.
        break;
      case GET_PARSER: { // parser
        // Double-checked locking: PARSER is volatile, so the lock is taken only until the first
        // parser is published.
        if (PARSER == null) {
          synchronized (SemParseDateTime$FetchedRelativeDateTime.class) {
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
   * Built through the private constructor and made immutable in the static block below, during
   * class initialization.
   */
  public static final SemParseDateTime$FetchedRelativeDateTime DEFAULT_INSTANCE =
      new SemParseDateTime$FetchedRelativeDateTime();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SemParseDateTime$FetchedRelativeDateTime> PARSER;
}
