/*
 * Holds a protobuf lite message with an optional SemParseDateTimeCommon$Quantity (field 1), an
 * optional forward flag (field 2) and a oneof base carrying either a
 * SemParseDateTime$AbsoluteDateTime (field 3) or a SemParseDateTime$ResolutionProperties (field
 * 4). The plain fields use presence bits in bitField0_, while baseOneofCase_ records which type
 * base_ currently holds, and each cast of base_ is guarded by that case. Writing, sizing, the
 * initialization check, merging and parsing all follow these two markers. Parsing either oneof
 * member switches the case, so the last member read wins.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@com.google.protobuf.ProtoMessage
public final class SemParseDateTime$ShiftedRelativeDateTime extends
    com.google.protobuf.GeneratedMessageLite<
        SemParseDateTime$ShiftedRelativeDateTime,
        SemParseDateTime$ShiftedRelativeDateTime$Builder> implements
    SemParseDateTime$ShiftedRelativeDateTimeOrBuilder {
  /**
   * Created lazily by the GET_PARSER case; volatile so the double-checked locking there hands a
   * fully built parser to other threads.
   */
  private static volatile Parser<SemParseDateTime$ShiftedRelativeDateTime> PARSER;

  private SemParseDateTime$ShiftedRelativeDateTime() {
  }
  /**
   * Bit 0x1 marks quantity_ (field 1) and 0x2 marks forward_ (field 2); the oneof members have no
   * bits here.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * 0 when base_ is unset, 3 when it holds a SemParseDateTime$AbsoluteDateTime and 4 when it holds
   * a SemParseDateTime$ResolutionProperties, matching the
   * SemParseDateTime$ShiftedRelativeDateTime$BaseOneofCase numbers.
   */
  @ProtoOneofCase
  private int baseOneofCase_ = 0;
  /**
   * Its type is known only through baseOneofCase_, so reading it with the wrong cast throws
   * ClassCastException.
   */
  @com.google.protobuf.ProtoOneof
  private java.lang.Object base_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean forward_;

  /**
   * writeTo and getSerializedSize treat null here as
   * SemParseDateTimeCommon$Quantity.DEFAULT_INSTANCE.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private SemParseDateTimeCommon$Quantity quantity_;

  /**
   * Cached is-initialized result: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime active, writing is handed to writeToInternal and the
    // field-by-field path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in number order 1 to 4; forward_ is written whenever bit 0x2 is set, even when
    // false, and at most one oneof branch can match.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, quantity_ == null ? SemParseDateTimeCommon$Quantity.DEFAULT_INSTANCE : quantity_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, forward_);
    }
    if (baseOneofCase_ == 3) {
      output.a(3, (SemParseDateTime$AbsoluteDateTime) base_);
    }
    if (baseOneofCase_ == 4) {
      output.a(4, (SemParseDateTime$ResolutionProperties) base_);
    }
    // Unknown fields kept from parsing are written last so they survive a round trip.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the first computation; afterwards the cached sum is
    // returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, quantity_ == null ? SemParseDateTimeCommon$Quantity.DEFAULT_INSTANCE : quantity_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .b(2, forward_);
    }
    // These oneof checks mirror writeTo, so only the member named by baseOneofCase_ is counted.
    if (baseOneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .c(3, (SemParseDateTime$AbsoluteDateTime) base_);
    }
    if (baseOneofCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .c(4, (SemParseDateTime$ResolutionProperties) base_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases follow the ordinal of the requested operation.
    switch (method) {
      // DEFAULT_INSTANCE means initialized and null means not; arg0 says whether the answer may be
      // cached.
      case IS_INITIALIZED: { // is-initialized check
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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

        // Only the active oneof member is checked; quantity_ and forward_ cannot fail this check,
        // and an unset base passes.
        if (baseOneofCase_ == 3) {
          if (!((SemParseDateTime$AbsoluteDateTime) base_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (baseOneofCase_ == 4) {
          if (!((SemParseDateTime$ResolutionProperties) base_).isInitialized()) {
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
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
         com.google.protos.renlenia.datetime.SemParseDateTime$ShiftedRelativeDateTime other = (com.google.protos.renlenia.datetime.SemParseDateTime$ShiftedRelativeDateTime) arg1;
        quantity_ = visitor.a(
            quantity_, other.quantity_);
        // Presence for forward_ comes from bit 0x2 of both messages, while quantity_ is passed as
        // a pair of references.
        forward_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
                forward_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
                other.forward_);
        // Dispatches on other's oneof case: when other holds a member, base_ is visited together
        // with whether this message holds that same member; when other has none, only this
        // message's presence is passed.
        switch (SemParseDateTime$ShiftedRelativeDateTime$BaseOneofCase.forNumber(other.baseOneofCase_)) {
          case BASE:
            base_ = visitor.g(
                baseOneofCase_ == 3, base_, other.base_);
            break;
          case RELATIVE_BASE:
            base_ = visitor.g(
                baseOneofCase_ == 4, base_, other.base_);
            break;
          case BASEONEOF_NOT_SET:
            visitor.a(
                baseOneofCase_ != 0);
            break;
        }
        // On merge a non-zero case from other replaces this one, so base_ and baseOneofCase_
        // change together; if other's base is unset this message keeps its own. Presence bits are
        // ORed in.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          if (other.baseOneofCase_ != 0) {
            baseOneofCase_ = other.baseOneofCase_;
          }
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type: 10 = 1<<3|2, 16 = 2<<3|0, 26 = 3<<3|2, 34
            // = 4<<3|2; 0 ends the input and unlisted tags go to parseUnknownField.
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
              // If field 1 already arrived, the new occurrence is merged into the existing
              // quantity rather than replacing it.
              case 10: {
                SemParseDateTimeCommon$Quantity$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = quantity_.toBuilder();
                }
                quantity_ = input.a(SemParseDateTimeCommon$Quantity.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(quantity_);
                  quantity_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // forward_ arrives as a varint; a repeated occurrence overwrites the earlier value.
              case 16: {
                bitField0_ |= 0x00000002;
                forward_ = input.i();
                break;
              }
              // A subBuilder exists only when base_ already holds an AbsoluteDateTime; an earlier
              // ResolutionProperties is discarded. Example: fields 4 then 3 leave baseOneofCase_
              // at 3 holding only the field-3 message.
              case 26: {
                SemParseDateTime$AbsoluteDateTime$Builder subBuilder = null;
                if (baseOneofCase_ == 3) {
                  subBuilder = ((SemParseDateTime$AbsoluteDateTime) base_).toBuilder();
                }
                base_ = input.a(SemParseDateTime$AbsoluteDateTime.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((SemParseDateTime$AbsoluteDateTime) base_);
                  base_ = subBuilder.buildPartial();
                }
                baseOneofCase_ = 3;
                break;
              }
              // Mirror of tag 26 for field 4: an earlier AbsoluteDateTime is replaced, an earlier
              // ResolutionProperties is merged into.
              case 34: {
                SemParseDateTime$ResolutionProperties$Builder subBuilder = null;
                if (baseOneofCase_ == 4) {
                  subBuilder = ((SemParseDateTime$ResolutionProperties) base_).toBuilder();
                }
                base_ = input.a(SemParseDateTime$ResolutionProperties.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((SemParseDateTime$ResolutionProperties) base_);
                  base_ = subBuilder.buildPartial();
                }
                baseOneofCase_ = 4;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked RuntimeExceptions; a plain IOException is first
          // wrapped as InvalidProtocolBufferException with the same message.
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // This case does no work on this message's fields.
      case MAKE_IMMUTABLE: { // make immutable
        return null;
      }
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new com.google.protos.renlenia.datetime.SemParseDateTime$ShiftedRelativeDateTime();
      }
      case NEW_BUILDER: { // new builder
        return new SemParseDateTime$ShiftedRelativeDateTime$Builder();
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Double-checked locking on the class object keeps to one parser even when several threads
        // ask at once.
        if (PARSER == null) {    synchronized (com.google.protos.renlenia.datetime.SemParseDateTime$ShiftedRelativeDateTime.class) {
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
  }


  /**
   * Shared immutable empty message: the non-null is-initialized result, the starting point of
   * SemParseDateTime$ShiftedRelativeDateTime$Builder and the parser's prototype.
   */
  public static final com.google.protos.renlenia.datetime.SemParseDateTime$ShiftedRelativeDateTime DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.protos.renlenia.datetime.SemParseDateTime$ShiftedRelativeDateTime();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
