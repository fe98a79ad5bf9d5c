/*
 * Holds three optional settings, a model path string and two float scores, and serializes, sizes,
 * merges and parses them as a lite protocol buffer message. A presence bit field records which of
 * the three were set, and writeTo, getSerializedSize, the visitor merge and the stream parser all
 * read or update those bits together. dynamicMethod is the one entry the runtime calls to create
 * instances and builders, check initialization, merge and return the parser. When the experimental
 * runtime flag is on, the write, size, initialization and stream-merge paths hand off to the
 * inherited internal methods instead. The message counts as initialized only when the model path
 * is set.
 */
package com.google.ocr.photo;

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

@ProtoMessage
public  final class WordSegmenterProtos$RadonWordSegmenterSettings extends
    GeneratedMessageLite<
        WordSegmenterProtos$RadonWordSegmenterSettings, WordSegmenterProtos$RadonWordSegmenterSettings$Builder> implements
    WordSegmenterProtos$RadonWordSegmenterSettingsOrBuilder {
  /**
   * Private, so instances come from dynamicMethod and the static default; the path starts as an
   * empty string so the field is non-null even when unset.
   */
  private WordSegmenterProtos$RadonWordSegmenterSettings() {
    modelPath_ = "";
  }
  /**
   * Field 1, written with tag 10 and guarded by bit 0x1 of bitField0_; its presence is what the
   * initialization check requires.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String modelPath_;

  /**
   * Field 2, a fixed 32-bit float on the wire (tag 21), present when bit 0x2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float minScore_;

  /**
   * Field 3, parsed from tag 29 as a float, present when bit 0x4 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float maxScore_;

  /**
   * Cached initialization result: -1 not yet computed, 0 not initialized, 1 initialized; written
   * only when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Emits only fields whose presence bit is set, in field-number order; a set score of 0.0 is
   * still written because the bit, not the value, decides.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime serializes through the inherited writeToInternal instead of the
    // writes below.
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, modelPath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, minScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, maxScore_);
    }
    unknownFields.a(output);
  }

  /**
   * Sums tag-plus-payload sizes of present fields plus unknown fields; for example a 5-character
   * ASCII path gives 1 tag byte + 1 length byte + 5 = 7, each set float adds 1 + 4 = 5, so all
   * three set total 17 before unknown fields.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; nothing in this class resets the cached total once stored.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, modelPath_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeFloatSize(2, minScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeFloatSize(3, maxScore_);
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
        return new WordSegmenterProtos$RadonWordSegmenterSettings();
      }
      case IS_INITIALIZED: {
        // defaultInstance stands for true and null for false, and the memoized byte is consulted
        // before any recomputation.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 says whether to cache the outcome in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0);
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return defaultInstance;
        }

        // Only modelPath_ is required; the two scores may be absent without failing the check.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return defaultInstance;
      }
      // Nothing to freeze here: the fields are a string and two floats.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new WordSegmenterProtos$RadonWordSegmenterSettings$Builder();
      }
      // Passes each field with both sides' presence bits to the visitor, which decides which value
      // survives.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        WordSegmenterProtos$RadonWordSegmenterSettings other = (WordSegmenterProtos$RadonWordSegmenterSettings) arg1;
        modelPath_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001), modelPath_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.modelPath_);
        minScore_ = visitor.visitFloat(
            ((bitField0_ & 0x00000002) == 0x00000002), minScore_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.minScore_);
        maxScore_ = visitor.visitFloat(
            ((bitField0_ & 0x00000004) == 0x00000004), maxScore_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.maxScore_);
        // Only a merge ORs in other's presence bits, so a field set on either side stays marked as
        // set; other visitors leave the bits unchanged.
        if (visitor ==
            GeneratedMessageLite$MergeFromVisitor
                 .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front even though no field here uses extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            boolean done = false;
            while (!done) {
              // Each protobuf tag packs field number and wire type as (field << 3) | type, which
              // the cases below match.
              int tag = input.a();
              switch (tag) {
                // Tag 0 ends the loop.
                case 0:
                  done = true;
                  break;
                // Unmatched tags go to parseUnknownField; a false result stops parsing.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2: field 1, length-delimited, whose String result becomes
                // modelPath_.
                case 10: {
                  String s = input.j();
                  bitField0_ |= 0x00000001;
                  modelPath_ = s;
                  break;
                }

                // 21 = (2 << 3) | 5: field 2 as a fixed 32-bit value, the wire type writeFloat
                // uses.
                case 21: {
                  bitField0_ |= 0x00000002;
                  minScore_ = input.c();
                  break;
                }

                // 29 = (3 << 3) | 5: field 3, same encoding as minScore_; a repeated tag
                // overwrites the earlier value.
                case 29: {
                  bitField0_ |= 0x00000004;
                  maxScore_ = input.c();
                  break;
                }

              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors surface unchecked, with the original exception as cause.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O failures are rewrapped as a protocol exception carrying only the message
            // text, then made unchecked.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
      }
      // Reached directly and by fall-through after a completed stream merge, which therefore also
      // returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser with double-checked locking; the volatile field makes
        // the published parser visible to other threads.
        if (parser == null) synchronized (
            WordSegmenterProtos$RadonWordSegmenterSettings.class) {
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                WordSegmenterProtos$RadonWordSegmenterSettings>(defaultInstance);
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Presence bits: 0x1 modelPath_, 0x2 minScore_, 0x4 maxScore_; a field with its bit clear is
   * neither written, sized nor treated as set.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Shared empty message returned wherever the runtime needs a default or a true initialization
   * result.
   */
  public static final WordSegmenterProtos$RadonWordSegmenterSettings defaultInstance;
  static {
    defaultInstance = new WordSegmenterProtos$RadonWordSegmenterSettings();
    // Frozen at class load, before any other code can reach it.
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<WordSegmenterProtos$RadonWordSegmenterSettings> parser;
}
