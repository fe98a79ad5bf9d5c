/*
 * Holds an optional outline color, an optional fill color and an optional integer width as fields
 * 1, 2 and 3, and writes, sizes and parses them in protobuf wire format. The presence of each
 * field is tracked in bitField0_. writeTo, getSerializedSize and stream parsing all use the same
 * three bits, so a field is emitted only when its bit is set. dynamicMethod handles instance and
 * builder creation, visitor-based merging, stream parsing and the lazily built shared parser. When
 * usingExperimentalRuntime is set, writing, sizing and stream merging hand off to the base class's
 * internal routines.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class PolygonStyle extends
    GeneratedMessageLite<
        PolygonStyle, PolygonStyle$Builder> implements
    PolygonStyleOrBuilder {
  private PolygonStyle() {
  }
  public static final PolygonStyle DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PolygonStyle();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Bit 0x1 marks outlineColor_ as present, 0x2 fillColor_ and 0x4 width_. The code here only sets
   * these bits and never clears them.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Color outlineColor_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private Color fillColor_;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private int width_;
  

  @Override
  public final void writeTo(
                            CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Example: bitField0_ = 0x5 writes outlineColor_ as field 1 and width_ as field 3, and skips
    // fillColor_ even if it is non-null. A set bit with a null color writes
    // Color.DEFAULT_INSTANCE.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, (outlineColor_ == null) ? Color.DEFAULT_INSTANCE : outlineColor_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, (fillColor_ == null) ? Color.DEFAULT_INSTANCE : fillColor_);
    }
    // Presence, not value, decides here: a width of 0 with bit 0x4 set is still written, and a
    // nonzero width without the bit is not.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, width_);
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int currentSize = memoizedSerializedSize;

    // -1 means not yet computed, and the first result is cached. Each branch below repeats
    // writeTo's bit test and null-to-default substitution, so changing one side without the other
    // makes the size wrong.
    if (currentSize == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      int size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .c(1, (outlineColor_ == null) ? Color.DEFAULT_INSTANCE : outlineColor_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .c(2, (fillColor_ == null) ? Color.DEFAULT_INSTANCE : fillColor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .g(3, width_);
      }
      currentSize = size + this.unknownFields.c();
      memoizedSerializedSize = currentSize;
    }
    return currentSize;
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PolygonStyle();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PolygonStyle$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        PolygonStyle other = (PolygonStyle) arg1;
        // Only width_ has its presence bits passed to the visitor; the two colors are passed as
        // values alone.
        this.outlineColor_ = visitor.a(this.outlineColor_, other.outlineColor_);
        this.fillColor_ = visitor.a(this.fillColor_, other.fillColor_);
        this.width_ = visitor.a(((this.bitField0_ & 0x00000004) == 0x00000004), this.width_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.width_);
        // Only when the visitor is GeneratedMessageLite$MergeFromVisitor.a are other's presence
        // bits OR-ed in, so a field then counts as present if either side had it. Any other
        // visitor leaves bitField0_ as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal((CodedInputStream) input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (length-delimited).
            // Tag 24 is field 3 with wire type 0 (varint), since 3 << 3 | 0 = 24. Tag 0 stops the
            // loop, and so does a false result from parseUnknownField for any other tag.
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
              case 10: {
                Color.Builder subBuilder = null;
                // If field 1 is already present, the old color's builder is taken before the new
                // color overwrites outlineColor_, and the new color is then merged into it. A
                // repeated field 1 therefore merges into the earlier color instead of replacing
                // it. The bit is set only after the read succeeds.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = outlineColor_.toBuilder();
                }
                outlineColor_ = input.a(Color.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(outlineColor_);
                  outlineColor_ = subBuilder.buildPartial();
                }
                this.bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                Color.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = fillColor_.toBuilder();
                }
                fillColor_ = input.a(Color.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fillColor_);
                  fillColor_ = subBuilder.buildPartial();
                }
                this.bitField0_ |= 0x00000002;
                break;
              }
              case 24: {
                // A repeated field 3 overwrites width_, so the last value in the stream wins. The
                // bit is set before the read, so a read that throws still leaves it set.
                this.bitField0_ |= 0x00000004;
                this.width_ = input.f();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Falls through: a finished merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) { synchronized (PolygonStyle.class) {
          if (PARSER == null) {
            PARSER = 
                new GeneratedMessageLite$DefaultInstanceBasedParser<
                    PolygonStyle>(
                        DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  private static volatile Parser<PolygonStyle> PARSER;

}
