/*
 * Holds a protobuf lite message with four repeated sub-message lists and one optional int. The
 * lists are dateTimes_ (field 1), slots_ (2), recurrences_ (3) and intervals_ (4); flags_ is field
 * 5, and bit 1 of presenceBits records whether it is set. dynamicMethod serves the runtime. Stream
 * parsing appends one element per occurrence and copies a list before writing if it is frozen. In
 * the non-experimental path, the initialization check walks only the recurrence elements and
 * caches its answer. getSerializedSize and writeTo walk fields 1 to 5 and then the unknown fields
 * in the same order, and the size is cached after the first call.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TemporalExpr extends GeneratedMessageLite<TemporalExpr, TemporalExpr$Builder> implements TemporalExprOrBuilder {
  /**
   * Shared empty instance, frozen in the static block; it is also the non-null "yes" token for
   * IS_INITIALIZED and stream merges, and it seeds the builder and the parser.
   */
  public static final TemporalExpr DEFAULT_INSTANCE;
  private static volatile Parser<TemporalExpr> PARSER;
  @ProtoField
  @ProtoPresenceCheckedField
  private int flags_;
  @ProtoField
  private Internal$ProtobufList<InternalDateTime> dateTimes_;
  @ProtoField
  private Internal$ProtobufList<DateTimeInterval> intervals_;
  @ProtoField
  private Internal$ProtobufList<InternalSlot> slots_;
  @ProtoField
  private Internal$ProtobufList<InternalDateRecurrence> recurrences_;
  /**
   * Three-state cache for IS_INITIALIZED: -1 unknown, 0 not initialized, 1 initialized; the
   * constructor sets it to -1.
   */
  private byte memoizedIsInitialized;
  /**
   * Only bit 1 is used, for flags_; the lists need no bit because an empty list is their unset
   * state.
   */
  @ProtoPresenceBits
  private int presenceBits;

  static {
    TemporalExpr temporalExpr = new TemporalExpr();
    DEFAULT_INSTANCE = temporalExpr;
    temporalExpr.makeImmutable();
  }

  private TemporalExpr() {
    super();
    this.memoizedIsInitialized = -1;
    // Lists start as the empty protobuf list; the stream parser checks isModifiable and takes a
    // mutable copy before adding, so these starting lists are never written into directly.
    this.dateTimes_ = GeneratedMessageLite.emptyProtobufList();
    this.slots_ = GeneratedMessageLite.emptyProtobufList();
    this.recurrences_ = GeneratedMessageLite.emptyProtobufList();
    this.intervals_ = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    // i has two jobs: it is the element index in IS_INITIALIZED and the done flag (0 running, 1
    // finished) in MERGE_FROM_STREAM; only one case runs per call, so each starts from 0.
    int i = 0;
    switch (method) {
      case IS_INITIALIZED:
        // Is initialized; the result is memoized when arg1 is true.
        byte isInitialized = this.memoizedIsInitialized;
        // A cached answer is returned whatever arg1 says.
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg1 must be a non-null Boolean; unboxing null here would throw NullPointerException.
        boolean booleanValue = (Boolean) arg1;
        if (this.usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (booleanValue) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
          if (booleanValue) {
            this.memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Only recurrence elements are checked. For example, with three recurrences where the
        // second is incomplete, the loop stops at i = 1 and returns null.
        while (i < this.recurrences_.size()) {
          if (!this.recurrences_.get(i).isInitialized()) {
            if (booleanValue) {
              this.memoizedIsInitialized = 0;
            }
            return null;
          }
          i = i + 1;
        }
        // An empty recurrences_ list skips the loop and counts as initialized.
        if (booleanValue) {
          this.memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      case VISIT:
        // Visit / merge from another message.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        TemporalExpr other = (TemporalExpr) arg2;
        dateTimes_ = visitor.visitList(dateTimes_, other.dateTimes_);
        slots_ = visitor.visitList(slots_, other.slots_);
        recurrences_ = visitor.visitList(recurrences_, other.recurrences_);
        intervals_ = visitor.visitList(intervals_, other.intervals_);
        // flags_ is merged together with both presence flags, so the visitor can tell an unset
        // value from an explicit zero.
        flags_ = visitor.visitInt((presenceBits & 1) == 1, flags_, (other.presenceBits & 1) == 1, other.flags_);
        // Bits are unioned only for the merge visitor, so flags_ counts as set afterwards if
        // either side had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      case MERGE_FROM_STREAM:
        // Merge from a coded input stream.
        CodedInputStream builder = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        if (extensionRegistry == null) {
          NullPointerException nullPointerException = new NullPointerException();
          throw nullPointerException;
        }
        try {
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(builder, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited), and each
          // adds one element. Tag 40 is field 5 with wire type 0 and overwrites flags_, so the
          // last occurrence wins.
          while (i == 0) {
              int tag = builder.a();
              switch (tag) {
                case 0:
                  i = 1;
                  break;
                case 10:
                  // Copy-on-write: a list that reports itself unmodifiable, such as one frozen by
                  // MAKE_IMMUTABLE, is replaced by a mutable copy before the add, so elements
                  // build up in stream order.
                  if (!dateTimes_.isModifiable()) {
                    dateTimes_ = GeneratedMessageLite.mutableCopy(dateTimes_);
                  }
                  dateTimes_.add(builder.a(InternalDateTime.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                case 18:
                  if (!slots_.isModifiable()) {
                    slots_ = GeneratedMessageLite.mutableCopy(slots_);
                  }
                  slots_.add(builder.a(InternalSlot.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                case 26:
                  if (!recurrences_.isModifiable()) {
                    recurrences_ = GeneratedMessageLite.mutableCopy(recurrences_);
                  }
                  recurrences_.add(builder.a(InternalDateRecurrence.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                case 34:
                  if (!intervals_.isModifiable()) {
                    intervals_ = GeneratedMessageLite.mutableCopy(intervals_);
                  }
                  intervals_.add(builder.a(DateTimeInterval.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                case 40:
                  presenceBits |= 1;
                  flags_ = builder.f();
                  break;
                default:
                  // Unrecognised tags are kept as unknown fields; a false result ends the loop
                  // just as tag 0 does.
                  if (!parseUnknownField(tag, builder)) {
                    i = 1;
                  }
                  break;
              }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e2) {
          InvalidProtocolBufferException exInstance = new InvalidProtocolBufferException(e2.getMessage());
          throw new RuntimeException(exInstance);
        } catch (Throwable exInstance2) {
          throw exInstance2;
        }
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Make immutable.
        dateTimes_.makeImmutable();
        slots_.makeImmutable();
        recurrences_.makeImmutable();
        intervals_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new TemporalExpr();
      case NEW_BUILDER:
        return new TemporalExpr$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the class, with PARSER volatile, so at most one parser is ever
        // installed.
        if (PARSER == null) {
          synchronized (TemporalExpr.class) {
            if (PARSER == null) {
              Parser<TemporalExpr> defaultInstanceBasedParser;
              defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = defaultInstanceBasedParser;
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final int getSerializedSize() {
    int size;
    int memoizedSerializedSize = this.memoizedSerializedSize;
    // -1 means not yet computed; a cached size is returned as is, so the message must not change
    // once it has been sized.
    if (memoizedSerializedSize != -1) {
      return memoizedSerializedSize;
    }
    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      this.memoizedSerializedSize = memoizedSerializedSize;
    } else {
      size = 0;
      // Each element is sized with its own field number, so a list of n elements contributes n
      // tagged entries; an empty list adds nothing.
      for (int i = 0; i < this.dateTimes_.size(); i++) {
        size += CodedOutputStream.c(1, this.dateTimes_.get(i));
      }
      for (int i = 0; i < this.slots_.size(); i++) {
        size += CodedOutputStream.c(2, this.slots_.get(i));
      }
      for (int i = 0; i < this.recurrences_.size(); i++) {
        size += CodedOutputStream.c(3, this.recurrences_.get(i));
      }
      for (int i = 0; i < this.intervals_.size(); i++) {
          size += CodedOutputStream.c(4, this.intervals_.get(i));
      }
      // flags_ is counted only when bit 1 is set, so an explicitly set zero is still included
      // while an unset value is left out.
      if ((presenceBits & 1) == 1) {
          size += CodedOutputStream.g(5, flags_);
      }
      memoizedSerializedSize = size + unknownFields.c();
      this.memoizedSerializedSize = memoizedSerializedSize;
    }
    return memoizedSerializedSize;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
      if (this.usingExperimentalRuntime) {
          writeToInternal(output);
      } else {
          for (int i = 0; i < this.dateTimes_.size(); i++) {
              output.a(1, this.dateTimes_.get(i));
          }
          for (int i = 0; i < this.slots_.size(); i++) {
              output.a(2, this.slots_.get(i));
          }
          for (int i = 0; i < this.recurrences_.size(); i++) {
              output.a(3, this.recurrences_.get(i));
          }
          for (int i = 0; i < this.intervals_.size(); i++) {
              output.a(4, this.intervals_.get(i));
          }
          if ((presenceBits & 1) == 1) {
              output.b(5, flags_);
          }
          unknownFields.a(output);
      }
  }
}
