/*
 * Holds nine settings fields (one string, five floats, two booleans, one int) as a lite protocol
 * buffer message and records which were set in bitField0_. writeTo and getSerializedSize test the
 * same presence bits in the same field order, so the counted size matches the bytes written.
 * dynamicMethod answers the runtime's requests: new instances and builders, merging through a
 * visitor, parsing from a stream, the initialized check and the shared parser. When
 * usingExperimentalRuntime is true, writing, sizing, checking and parsing go to the inherited
 * Internal methods instead. Adding a field means updating all four code paths together.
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
public final class WordSegmenterProtos$AbeWordSegmenterSettings extends
    GeneratedMessageLite<
        WordSegmenterProtos$AbeWordSegmenterSettings, WordSegmenterProtos$AbeWordSegmenterSettings$Builder> implements
    WordSegmenterProtos$AbeWordSegmenterSettingsOrBuilder {
  /**
   * Private, so the only instances are made at NEW_MUTABLE_INSTANCE and in the static block below.
   */
  private WordSegmenterProtos$AbeWordSegmenterSettings() {
  }
  // One presence bit per field, bit 0 for field 1 up to bit 8 for field 9.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1; its presence bit is the one the initialized check tests.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String text_ = "";

  /**
   * These initial values stay in place while the matching bit is clear; writeTo tests the bit, not
   * the value, so a field explicitly set to 1.0 is still written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float multiplier_ = 1.0F;

  @ProtoField
  @ProtoPresenceCheckedField
  private float penalty_ = 0.1F;

  @ProtoField
  @ProtoPresenceCheckedField
  private float threshold_ = 0.5F;

  /**
   * No initializer, so this starts at 0.0F, as maxLength_ starts at 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float minScore_;

  @ProtoField
  @ProtoPresenceCheckedField
  private float ratio_ = 0.3F;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean useDictionary_ = true;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean useLanguageModel_ = true;

  @ProtoField
  @ProtoPresenceCheckedField
  private int maxLength_;

  // -1: not yet known, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;

  /**
   * Writes only fields whose presence bit is set, in ascending field number, then hands output to
   * unknownFields so unrecognised parsed data is written back out.
   */
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Example: with bitField0_ equal to 0x5, only text_ (field 1) and penalty_ (field 3) are
      // written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, text_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, multiplier_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, penalty_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, threshold_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, minScore_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, ratio_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, useDictionary_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, useLanguageModel_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.b(9, maxLength_);
      }
      unknownFields.a(output);
    }
  }

  /**
   * Computes the byte count once and caches it in memoizedSerializedSize.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size; any other cached value is returned without rechecking
    // bitField0_.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    // Each term is guarded by the same bit test as the matching write in writeTo, so the two stay
    // in step.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, text_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, multiplier_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, penalty_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, threshold_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, minScore_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, ratio_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, useDictionary_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, useLanguageModel_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .g(9, maxLength_);
    }
    // Unknown fields are counted too, since writeTo also writes them.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single entry point the runtime calls with a MethodToInvoke; what arg0 and arg1 mean depends on
   * the case.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // A fresh instance has every presence bit clear and every field at its initial value.
      case NEW_MUTABLE_INSTANCE: {
        return new WordSegmenterProtos$AbeWordSegmenterSettings();
      }
      case IS_INITIALIZED: {
        // A non-null return (DEFAULT_INSTANCE) means initialized, and null means not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 must be a Boolean; when it is false the answer is computed but not cached.
        boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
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
          return DEFAULT_INSTANCE;
        }
        // Field 1 is required.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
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
      // Returns null without changing any field.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new WordSegmenterProtos$AbeWordSegmenterSettings$Builder();
      }
      case VISIT: {
        // Each field is passed with both messages' presence flags and values, and the visitor
        // returns the value to keep.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        WordSegmenterProtos$AbeWordSegmenterSettings other = (WordSegmenterProtos$AbeWordSegmenterSettings) arg1;
        text_ = visitor.visitString((bitField0_ & 0x00000001) == 0x00000001, text_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.text_);
        multiplier_ = visitor.visitFloat((bitField0_ & 0x00000002) == 0x00000002, multiplier_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.multiplier_);
        penalty_ = visitor.visitFloat((bitField0_ & 0x00000004) == 0x00000004, penalty_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.penalty_);
        threshold_ = visitor.visitFloat((bitField0_ & 0x00000008) == 0x00000008, threshold_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.threshold_);
        minScore_ = visitor.visitFloat((bitField0_ & 0x00000010) == 0x00000010, minScore_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.minScore_);
        ratio_ = visitor.visitFloat((bitField0_ & 0x00000020) == 0x00000020, ratio_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.ratio_);
        useDictionary_ = visitor.visitBoolean((bitField0_ & 0x00000040) == 0x00000040, useDictionary_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.useDictionary_);
        useLanguageModel_ = visitor.visitBoolean((bitField0_ & 0x00000080) == 0x00000080, useLanguageModel_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.useLanguageModel_);
        maxLength_ = visitor.visitInt((bitField0_ & 0x00000100) == 0x00000100, maxLength_,
            (other.bitField0_ & 0x00000100) == 0x00000100, other.maxLength_);
        // Only the merge visitor unions presence bits, compared by identity with its singleton;
        // example: this 0x1 and other 0x6 give 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before anything is read from input.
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
            // Values are matched as wire tags, (field number << 3) | wire type: 10 is (1 << 3) | 2
            // for the length-delimited string, 21 is (2 << 3) | 5 for a 32-bit float, 56 is (7 <<
            // 3) | 0 for a varint bool.
            int tag = input.a();
            switch (tag) {
              // Tag 0 ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                text_ = s;
                break;
              }
              // A repeated tag overwrites the earlier value, so the last occurrence wins and the
              // bit stays set.
              case 21:
                bitField0_ |= 0x00000002;
                multiplier_ = input.readFloat();
                break;
              case 29:
                bitField0_ |= 0x00000004;
                penalty_ = input.readFloat();
                break;
              case 37:
                bitField0_ |= 0x00000008;
                threshold_ = input.readFloat();
                break;
              case 45:
                bitField0_ |= 0x00000010;
                minScore_ = input.readFloat();
                break;
              case 53:
                bitField0_ |= 0x00000020;
                ratio_ = input.readFloat();
                break;
              case 56:
                bitField0_ |= 0x00000040;
                useDictionary_ = input.readBool();
                break;
              case 64:
                bitField0_ |= 0x00000080;
                useLanguageModel_ = input.readBool();
                break;
              // 72 is (9 << 3) | 0, a varint for field 9.
              case 72:
                bitField0_ |= 0x00000100;
                maxLength_ = input.f();
                break;
              // Unmatched tags go to parseUnknownField; a false result stops the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked; other I/O errors are first wrapped in
          // InvalidProtocolBufferException with their message kept.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The parsed values live in this instance; DEFAULT_INSTANCE is only a non-null marker.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is read once into a local, and only the first caller
        // that finds it null under the class lock builds one.
        Parser<WordSegmenterProtos$AbeWordSegmenterSettings> parser = PARSER;
        if (parser == null) {
          synchronized (WordSegmenterProtos$AbeWordSegmenterSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<WordSegmenterProtos$AbeWordSegmenterSettings>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method value not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message that builders start from and that GET_PARSER's parser is built on.
   */
  public static final WordSegmenterProtos$AbeWordSegmenterSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WordSegmenterProtos$AbeWordSegmenterSettings();
    // Frozen right after construction, before any builder or parser can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * volatile so a parser assigned inside the lock is visible to threads that read it without
   * locking.
   */
  private static volatile Parser<WordSegmenterProtos$AbeWordSegmenterSettings> PARSER;
}
