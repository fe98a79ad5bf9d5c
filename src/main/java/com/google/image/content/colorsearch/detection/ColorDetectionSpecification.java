/*
 * Holds detection settings as six optional fields and tracks which were set in one presenceBits
 * int, one bit per field in field-number order (1, 2, 4, 8, 16, 32). writeTo and getSerializedSize
 * emit only fields whose bit is set, so an unset field is never serialized even when it holds a
 * Java initializer such as maxResults_ 10; parsing sets the bit of each field it reads. The
 * protobuf-lite runtime drives construction, validation, merging and parsing through
 * dynamicMethod. Validity depends only on a set weightMapOptions_ passing its own isInitialized
 * check, and the answer can be cached in memoizedIsInitialized.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Configures color detection: the result type, the histogram and weight map
 * options, the result limit, an enabled flag and a threshold.
 */
@ProtoMessage
public final class ColorDetectionSpecification extends GeneratedMessageLite<ColorDetectionSpecification, ColorDetectionSpecification$Builder>  implements ColorDetectionSpecificationOrBuilder {
  /**
   * Leaves presenceBits at 0, so a new instance reports every field as unset while the fields keep
   * their initializers.
   */
  private ColorDetectionSpecification() {
  }
  // One bit per optional field that has been set.
  @ProtoPresenceBits private int presenceBits;

