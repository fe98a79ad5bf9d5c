/*
 * Carries one color detection result: an optional type enum (field 1), packed int values (field
 * 2), two packed float lists (fields 3 and 5) and optional diagnostic outputs (field 4).
 * dynamicMethod handles parsing, merging and builder and parser creation, and parsing accepts each
 * repeated field both packed and as single unpacked elements. getSerializedSize computes the total
 * and also stores the byte length of each packed list, which writeTo needs as length prefixes, so
 * writeTo calls it first. presenceBits tracks only type (bit 0x1) and diagnostic outputs (bit
 * 0x2); lists are written whenever non-empty.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * The results of a color detection algorithm run.
 */
@ProtoMessage
public final class ColorDetectionResult extends GeneratedMessageLite<ColorDetectionResult,
    ColorDetectionResult$Builder> implements
    ColorDetectionResultOrBuilder {
  /**
   * All three lists start empty, so parsing copies them before the first append; type_ 0 with its
   * bit clear means no type was set, even though 0 is also CUSTOM.
   */
  private ColorDetectionResult() {
    intValues_ = emptyIntList();
    floatValues_ = emptyFloatList();
    secondFloatValues_ = emptyFloatList();
  }
  /**
   * The type of result.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;
  /**
   * Packed 32 bit integer values of the result.
   */
  @ProtoField
  private Internal$IntList intValues_;
  /**
   * Packed float values of the result.
   */
  @ProtoField
  private Internal$FloatList floatValues_;
  /**
   * A second list of packed float values of the result.
   */
  @ProtoField
  private Internal$FloatList secondFloatValues_;
  /**
   * Internal diagnostic outputs from the different stages of the algorithm.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ColorDetectionDiagnosticOutputs diagnosticOutputs_;
  /**
   * A bit field that stores which fields are set.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Byte lengths of the packed data of each list, -1 until getSerializedSize runs; writeTo writes
   * them after each packed tag.
   */
  private int memoizedIntValuesSize = -1;
  private int memoizedFloatValuesSize = -1;
  private int memoizedSecondFloatValuesSize = -1;

  /**
   * Frozen default, used as the builder and parser prototype and as the non-null result of several
   * dynamicMethod cases.
   */
  public static final ColorDetectionResult DEFAULT_INSTANCE =
      new ColorDetectionResult();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // With no required fields, the check always answers yes and neither reads nor stores a
        // memoized answer; the diagnostic outputs message is not examined.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ColorDetectionResult other = (ColorDetectionResult) arg1;
        // type_ goes to the visitor with both presence bits, since 0 is both CUSTOM and the unset
        // default; the lists and the diagnostic message are combined by the visitor alone.
        this.type_ = visitor.a((this.presenceBits & 0x00000001) == 0x00000001, this.type_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.type_);
        this.intValues_ = visitor.a(this.intValues_, other.intValues_);
        this.floatValues_ = visitor.a(this.floatValues_, other.floatValues_);
        this.secondFloatValues_ = visitor.a(this.secondFloatValues_, other.secondFloatValues_);
        this.diagnosticOutputs_ = visitor.a(this.diagnosticOutputs_, other.diagnosticOutputs_);
        // As in the options message, bits from other are OR-ed in only for the visitor held in
        // GeneratedMessageLite$MergeFromVisitor.a.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            // Tags follow (field << 3) | wire type: 8 is the type varint; 16 and 18 are int values
            // unpacked and packed; 29 and 26 are float values as one fixed32 and packed; 34 is
            // diagnostics; 45 and 42 are second float values unpacked and packed; 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.n();
                // For a number forNumber does not know, such as 7, type_ and its bit stay as they
                // were, so an earlier valid type is not replaced.
                if (ColorDetectionResult$Type.forNumber(rawValue) == null) {
                  // Unknown enum values are kept as unknown varint fields.
                  super.mergeVarintField(1, rawValue);
                  break;
                }
                this.presenceBits |= 0x00000001;
                this.type_ = rawValue;
                break;
              }
              case 16: {
                if (!this.intValues_.a()) {
                  this.intValues_ = GeneratedMessageLite.mutableCopy(this.intValues_);
                }
                this.intValues_.d(input.m());
                break;
              }
              case 18: {
                int limit = input.c(input.s());
                // The copy is taken only while input.u() is positive, so an empty packed run
                // leaves the list as it was.
                if (!this.intValues_.a() && input.u() > 0) {
                  this.intValues_ = GeneratedMessageLite.mutableCopy(this.intValues_);
                }
                while (input.u() > 0) {
                  this.intValues_.d(input.m());
                }
                input.d(limit);
                break;
              }
              case 26: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.floatValues_.a() && input.u() > 0) {
                  int size = this.floatValues_.size();
                  // The argument counts the stored floats plus length / 4 new ones, each float
                  // taking 4 bytes on the wire: 12 bytes on top of 2 stored floats gives 5.
                  this.floatValues_ = this.floatValues_.a(length / 4 + size);
                }
                while (input.u() > 0) {
                  this.floatValues_.a(input.c());
                }
                input.d(limit);
                break;
              }
              case 29: {
                if (!this.floatValues_.a()) {
                  this.floatValues_ = GeneratedMessageLite.mutableCopy(this.floatValues_);
                }
                this.floatValues_.a(input.c());
                break;
              }
              case 34: {
                // A repeated field 4 merges into the earlier one: the stored message seeds
                // subBuilder, the newly parsed one is merged on top, and buildPartial gives the
                // combined value; on first occurrence the parsed message is stored as is.
                ColorDetectionDiagnosticOutputs$Builder subBuilder;
                if ((this.presenceBits & 0x00000002) == 0x00000002) {
                  subBuilder = this.diagnosticOutputs_.toBuilder();
                } else {
                  subBuilder = null;
                }
                this.diagnosticOutputs_ =
                    input.a(ColorDetectionDiagnosticOutputs.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.diagnosticOutputs_);
                  this.diagnosticOutputs_ = subBuilder.buildPartial();
                }
                this.presenceBits |= 0x00000002;
                break;
              }
              case 42: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.secondFloatValues_.a() && input.u() > 0) {
                  int size = this.secondFloatValues_.size();
                  // Same sizing as field 3: length / 4 floats are added to the current count.
                  this.secondFloatValues_ = this.secondFloatValues_.a(length / 4 + size);
                }
                while (input.u() > 0) {
                  this.secondFloatValues_.a(input.c());
                }
                input.d(limit);
                break;
              }
              case 45: {
                if (!this.secondFloatValues_.a()) {
                  this.secondFloatValues_ = GeneratedMessageLite.mutableCopy(this.secondFloatValues_);
                }
                this.secondFloatValues_.a(input.c());
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Only the three lists are touched; type_ is primitive and diagnosticOutputs_ is left as
        // stored.
        this.intValues_.b();
        this.floatValues_.b();
        this.secondFloatValues_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ColorDetectionResult();
      }
      case NEW_BUILDER: {
        return new ColorDetectionResult$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as the options message, locking on this class.
        if (PARSER == null) {
          synchronized (ColorDetectionResult.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ColorDetectionResult>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // GET_DEFAULT_INSTANCE and a completed stream merge both land here.
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ColorDetectionResult> PARSER;
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Called for its side effect of filling the memoized packed lengths written below; a cached
    // total means the same earlier call already filled them.
    getSerializedSize();
    if (((this.presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, this.type_);
    }
    // A packed list writes tag 18 and its memoized byte length only when non-empty; an empty list
    // writes nothing, as its element loop then does not run.
    if (this.intValues_.size() > 0) {
      output.b(18);
      output.b(memoizedIntValuesSize);
    }
    for (int i = 0; i < this.intValues_.size(); i++) {
        output.b(this.intValues_.b(i));
    }
    if (this.floatValues_.size() > 0) {
      output.b(26);
      output.b(memoizedFloatValuesSize);
    }
    for (int i = 0; i < this.floatValues_.size(); i++) {
        output.a(this.floatValues_.b(i));
    }
    // Present diagnostics are written as field 4, with the default instance used in place of a
    // null value.
    if (((this.presenceBits & 0x00000002) == 0x00000002)) {
      output.a(4, this.diagnosticOutputs_ == null
          ? ColorDetectionDiagnosticOutputs.DEFAULT_INSTANCE : this.diagnosticOutputs_);
    }
    // Field 5 comes after field 4, keeping output in field-number order although the second float
    // list is declared before the diagnostics field.
    if (this.secondFloatValues_.size() > 0) {
      output.b(42);
      output.b(this.memoizedSecondFloatValuesSize);
    }
    for (int i = 0; i < this.secondFloatValues_.size(); i++) {
        output.a(this.secondFloatValues_.b(i));
    }
    unknownFields.a(output);
  }
  @Override
public final int getSerializedSize() {
    // A value other than -1 is the cached total and is returned without touching the memoized list
    // lengths.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((this.presenceBits & 0x00000001) == 0x00000001)) {
      // type counts only when present; a set CUSTOM value of 0 is still counted.
      size += CodedOutputStream.l(1, this.type_);
    }
    {
      // Varints differ in size per element, so dataSize sums each one; for a non-empty list the
      // added 1 is the one-byte tag 18 and the other term covers the length prefix, and dataSize
      // is stored even when 0.
      int dataSize = 0;
      for (int i = 0; i < this.intValues_.size(); i++) {
        dataSize += CodedOutputStream
            .g(this.intValues_.b(i));
      }
      size += dataSize;
      if (!this.intValues_.isEmpty()) {
        size += 1;
        size += CodedOutputStream.f(dataSize);
      }
      memoizedIntValuesSize = dataSize;
    }
    {
      // Floats take 4 bytes each: three floats give dataSize 12, and with the one-byte tag and a
      // one-byte length the field costs 14 bytes.
      int dataSize = 4 * this.floatValues_.size();
      size += dataSize;
      if (!this.floatValues_.isEmpty()) {
        size += 1;
        size += CodedOutputStream.f(dataSize);
      }
      memoizedFloatValuesSize = dataSize;
    }
    if (((this.presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(4, this.diagnosticOutputs_ == null
          ? ColorDetectionDiagnosticOutputs.DEFAULT_INSTANCE : this.diagnosticOutputs_);
    }
    {
      // Same rule for field 5, whose tag 42 also fits in one byte.
      int dataSize = 4 * this.secondFloatValues_.size();
      size += dataSize;
      if (!this.secondFloatValues_.isEmpty()) {
        size += 1;
        size += CodedOutputStream.f(dataSize);
      }
      memoizedSecondFloatValuesSize = dataSize;
    }
    // Unknown fields, including kept unknown type numbers, add their own bytes, and the total is
    // cached for later calls and for writeTo.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

}
