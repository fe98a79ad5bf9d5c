/*
 * Protocol-buffer lite message holding three strings (label, url, note), a boolean, an enum number
 * checked against SourceType, and three nested messages (Source, RevisionMetadata,
 * RichDescription). Presence of every field is tracked in bitField0_. writeTo, getSerializedSize,
 * VISIT and the stream parser all test the same bit per field, so the four must be changed
 * together. dynamicMethod is the single entry point for creation, initialization checks, merging,
 * parsing and parser lookup, and usingExperimentalRuntime diverts each path to the matching
 * *Internal method.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage()
public  final class DisplayDescriptionProtos$DescriptionData extends
    com.google.protobuf.GeneratedMessageLite<
        DisplayDescriptionProtos$DescriptionData, DisplayDescriptionProtos$DescriptionData$Builder> implements
    DisplayDescriptionProtos$DescriptionDataOrBuilder {
  /**
   * Created lazily in GET_PARSER; it is volatile so the double-checked locking there publishes a
   * fully built parser to other threads.
   */
  private static volatile com.google.protobuf.Parser<DisplayDescriptionProtos$DescriptionData> PARSER;
  /**
   * Shared empty instance. It is frozen in the static block, returned for GET_DEFAULT_INSTANCE,
   * used as the success marker of IS_INITIALIZED, and used as the starting message of every
   * Builder.
   */
  public static final DisplayDescriptionProtos$DescriptionData DEFAULT_INSTANCE =
      new DisplayDescriptionProtos$DescriptionData();

  /**
   * Presence bits, not in field-number order: 0x01 label, 0x02 richDescription, 0x04 source, 0x08
   * sourceType, 0x10 revisionMetadata, 0x20 url, 0x40 note, 0x80 enabled. A field is written and
   * sized only when its bit is set.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private DisplayDescriptionProtos$RichDescription richDescription_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private DisplayDescriptionProtos$Source source_;
  /**
   * Holds the raw enum number; on the parse path only numbers that SourceType.forNumber recognizes
   * reach this field.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private int sourceType_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private DisplayDescriptionProtos$RevisionMetadata revisionMetadata_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean enabled_;
  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String label_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String url_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String note_;

  static {
    // Freezes the shared default instance during class initialization, because every builder and
    // several dynamicMethod cases hand it out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * String fields start non-null so that writeTo, getSerializedSize and VISIT can use them without
   * null checks. Their presence bits stay clear until a value is parsed or merged in.
   */
  private DisplayDescriptionProtos$DescriptionData() {
    label_ = "";
    url_ = "";
    note_ = "";
  }

  /**
   * Writes present fields in field-number order, 1 to 8, which differs from the bit order, and
   * appends any preserved unknown fields last.
   */
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, label_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A present message field that is still null is written as the nested type's
      // DEFAULT_INSTANCE; getSerializedSize makes the same substitution, so the two agree.
      output.a(2, source_ == null ? DisplayDescriptionProtos$Source.DEFAULT_INSTANCE : source_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(3, sourceType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(4, revisionMetadata_ == null ? DisplayDescriptionProtos$RevisionMetadata.DEFAULT_INSTANCE : revisionMetadata_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(5, url_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(6, richDescription_ == null ? DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE : richDescription_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, note_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(8, enabled_);
    }
    unknownFields.a(output);
    }
  }

  /**
   * Returns the byte count writeTo will produce and caches it in memoizedSerializedSize, where -1
   * means not yet computed. Each bit test below mirrors one in writeTo, so changing one method
   * without the other makes the cached size wrong.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!usingExperimentalRuntime) {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .b(1, label_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .c(2, source_ == null ? DisplayDescriptionProtos$Source.DEFAULT_INSTANCE : source_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .l(3, sourceType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .c(4, revisionMetadata_ == null ? DisplayDescriptionProtos$RevisionMetadata.DEFAULT_INSTANCE : revisionMetadata_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .b(5, url_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(6, richDescription_ == null ? DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE : richDescription_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .b(7, note_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .b(8, enabled_);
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
        return new DisplayDescriptionProtos$DescriptionData();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 carries a Boolean that decides whether the outcome is cached; when it is false the
        // check still runs, but memoizedIsInitialized stays -1.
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
        // Only richDescription is checked, and only when it is present. Source and
        // RevisionMetadata always answer IS_INITIALIZED with DEFAULT_INSTANCE, and the scalar
        // fields have no check.
        if (((bitField0_ & 0x00000002) == 0x00000002)
            && !(richDescription_ == null ? 
              DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE : richDescription_).isInitialized()) {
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
      // This message has no list fields, so this case has nothing to do and returns null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DisplayDescriptionProtos$DescriptionData$Builder();
      }
      // Combines this message with other field by field through the visitor. Scalar and string
      // fields pass both presence flags, while the three message fields are passed without flags.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        DisplayDescriptionProtos$DescriptionData other = (DisplayDescriptionProtos$DescriptionData) arg1;
        label_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            label_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.label_);
        richDescription_ = visitor.a(richDescription_, other.richDescription_);
        source_ = visitor.a(source_, other.source_);
        sourceType_ = visitor.a(((bitField0_ & 0x00000008) == 0x00000008),
            sourceType_, ((other.bitField0_ & 0x00000008) == 0x00000008),
            other.sourceType_);
        revisionMetadata_ = visitor.a(revisionMetadata_, other.revisionMetadata_);
        url_ = visitor.a(
            ((bitField0_ & 0x00000020) == 0x00000020),
            url_,
            ((other.bitField0_ & 0x00000020) == 0x00000020),
            other.url_);
        note_ = visitor.a(
            ((bitField0_ & 0x00000040) == 0x00000040),
            note_,
            ((other.bitField0_ & 0x00000040) == 0x00000040),
            other.note_);
        enabled_ = visitor.a(((bitField0_ & 0x00000080) == 0x00000080),
            enabled_, ((other.bitField0_ & 0x00000080) == 0x00000080),
            other.enabled_);
        // Only for the visitor stored in MergeFromVisitor.a are other's presence bits ORed in, so
        // afterwards a field counts as present if either message had it.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads fields until a zero tag, or an unknown field that parseUnknownField rejects, ends
      // the loop. Each case label is a tag equal to the field number times 8 plus the wire type.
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
              // Unrecognized tags go to parseUnknownField, and a false result stops parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, the label string; a repeated occurrence
              // overwrites the earlier value.
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                label_ = s;
                break;
              }
              // Tag 18 is field 2, Source. If source is already present, the earlier value becomes
              // a builder and the newly read message is merged on top, so repeated occurrences
              // merge rather than replace.
              case 18: {
                DisplayDescriptionProtos$Source$Builder subBuilder =
                    null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = source_.toBuilder();
                }
                source_ =
                    input.a(
                        DisplayDescriptionProtos$Source.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(source_);
                  source_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 24 is field 3 as a varint. A number that SourceType.forNumber does not know is
              // kept as unknown field 3 through mergeVarintField and leaves bit 0x08 clear. For
              // example, raw 25 goes to unknown fields, while raw 11 is stored and sets the bit.
              case 24: {
                int rawValue = input.n();
                int value = rawValue;
                if (DisplayDescriptionProtos$DescriptionData$SourceType.forNumber(value) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  sourceType_ = rawValue;
                }
                break;
              }
              // Tag 34 is field 4, RevisionMetadata, which is merged with any earlier occurrence
              // in the same way as source.
              case 34: {
                DisplayDescriptionProtos$RevisionMetadata$Builder subBuilder = 
                    null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = revisionMetadata_.toBuilder();
                }
                revisionMetadata_ = input.a(
                    DisplayDescriptionProtos$RevisionMetadata.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(revisionMetadata_);
                  revisionMetadata_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              // Tag 42 is field 5, the url string.
              case 42: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000020;
                url_ = s;
                break;
              }
              // Tag 50 is field 6, RichDescription, merged with any earlier occurrence; its
              // presence bit is 0x02 even though its field number is 6.
              case 50: {
                DisplayDescriptionProtos$RichDescription$Builder subBuilder = 
                    null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = richDescription_.toBuilder();
                }
                richDescription_ = input.a(
                    DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(richDescription_);
                  richDescription_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 58 is field 7, the note string.
              case 58: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000040;
                note_ = s;
                break;
              }
              // Tag 64 is field 8 as a varint, the enabled flag.
              case 64: {
                bitField0_ |= 0x00000080;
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
      // A successful parse has no return of its own and falls through into this case, so
      // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The unlocked read avoids synchronizing after the first call, and the locked recheck
      // ensures that only one parser is created.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (DisplayDescriptionProtos$DescriptionData.class) {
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
