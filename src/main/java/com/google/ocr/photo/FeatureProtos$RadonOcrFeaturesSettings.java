/*
 * Holds six optional settings as a protobuf lite message: a long timeoutMillis_, two ints
 * defaulting to 3, two floats defaulting to 0.75 and a boolean, with one presence bit per field in
 * presenceBits_. Parsing in the MERGE_FROM_STREAM case of dynamicMethod stores values and sets
 * their bits. getSerializedSize and writeTo skip fields whose bit is clear, and VISIT combines two
 * instances field by field. IS_INITIALIZED checks the timeout's bit and can cache its answer in
 * memoizedIsInitialized. DEFAULT_INSTANCE is the shared immutable default, and the parser is built
 * lazily from it.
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
public final class FeatureProtos$RadonOcrFeaturesSettings extends GeneratedMessageLite<FeatureProtos$RadonOcrFeaturesSettings, FeatureProtos$RadonOcrFeaturesSettings$Builder> implements FeatureProtos$RadonOcrFeaturesSettingsOrBuilder {
  // -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;
  private FeatureProtos$RadonOcrFeaturesSettings() {
  }

  /**
   * Field 1, presence bit 0x1; it starts at 0, and whether it was set decides the IS_INITIALIZED
   * answer.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long timeoutMillis_;

  /**
   * Fields 2 to 6 use presence bits 0x2, 0x4, 0x8, 0x10 and 0x20, in declaration order.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int levels_ = 3;

  @ProtoField
  @ProtoPresenceCheckedField
  private int stepSize_ = 3;

  @ProtoField
  @ProtoPresenceCheckedField
  private float minScale_ = 0.75F;

  @ProtoField
  @ProtoPresenceCheckedField
  private float maxScale_ = 0.75F;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean useFastMode_;

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other stored value is returned without reading the
    // fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Only fields with their bit set count; e.g. after parsing tags 8 and 48, presenceBits_ is
    // 0x21, so only timeoutMillis_ and useFastMode_ add to size, plus any unknown fields.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, timeoutMillis_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.g(2, levels_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.g(3, stepSize_);
    }
    if (((presenceBits_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeFloatSize(4, minScale_);
    }
    if (((presenceBits_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeFloatSize(5, maxScale_);
    }
    if (((presenceBits_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBoolSize(6, useFastMode_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Uses the same six presence checks as getSerializedSize, in the same field order; keep both
    // methods in step when fields change.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.b(1, timeoutMillis_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.b(2, levels_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      output.b(3, stepSize_);
    }
    if (((presenceBits_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, minScale_);
    }
    if (((presenceBits_ & 0x00000010) == 0x00000010)) {
      output.writeFloat(5, maxScale_);
    }
    if (((presenceBits_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, useFastMode_);
    }
    unknownFields.a(output);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A cached 1 or 0 answers at once; DEFAULT_INSTANCE means initialized and null means not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean that says whether the answer may be cached; when it is false,
        // memoizedIsInitialized stays -1 and the check is redone next time.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }

        // The timeout is the only field that has to be present.
        boolean hasTimeoutMillis = ((presenceBits_ & 0x00000001) == 0x00000001);
        // E.g. a message parsed from only tag 16 has presenceBits_ 0x2, so this returns null and,
        // if caching is allowed, stores 0 for later calls.
        if (!hasTimeoutMillis) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FeatureProtos$RadonOcrFeaturesSettings other = (FeatureProtos$RadonOcrFeaturesSettings) arg1;
        // For each of the six fields the visitor gets both messages' presence flags and values,
        // and its result replaces this field.
        timeoutMillis_ = visitor.visitLong(
            ((presenceBits_ & 0x00000001) == 0x00000001),
            timeoutMillis_, ((other.presenceBits_ & 0x00000001) == 0x00000001),
            other.timeoutMillis_);
        levels_ = visitor.visitInt(
            ((presenceBits_ & 0x00000002) == 0x00000002),
            levels_, ((other.presenceBits_ & 0x00000002) == 0x00000002),
            other.levels_);
        stepSize_ = visitor.visitInt(
            ((presenceBits_ & 0x00000004) == 0x00000004),
            stepSize_, ((other.presenceBits_ & 0x00000004) == 0x00000004),
            other.stepSize_);
        minScale_ = visitor.visitFloat(
            ((presenceBits_ & 0x00000008) == 0x00000008),
            minScale_, ((other.presenceBits_ & 0x00000008) == 0x00000008),
            other.minScale_);
        maxScale_ = visitor.visitFloat(
            ((presenceBits_ & 0x00000010) == 0x00000010),
            maxScale_, ((other.presenceBits_ & 0x00000010) == 0x00000010),
            other.maxScale_);
        useFastMode_ = visitor.visitBoolean(
            ((presenceBits_ & 0x00000020) == 0x00000020),
            useFastMode_, ((other.presenceBits_ & 0x00000020) == 0x00000020),
            other.useFastMode_);

        // Other's bits are OR-ed in only for this particular visitor, so a timeoutMillis_ present
        // in either message leaves this one marked present for IS_INITIALIZED.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            break;
          }
          // Tags are field number << 3 | wire type; a zero tag, or a false result from
          // parseUnknownField, ends the loop.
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
              // 8, 16 and 24 are fields 1 to 3 as varints (wire type 0).
              case 8: {
                presenceBits_ |= 0x00000001;
                timeoutMillis_ = input.e();
                break;
              }
              case 16: {
                presenceBits_ |= 0x00000002;
                levels_ = input.f();
                break;
              }
              case 24: {
                presenceBits_ |= 0x00000004;
                stepSize_ = input.f();
                break;
              }
              // 37 is 4 << 3 | 5 and 45 is 5 << 3 | 5, with wire type 5 being the fixed 32-bit
              // encoding that floats use. A float sent with another wire type arrives as a
              // different tag and goes to the default case.
              case 37: {
                presenceBits_ |= 0x00000008;
                minScale_ = input.c();
                break;
              }
              case 45: {
                presenceBits_ |= 0x00000010;
                maxScale_ = input.c();
                break;
              }
              // 48 is 6 << 3 | 0, the boolean sent as a varint.
              case 48: {
                presenceBits_ |= 0x00000020;
                useFastMode_ = input.i();
                break;
              }
            }
          }
          // Exits the method switch; the call then returns DEFAULT_INSTANCE.
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // IOExceptions other than InvalidProtocolBufferException, which is caught first, are
          // rewrapped with the same message; for these failures callers of this case see only
          // RuntimeException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // All six fields are primitives, so nothing needs freezing; null is returned.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureProtos$RadonOcrFeaturesSettings();
      }
      case NEW_BUILDER: {
        return new FeatureProtos$RadonOcrFeaturesSettings$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent first callers share one
        // parser built from DEFAULT_INSTANCE.
        Parser<FeatureProtos$RadonOcrFeaturesSettings> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureProtos$RadonOcrFeaturesSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<FeatureProtos$RadonOcrFeaturesSettings>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  // One bit per field, set once the field has been read or merged.
  @ProtoPresenceBits
  private int presenceBits_;

  /**
   * Made immutable in the static block right after creation, before any other class can obtain it.
   */
  public static final FeatureProtos$RadonOcrFeaturesSettings DEFAULT_INSTANCE = new FeatureProtos$RadonOcrFeaturesSettings();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FeatureProtos$RadonOcrFeaturesSettings> PARSER;
}