  /**
   * Field 1, bit 1; parsing stores here only numbers that ColorDetectionResult$Type.forNumber
   * recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;
  /**
   * Field 2, bit 2; may be null, and writeTo and getSerializedSize substitute
   * LabHistogramOptions.DEFAULT_INSTANCE for null when the bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LabHistogramOptions labHistogramOptions_;
  /**
   * Field 3, bit 4; the one field the IS_INITIALIZED check inspects.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private WeightMapOptions weightMapOptions_;
  /**
   * Field 4, bit 8; 10 is the value held while the bit is clear, and in that state it is not
   * written out.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int maxResults_ = 10;

  /**
   * Field 5, bit 16; holds true until set otherwise.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_ = true;

  /**
   * Field 6, bit 32; 0.01f is held while unset.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float threshold_ = 0.01f;

  @Override public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, each guarded by its presence bit; a set bit writes the
    // current value even when it equals the initializer.
    if ((presenceBits & 1) == 1) {
      output.b(1, this.type_);
    }
    if ((presenceBits & 2) == 2) {
      // A set bit with a null field writes the default instance, so the field stays present in the
      // output.
      output.a(2, labHistogramOptions_ == null ? LabHistogramOptions.DEFAULT_INSTANCE : labHistogramOptions_);
    }
    if ((presenceBits & 4) == 4) {
      output.a(3, weightMapOptions_ == null ? WeightMapOptions.defaultInstance : weightMapOptions_);
    }
    if ((presenceBits & 8) == 8) {
      output.b(4, this.maxResults_);
    }
    if ((presenceBits & 16) == 16) {
      output.writeBool(5, this.enabled_);
    }
    if ((presenceBits & 32) == 32) {
      output.writeFloat(6, this.threshold_);
    }
    unknownFields.a(output);
  }
  @Override public final int getSerializedSize() {
    // Each term below uses the same bit test and field number as writeTo; if the two drift apart,
    // the reported size stops matching the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      size = this.getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    // With only maxResults_ set, for example, just the bit-8 term and the unknown-field term are
    // added.
    if ((presenceBits & 1) == 1) {
      size += CodedOutputStream.l(1, this.type_);
    }
    if ((presenceBits & 2) == 2) {
      size += CodedOutputStream.c(2, labHistogramOptions_ == null ? LabHistogramOptions.DEFAULT_INSTANCE : labHistogramOptions_);
    }
    if ((presenceBits & 4) == 4) {
      size += CodedOutputStream.c(3, weightMapOptions_ == null ? WeightMapOptions.defaultInstance : weightMapOptions_);
    }
    if ((presenceBits & 8) == 8) {
      size += CodedOutputStream.g(4, this.maxResults_);
    }
    if ((presenceBits & 16) == 16) {
      size += CodedOutputStream.computeBoolSize(5, this.enabled_);
    }
    if ((presenceBits & 32) == 32) {
      size += CodedOutputStream.computeFloatSize(6, this.threshold_);
    }
    size += unknownFields.c();
    return memoizedSerializedSize = size;
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Read once up front: -1 means not yet checked, 0 means cached as not initialized, and 1 means
    // cached as initialized.
    byte isInitialized = memoizedIsInitialized;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColorDetectionSpecification();
      }
      case IS_INITIALIZED: {
        // A cached answer returns at once; a non-null result means initialized, null means not.
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 carries a Boolean saying whether to store the answer in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
        }

        // Only a set weightMapOptions_ failing its own check makes this message uninitialized;
        // when bit 4 is clear this test passes.
        if ((presenceBits & 4) == 4 && !(weightMapOptions_ == null ? WeightMapOptions.defaultInstance : weightMapOptions_).isInitialized()) {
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
      // There is no list field here, so nothing needs to be done.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ColorDetectionSpecification$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ColorDetectionSpecification other = (ColorDetectionSpecification) arg1;
        // Each scalar field passes both sides' presence flags, and the visitor decides which value
        // to keep.
        type_ = visitor.visitInt(((presenceBits & 1) == 1), type_,
            ((other.presenceBits & 1) == 1), other.type_);
        labHistogramOptions_ = visitor.visitMessage(
            labHistogramOptions_, other.labHistogramOptions_);
        weightMapOptions_ = visitor.visitMessage(
            weightMapOptions_, other.weightMapOptions_);
        maxResults_ = visitor.visitInt(((presenceBits & 8) == 8), maxResults_,
            ((other.presenceBits & 8) == 8), other.maxResults_);
        enabled_ = visitor.visitBoolean(((presenceBits & 16) == 16), enabled_,
            ((other.presenceBits & 16) == 16), other.enabled_);
        threshold_ = visitor.visitFloat(((presenceBits & 32) == 32), threshold_,
            ((other.presenceBits & 32) == 32), other.threshold_);
        // Only a MergeFromVisitor merge ORs in the other side's presence bits, so fields set on
        // either side stay marked: 0b000011 merged with 0b001000 gives 0b001011.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          // The loop ends on tag 0 or when parseUnknownField returns false; unlisted tags are
          // handed to parseUnknownField.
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
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
              case 8: {
                int rawValue = input.n();
                // A number the enum does not know goes to mergeVarintField under field 1 and
                // leaves type_ and bit 1 unchanged.
                if (ColorDetectionResult$Type.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  presenceBits |= 1;
                  type_ = rawValue;
                }
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); when the field is already
              // present, the old value becomes a builder and the newly read message is merged into
              // it, so a second occurrence merges with the first instead of replacing it.
              case 18: {
                LabHistogramOptions.Builder subBuilder = null;
                if (((presenceBits & 2) == 2)) {
                  subBuilder = labHistogramOptions_.toBuilder();
                }
                labHistogramOptions_ = 
                    input.a(LabHistogramOptions.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(labHistogramOptions_);
                  labHistogramOptions_ = subBuilder.buildPartial();
                }
                // Set after the merge, whether or not the field was present before.
                presenceBits |= 2;
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); an existing value is merged with
              // the new one the same way as for field 2.
              case 26: {
                WeightMapOptions$Builder subBuilder = null;
                if (((presenceBits & 4) == 4)) {
                  subBuilder = ((WeightMapOptions$Builder) weightMapOptions_.toBuilder());
                }
                weightMapOptions_ = 
                    input.a(WeightMapOptions.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(weightMapOptions_);
                  weightMapOptions_ = subBuilder.buildPartial();
                }
                presenceBits |= 4;
                break;
              }
              // Tag 32 is field 4 with wire type 0; a later occurrence overwrites an earlier one.
              case 32: {
                presenceBits |= 8;
                maxResults_ = input.f();
                break;
              }
              // Tag 40 is field 5 with wire type 0.
              case 40: {
                presenceBits |= 16;
                enabled_ = input.i();
                break;
              }
              // Tag 53 is field 6 with wire type 5 (6 << 3 | 5), the fixed 32-bit encoding used
              // for float.
              case 53: {
                presenceBits |= 32;
                threshold_ = input.c();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors reach the caller wrapped in RuntimeException; other I/O errors are first
          // turned into an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // Also reached by fall-through from a finished MERGE_FROM_STREAM, which therefore returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser at most once.
        if (PARSER == null) {    synchronized (ColorDetectionSpecification.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ColorDetectionSpecification>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * Starts at -1, so the first IS_INITIALIZED call does the real check.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Shared immutable default, passed to each new builder and returned for GET_DEFAULT_INSTANCE and
   * as the non-null answer to IS_INITIALIZED.
   */
  public static final ColorDetectionSpecification DEFAULT_INSTANCE;
  static {
    // Made immutable before it is published to the static field.
    ColorDetectionSpecification defaultInstance = new ColorDetectionSpecification();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }
  private static volatile Parser<ColorDetectionSpecification> PARSER;
}
