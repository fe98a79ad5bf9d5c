/*
 * Lite protobuf message that groups two DateAnnotation$DateAnnotations (fields 1 and 2), a boolean
 * (3), two DateTimeSpan values (4 and 6), a DateAnnotation$TimeAnnotations (5) and two repeated
 * message lists (8 and 9). Singular fields are tracked by bits in bitField0_, while the lists
 * carry no bits and are emitted element by element. writeTo and getSerializedSize follow the same
 * bit checks in the same order, and getSerializedSize caches its total in memoizedSerializedSize.
 * dynamicMethod serves the runtime: parsing merges repeated occurrences of a submessage field into
 * the earlier value, the initialization check looks only at list elements and caches its verdict,
 * and freezing makes both lists immutable.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.calendar.client.proto.proto2api.DateTimeSpan;
import com.google.calendar.client.proto.proto2api.DateTimeSpan$Builder;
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
public final class DateAnnotation$DateAnnotationsOutput extends
    GeneratedMessageLite<
        DateAnnotation$DateAnnotationsOutput, DateAnnotation$DateAnnotationsOutput$Builder> implements
    DateAnnotation$DateAnnotationsOutputOrBuilder {
  /**
   * Private: within this class, instances come only from NEW_MUTABLE_INSTANCE and the static
   * initializer.
   */
  private DateAnnotation$DateAnnotationsOutput() {
  }
  /**
   * Field index: 1
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private DateAnnotation$DateAnnotations annotations_;

  /**
   * Field index: 2
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private DateAnnotation$DateAnnotations alternateAnnotations_;

  /**
   * Field index: 3
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean partial_;

  /**
   * Field index: 4
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private DateTimeSpan span_;

  /**
   * Field index: 5
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private DateAnnotation$TimeAnnotations timeAnnotations_;

  /**
   * Field index: 6
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private DateTimeSpan alternateSpan_;

  /**
   * Cached initialization state: -1 unknown, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Field index: 8
   */
  @ProtoField
  private Internal$ProtobufList<DateAnnotation$QueryDateAndSpan> dateQueries_ = emptyProtobufList();

  /**
   * Field index: 9
   */
  @ProtoField
  private Internal$ProtobufList<DateAnnotation$QueryTimeAndSpan> timeQueries_ = emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal replaces all the checks below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // When bit 0x1 is set but annotations_ is null, DEFAULT_INSTANCE is passed in its place;
      // fields 2, 4, 5 and 6 use the same substitution with their own types.
      output.a(1, annotations_ == null ? DateAnnotation$DateAnnotations.DEFAULT_INSTANCE : annotations_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, alternateAnnotations_ == null ? DateAnnotation$DateAnnotations.DEFAULT_INSTANCE : alternateAnnotations_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, partial_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, span_ == null ? DateTimeSpan.DEFAULT_INSTANCE : span_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, timeAnnotations_ == null ? DateAnnotation$TimeAnnotations.DEFAULT_INSTANCE : timeAnnotations_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, alternateSpan_ == null ? DateTimeSpan.DEFAULT_INSTANCE : alternateSpan_);
    }
    // Lists have no presence bits: every element is passed with its field number, in list order,
    // and an empty list adds nothing.
    for (int i = 0; i < dateQueries_.size(); i++) {
      output.a(8, dateQueries_.get(i));
    }
    for (int i = 0; i < timeQueries_.size(); i++) {
      output.a(9, timeQueries_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size; any other cached value is returned without recomputing.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each term matches a writeTo step, including the DEFAULT_INSTANCE substitution for null
    // submessages, so the two methods must change together.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, annotations_ == null ? DateAnnotation$DateAnnotations.DEFAULT_INSTANCE : annotations_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, alternateAnnotations_ == null ? DateAnnotation$DateAnnotations.DEFAULT_INSTANCE : alternateAnnotations_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, partial_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, span_ == null ? DateTimeSpan.DEFAULT_INSTANCE : span_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, timeAnnotations_ == null ? DateAnnotation$TimeAnnotations.DEFAULT_INSTANCE : timeAnnotations_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(6, alternateSpan_ == null ? DateTimeSpan.DEFAULT_INSTANCE : alternateSpan_);
    }
    for (int i = 0; i < dateQueries_.size(); i++) {
      size += CodedOutputStream
        .c(8, dateQueries_.get(i));
    }
    for (int i = 0; i < timeQueries_.size(); i++) {
      size += CodedOutputStream
        .c(9, timeQueries_.get(i));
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
        // new mutable instance
        return new DateAnnotation$DateAnnotationsOutput();
      }
      case IS_INITIALIZED: {
        // initialization check
        byte isInitialized = memoizedIsInitialized;
        // memoizedIsInitialized short-circuits: 1 returns DEFAULT_INSTANCE, meaning initialized,
        // and 0 returns null, meaning not; only -1 runs the checks.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean saying whether to store the verdict; when false, the next call checks
        // again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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

        // Only elements of dateQueries_ and then timeQueries_ are asked isInitialized, and the
        // first that fails ends the check with null; the singular submessage fields are not
        // examined here.
        for (int i = 0; i < dateQueries_.size(); i++) {
          if (!dateQueries_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < timeQueries_.size(); i++) {
          if (!timeQueries_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists, so later parsing into them goes through mutableCopy first; singular
      // fields are left as they are.
      case MAKE_IMMUTABLE: {
        // make immutable
        dateQueries_.makeImmutable();
        timeQueries_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // new builder
        return new DateAnnotation$DateAnnotationsOutput$Builder();
      }
      case VISIT: {
        // visit fields of another message
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DateAnnotation$DateAnnotationsOutput other = (DateAnnotation$DateAnnotationsOutput) arg1;
        // Submessages are visited by value alone, without presence flags, unlike partial_, which
        // passes both messages' bit 0x4 along with the values.
        annotations_ = visitor.visitMessage(
            annotations_, other.annotations_);
        alternateAnnotations_ = visitor.visitMessage(
            alternateAnnotations_, other.alternateAnnotations_);
        partial_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000004) == 0x00000004),
            partial_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.partial_);
        span_ = visitor.visitMessage(
            span_, other.span_);
        timeAnnotations_ = visitor.visitMessage(
            timeAnnotations_, other.timeAnnotations_);
        alternateSpan_ = visitor.visitMessage(
            alternateSpan_, other.alternateSpan_);
        // Lists go through visitList, whose result replaces this message's list.
        dateQueries_= visitor.visitList(
            dateQueries_, other.dateQueries_);
        timeQueries_= visitor.visitList(
            timeQueries_, other.timeQueries_);
        // Only the merge visitor ORs in other's bits, so after a merge a field present in either
        // message is present here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from stream
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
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
            // Tags are (field number << 3) | wire type: 10, 18, 34, 42, 50, 66 and 74 are the
            // length-delimited fields 1, 2, 4, 5, 6, 8 and 9, and 24 is the varint field 3; tag 0
            // stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Default takes every tag with no case of its own, wherever it sits;
              // parseUnknownField returning false ends parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                DateAnnotation$DateAnnotations$Builder subBuilder = null;
                // If field 1 is already present, the existing message becomes a builder, the newly
                // parsed one is merged into it and buildPartial is taken, so repeated occurrences
                // combine instead of replacing; for example, a first occurrence setting text_ and
                // a second setting label_ leave both set. Fields 2, 4, 5 and 6 follow the same
                // steps.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = annotations_.toBuilder();
                }
                annotations_ = input.a(
                    DateAnnotation$DateAnnotations.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(annotations_);
                  annotations_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                DateAnnotation$DateAnnotations$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = alternateAnnotations_.toBuilder();
                }
                alternateAnnotations_ = input.a(
                    DateAnnotation$DateAnnotations.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alternateAnnotations_);
                  alternateAnnotations_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                // partial_ is a plain boolean, so a later occurrence simply overwrites the earlier
                // one.
                bitField0_ |= 0x00000004;
                partial_ = input.i();
                break;
              }
              case 34: {
                DateTimeSpan$Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = span_.toBuilder();
                }
                span_ = input.a(
                    DateTimeSpan.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(span_);
                  span_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              case 42: {
                DateAnnotation$TimeAnnotations$Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = timeAnnotations_.toBuilder();
                }
                timeAnnotations_ = input.a(
                    DateAnnotation$TimeAnnotations.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timeAnnotations_);
                  timeAnnotations_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 50: {
                DateTimeSpan$Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = alternateSpan_.toBuilder();
                }
                alternateSpan_ = input.a(
                    DateTimeSpan.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alternateSpan_);
                  alternateSpan_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              case 66: {
                // Each occurrence appends one element; a list that reports itself not modifiable,
                // such as one frozen by MAKE_IMMUTABLE, is replaced by a mutable copy before the
                // add.
                if (!dateQueries_.isModifiable()) {
                  dateQueries_ = GeneratedMessageLite.mutableCopy(dateQueries_);
                }
                dateQueries_.add(
                    input.a(
                        DateAnnotation$QueryDateAndSpan.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 74: {
                // Same append pattern as dateQueries_, for field 9 with QueryTimeAndSpan elements.
                if (!timeQueries_.isModifiable()) {
                  timeQueries_ = GeneratedMessageLite.mutableCopy(timeQueries_);
                }
                timeQueries_.add(
                    input.a(
                        DateAnnotation$QueryTimeAndSpan.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException, an IOException being first rewrapped as
          // InvalidProtocolBufferException keeping only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // A completed stream merge falls through to this case and so returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // parser
        Parser<DateAnnotation$DateAnnotationsOutput> parser = PARSER;
        // Double-checked locking on the volatile PARSER, so at most one parser is created even
        // under concurrent first calls.
        if (parser == null) {
          synchronized (DateAnnotation$DateAnnotationsOutput.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<DateAnnotation$DateAnnotationsOutput>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
          }
        }
        return parser;
    }
  }
    // Only a MethodToInvoke value without a case above reaches this.
    throw new UnsupportedOperationException();
  }


  /**
   * Presence bits: 0x1 annotations_, 0x2 alternateAnnotations_, 0x4 partial_, 0x8 span_, 0x10
   * timeAnnotations_, 0x20 alternateSpan_; the two lists use none.
   */
  @ProtoPresenceBits
  private int bitField0_;
  public static final DateAnnotation$DateAnnotationsOutput DEFAULT_INSTANCE;
  static {
    DateAnnotation$DateAnnotationsOutput defaultInstance = new DateAnnotation$DateAnnotationsOutput();
    DEFAULT_INSTANCE = defaultInstance;
    // The shared default is frozen at class load.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<DateAnnotation$DateAnnotationsOutput> PARSER;
}
