/*
 * Holds a protobuf lite message with an int property checked against
 * SemParseDateTime$DateTimeProperty$Metadata (field 1) and an optional nested
 * SemParseDateTime$RelativeDateTime (field 2). Each field is tracked by a presence bit in
 * bitField0_. Writing, sizing, the initialization check, merging and stream parsing all test the
 * same bits, so a field counts only once its bit is on. The other object-level operations are
 * handled by dynamicMethod, one case per operation kind. A shared immutable DEFAULT_INSTANCE is
 * built at class load and serves as the parser's prototype and as the substitute for an unset
 * nested message.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoPresenceBits;

@com.google.protobuf.ProtoMessage
public final class SemParseDateTime$ResolutionProperties extends
    com.google.protobuf.GeneratedMessageLite<
        SemParseDateTime$ResolutionProperties,
        SemParseDateTime$ResolutionProperties$Builder> implements
    SemParseDateTime$ResolutionPropertiesOrBuilder {
  /**
   * Created lazily by the GET_PARSER case; volatile so that the double-checked locking there hands
   * a fully built parser to other threads.
   */
  private static volatile Parser<SemParseDateTime$ResolutionProperties> PARSER;

  private SemParseDateTime$ResolutionProperties() {
  }
  /**
   * Bit 0x1 marks property_ (field 1) as set and 0x2 marks relativeDateTime_ (field 2); a value
   * whose bit is off is ignored on output.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Receives only numbers that SemParseDateTime$DateTimeProperty$Metadata.forNumber recognises
   * when parsing; other numbers go to the unknown fields instead.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private int property_;

  /**
   * writeTo, getSerializedSize and the is-initialized check treat null here as
   * SemParseDateTime$RelativeDateTime.DEFAULT_INSTANCE.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private SemParseDateTime$RelativeDateTime relativeDateTime_;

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
    // Fields go out in field-number order and only when their presence bit is set; these
    // conditions must match getSerializedSize so the computed length agrees with the bytes
    // written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, property_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, relativeDateTime_ == null ? SemParseDateTime$RelativeDateTime.DEFAULT_INSTANCE : relativeDateTime_);
    }
    // Unknown fields kept from parsing, such as unrecognised property numbers, are written after
    // the known fields so they survive a round trip.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the first computation; afterwards the cached sum is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .l(1, property_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, relativeDateTime_ == null ? SemParseDateTime$RelativeDateTime.DEFAULT_INSTANCE : relativeDateTime_);
    }
    // Unknown field bytes count toward the total, matching their output at the end of writeTo.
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
      // cached in memoizedIsInitialized.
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

        // Only the nested message can fail the check: property_ has no requirement here, and an
        // absent relativeDateTime_ passes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          if (!(relativeDateTime_ == null ? SemParseDateTime$RelativeDateTime.DEFAULT_INSTANCE : relativeDateTime_).isInitialized()) {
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
         com.google.protos.renlenia.datetime.SemParseDateTime$ResolutionProperties other = (com.google.protos.renlenia.datetime.SemParseDateTime$ResolutionProperties) arg1;
        property_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
                property_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
                other.property_);
        relativeDateTime_ = visitor.a(
            relativeDateTime_, other.relativeDateTime_);
        // Only for GeneratedMessageLite$MergeFromVisitor.a are other's presence bits ORed in, so a
        // field set in either message stays marked as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
            // A tag is (field number << 3) | wire type; 0 means the input has ended, and any
            // unlisted tag goes to parseUnknownField, whose false result also ends the loop.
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
              // Tag 8 is field 1 as a varint (1 << 3 | 0). A number forNumber rejects, say 999, is
              // kept as unknown varint field 1, leaving property_ and bit 0x1 unchanged.
              case 8: {
                int rawValue = input.n();
                if (SemParseDateTime$DateTimeProperty$Metadata.forNumber(rawValue) == null) {
                      super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  property_ = rawValue;
                }
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). If field 2 already arrived, the
              // new occurrence is merged into the existing message rather than replacing it.
              case 18: {
                SemParseDateTime$RelativeDateTime$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = relativeDateTime_.toBuilder();
                }
                relativeDateTime_ = input.a(SemParseDateTime$RelativeDateTime.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(relativeDateTime_);
                  relativeDateTime_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as unchecked RuntimeExceptions; a plain IOException
          // is first wrapped as InvalidProtocolBufferException with the same message.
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
        return new com.google.protos.renlenia.datetime.SemParseDateTime$ResolutionProperties();
      }
      case NEW_BUILDER: { // new builder
        return new SemParseDateTime$ResolutionProperties$Builder();
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Double-checked locking on the class object keeps to one parser even when several threads
        // ask at once.
        if (PARSER == null) {    synchronized (com.google.protos.renlenia.datetime.SemParseDateTime$ResolutionProperties.class) {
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
   * Shared immutable empty message: the non-null result of the is-initialized check, the value
   * used for a null nested message, and the parser's prototype.
   */
  public static final com.google.protos.renlenia.datetime.SemParseDateTime$ResolutionProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.protos.renlenia.datetime.SemParseDateTime$ResolutionProperties();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
