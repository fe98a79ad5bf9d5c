/*
 * Protocol-buffer lite message with two RichDescription fields (richDescription and summary), a
 * sourceType number checked against DescriptionData's SourceType, a lengthMode number checked
 * against UILengthMode, a title string and an enabled flag. Presence is tracked in bitField0_.
 * writeTo, getSerializedSize, VISIT and the stream parser each test the same bit per field, so
 * they must change together. dynamicMethod is the single entry point for creation, initialization
 * checks, merging, parsing and parser lookup, and usingExperimentalRuntime diverts each path to
 * the *Internal methods.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage()
public  final class DisplayDescriptionProtos$DisplayDescription extends
    com.google.protobuf.GeneratedMessageLite<
        DisplayDescriptionProtos$DisplayDescription, DisplayDescriptionProtos$DisplayDescription$Builder> implements
    DisplayDescriptionProtos$DisplayDescriptionOrBuilder {
  /**
   * Built lazily in GET_PARSER; it is volatile for the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<DisplayDescriptionProtos$DisplayDescription> PARSER;
  /**
   * Shared frozen empty instance. It is returned for GET_DEFAULT_INSTANCE, used as the success
   * marker of IS_INITIALIZED, and used as the start of every Builder.
   */
  public static final DisplayDescriptionProtos$DisplayDescription DEFAULT_INSTANCE =
      new DisplayDescriptionProtos$DisplayDescription();

  /**
   * Presence bits: 0x01 richDescription, 0x02 sourceType, 0x04 lengthMode, 0x08 title, 0x10
   * enabled, 0x20 summary. summary is field 2 but has the highest bit, so bit order and field
   * order differ.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private DisplayDescriptionProtos$RichDescription richDescription_;
  /**
   * Raw SourceType number. The parser stores only numbers that
   * DescriptionData$SourceType.forNumber accepts, which is the same check DescriptionData applies
   * to its own field 3.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private int sourceType_;
  /**
   * Raw UILengthMode number; through parsing, only 0 or 1 reach it.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private int lengthMode_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean enabled_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private DisplayDescriptionProtos$RichDescription summary_;
  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String title_;

  static {
    // Freezes the shared default instance during class initialization.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private DisplayDescriptionProtos$DisplayDescription() {
    // title_ starts non-null so writing, sizing and merging need no null check; bit 0x08 stays
    // clear until a title is read or merged in.
    title_ = "";
  }

  /**
   * Writes present fields in field-number order, 1 to 6, with summary second, followed by any
   * preserved unknown fields.
   */
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, richDescription_ == null ? DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE : richDescription_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(2, summary_ == null ? DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE : summary_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(3, sourceType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, lengthMode_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, title_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(6, enabled_);
    }
    unknownFields.a(output);
    }
  }

  /**
   * Cached byte count, where -1 means not computed. Each test mirrors writeTo, including the
   * DEFAULT_INSTANCE substitution for null message fields, so the two stay equal.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!usingExperimentalRuntime) {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, richDescription_ == null ? DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE : richDescription_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, summary_ == null ? DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE : summary_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .l(3, sourceType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .l(4, lengthMode_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .b(5, title_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .b(6, enabled_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    } else {
      memoizedSerializedSize = getSerializedSizeInternal();
      size = memoizedSerializedSize;
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayDescriptionProtos$DisplayDescription();
      }
      // Returns DEFAULT_INSTANCE when initialized and null otherwise, and caches the answer only
      // when arg0 is true.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          byte result = 1;
          if (shouldMemoize) {
            memoizedIsInitialized = result;
          }
          return DEFAULT_INSTANCE;
        }
        // Both RichDescription fields are checked when present, richDescription first; the scalar
        // and string fields need no check.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && !(richDescription_ == null ? 
              DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE : richDescription_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)
            && !(summary_ == null ? 
              DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE : summary_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }

        byte result = 1;
        if (shouldMemoize) {
          memoizedIsInitialized = result;
        }
        return DEFAULT_INSTANCE;
      }
      // This message has no list fields, so this case has nothing to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DisplayDescriptionProtos$DisplayDescription$Builder();
      }
      // Combines with other field by field. Message fields go to the visitor without presence
      // flags, and the other fields go with both flags.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        DisplayDescriptionProtos$DisplayDescription other = (DisplayDescriptionProtos$DisplayDescription) arg1;
        richDescription_ = visitor.a(richDescription_, other.richDescription_);
        sourceType_ = visitor.a(((bitField0_ & 0x00000002) == 0x00000002),
            sourceType_, ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.sourceType_);
        lengthMode_ = visitor.a(((bitField0_ & 0x00000004) == 0x00000004),
            lengthMode_, ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.lengthMode_);
        title_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008),
            title_,
            ((other.bitField0_ & 0x00000008) == 0x00000008),
            other.title_);
        enabled_ = visitor.a(((bitField0_ & 0x00000010) == 0x00000010),
            enabled_, ((other.bitField0_ & 0x00000010) == 0x00000010),
            other.enabled_);
        summary_ = visitor.a(summary_, other.summary_);
        // Only for the visitor stored in MergeFromVisitor.a are other's bits ORed in, which marks
        // a field present if either side had it.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until tag 0, or an unknown field that parseUnknownField rejects. Each tag is
      // the field number times 8 plus the wire type.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null extension registry throws before any input is read.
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
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, richDescription. An earlier present value is merged with the
              // new one through its builder instead of being replaced.
              case 10: {
                DisplayDescriptionProtos$RichDescription$Builder subBuilder = 
                    null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = richDescription_.toBuilder();
                }
                richDescription_ = input.a(
                    DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(richDescription_);
                  richDescription_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, summary, merged the same way but tracked by bit 0x20.
              case 18: {
                DisplayDescriptionProtos$RichDescription$Builder subBuilder = 
                    null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = summary_.toBuilder();
                }
                summary_ = input.a(
                    DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(summary_);
                  summary_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              // Tag 24 is field 3 as a varint, checked against DescriptionData's SourceType.
              // Unrecognized numbers such as 25 become unknown field 3 and leave bit 0x02 clear.
              case 24: {
                int rawValue = input.n();
                int value = rawValue;
                if (DisplayDescriptionProtos$DescriptionData$SourceType.forNumber(value) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  sourceType_ = rawValue;
                }
                break;
              }
              // Tag 32 is field 4 as a varint. For example, raw 1 stores FULL_LENGTH's number and
              // sets bit 0x04, while raw 2 is kept as unknown field 4.
              case 32: {
                int rawValue = input.n();
                int value = rawValue;
                if (DisplayDescriptionProtos$DisplayDescription$UILengthMode.forNumber(value) == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  lengthMode_ = rawValue;
                }
                break;
              }
              // Tag 42 is field 5, the title string.
              case 42: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000008;
                title_ = s;
                break;
              }
              // Tag 48 is field 6 as a varint, the enabled flag.
              case 48: {
                bitField0_ |= 0x00000010;
                enabled_ = input.i();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also reached by fall-through after a successful parse, which therefore returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking keeps parser creation to one instance without locking on later
      // calls.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (DisplayDescriptionProtos$DisplayDescription.class) {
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
}
