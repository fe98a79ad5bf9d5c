/*
 * Lite protocol buffer message holding seven optional fields: format, nearPlane, farPlane, units,
 * width, height and producer, each paired with one bit of presenceBits. The protobuf runtime
 * drives it through dynamicMethod. Stream parsing sets a field and its bit. The visitor path
 * merges or copies another message field by field. The remaining cases return new instances,
 * builders, the default instance and a lazily created parser. writeTo and getSerializedSize both
 * skip every field whose bit is clear, so an unset field is left out of the encoding even when its
 * value equals a set default. When the base class reports the experimental runtime, parsing,
 * writing and sizing all delegate to its internal methods.
 */
package com.google.photos.proto.thumbnailer.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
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

@ProtoMessage
public final class GDepthMetadata extends GeneratedMessageLite<GDepthMetadata, GDepthMetadata$Builder> implements GDepthMetadataOrBuilder {

  private GDepthMetadata() {
  }

  /**
   * Bit n marks field n+1 as set: 1 format, 2 nearPlane, 4 farPlane, 8 units, 16 width, 32 height,
   * 64 producer; only bits 0 to 6 are used, and holding a default value never makes a field
   * present by itself.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * String fields start empty rather than null, so reading an unset string field gives an empty
   * string.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String format = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private float nearPlane;
  @ProtoField
  @ProtoPresenceCheckedField
  private float farPlane;
  @ProtoField
  @ProtoPresenceCheckedField
  private String units = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private int width;
  @ProtoField
  @ProtoPresenceCheckedField
  private int height;
  @ProtoField
  @ProtoPresenceCheckedField
  private String producer = "";
  /**
   * Shared instance built and made immutable in the static block; it is returned for
   * GET_DEFAULT_INSTANCE and used as every builder's starting message, so it must never be written
   * to.
   */
  public static final GDepthMetadata defaultInstance;
  /**
   * Created on the first GET_PARSER request; volatile so the double-checked lock there publishes a
   * fully built parser to other threads.
   */
  private static volatile Parser<GDepthMetadata> PARSER;

  public static GDepthMetadata getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return defaultInstance;
      // Each field is passed to the visitor with both messages' presence bit and value, and the
      // visitor's result replaces this message's value, in field-number order 1 to 7.
      case VISIT: {
        final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        final GDepthMetadata other = (GDepthMetadata) arg1;
        final boolean hasFormat = (this.presenceBits & 1) == 1;
        final String formatThat = other.format;
        this.format = visitor.visitString(hasFormat, this.format, (other.presenceBits & 1) == 1, formatThat);
        final boolean hasNearPlane = (this.presenceBits & 2) == 2;
        final float nearPlaneThat = other.nearPlane;
        this.nearPlane = visitor.visitFloat(hasNearPlane, this.nearPlane, (other.presenceBits & 2) == 2, nearPlaneThat);
        final boolean hasFarPlane = (this.presenceBits & 4) == 4;
        final float farPlaneThat = other.farPlane;
        this.farPlane = visitor.visitFloat(hasFarPlane, this.farPlane, (other.presenceBits & 4) == 4, farPlaneThat);
        final boolean hasUnits = (this.presenceBits & 8) == 8;
        final String unitsThat = other.units;
        this.units = visitor.visitString(hasUnits, this.units, (other.presenceBits & 8) == 8, unitsThat);
        final boolean hasWidth = (this.presenceBits & 16) == 16;
        final int widthThat = other.width;
        this.width = visitor.visitInt(hasWidth, this.width, (other.presenceBits & 16) == 16, widthThat);
        final boolean hasHeight = (this.presenceBits & 32) == 32;
        final int heightThat = other.height;
        this.height = visitor.visitInt(hasHeight, this.height, (other.presenceBits & 32) == 32, heightThat);
        final boolean hasProducer = (this.presenceBits & 64) == 64;
        final String producerThat = other.producer;
        this.producer = visitor.visitString(hasProducer, this.producer, (other.presenceBits & 64) == 64, producerThat);
        // Only a merge ORs in the other message's bits, so fields set there become present here,
        // e.g. 1 (format) | 16 (width) gives 17; any other visitor leaves presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensions == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental runtime parses through mergeFromInternal and skips the loop below.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensions);
            return defaultInstance;
          }
          // The loop ends on a tag of 0, or when parseUnknownField returns false for an
          // unrecognised tag.
          for (boolean done = false; !done; ) {
            final int tag = input.a();
            // Each case is a wire tag, field number * 8 + wire type: 10 = 1*8+2 (length-delimited
            // format), 21 = 2*8+5 (32-bit nearPlane), 29 = 3*8+5, 34 = 4*8+2, 40 = 5*8+0 (varint
            // width), 48 = 6*8+0, 58 = 7*8+2; a known field number sent with another wire type
            // falls to default.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                final String s = input.j();
                this.presenceBits |= 1;
                // A field number seen twice overwrites the earlier value, so the last occurrence
                // wins.
                this.format = s;
                break;
              }
              case 21: {
                this.presenceBits |= 2;
                this.nearPlane = input.readFloat();
                break;
              }
              case 29: {
                this.presenceBits |= 4;
                this.farPlane = input.readFloat();
                break;
              }
              case 34: {
                final String s = input.j();
                this.presenceBits |= 8;
                this.units = s;
                break;
              }
              case 40: {
                this.presenceBits |= 16;
                this.width = input.f();
                break;
              }
              case 48: {
                this.presenceBits |= 32;
                this.height = input.f();
                break;
              }
              case 58: {
                final String s = input.j();
                this.presenceBits |= 64;
                this.producer = s;
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException wrapping the protobuf exception; a
          // plain IOException is first rewrapped as InvalidProtocolBufferException, keeping its
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The return value is defaultInstance, not this; the parsed values are stored in this
        // object's fields.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        // Fresh instance with empty strings, zero numbers and no presence bits, ready for the
        // runtime to fill.
        return new GDepthMetadata();
      case NEW_BUILDER:
        return new GDepthMetadata$Builder();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        // The unsynchronized read keeps later calls lock-free, and the second check under the
        // class lock lets only one parser ever be stored when threads race.
        if (PARSER == null) {
          synchronized (GDepthMetadata.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((this.presenceBits & 1) == 1) {
      output.writeString(1, format);
    }
    if ((this.presenceBits & 2) == 2) {
      output.writeFloat(2, nearPlane);
    }
    if ((this.presenceBits & 4) == 4) {
      output.writeFloat(3, farPlane);
    }
    if ((this.presenceBits & 8) == 8) {
      output.writeString(4, units);
    }
    if ((this.presenceBits & 16) == 16) {
      output.b(5, width);
    }
    if ((this.presenceBits & 32) == 32) {
      output.b(6, height);
    }
    if ((this.presenceBits & 64) == 64) {
      output.writeString(7, producer);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means no size has been cached yet; any other value is returned without rechecking the
    // fields.
    if (memoizedSerializedSize != -1) {
      return memoizedSerializedSize;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Mirrors writeTo's presence checks so the size matches what is written; with only nearPlane
    // and farPlane set, each float costs a 1-byte tag plus 4 bytes, giving 10 before unknown
    // fields are added.
    int size = 0;
    if ((this.presenceBits & 1) == 1) {
      size += CodedOutputStream.computeStringSize(1, format);
    }
    if ((this.presenceBits & 2) == 2) {
      size += CodedOutputStream.computeFloatSize(2, nearPlane);
    }
    if ((this.presenceBits & 4) == 4) {
      size += CodedOutputStream.computeFloatSize(3, farPlane);
    }
    if ((this.presenceBits & 8) == 8) {
      size += CodedOutputStream.computeStringSize(4, units);
    }
    if ((this.presenceBits & 16) == 16) {
      size += CodedOutputStream.g(5, width);
    }
    if ((this.presenceBits & 32) == 32) {
      size += CodedOutputStream.g(6, height);
    }
    if ((this.presenceBits & 64) == 64) {
      size += CodedOutputStream.computeStringSize(7, producer);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  static {
    // Runs at class load, so the default instance exists before getDefaultInstance or a builder
    // constructor reads it, and makeImmutable fixes it as read-only.
    defaultInstance = new GDepthMetadata();
    defaultInstance.makeImmutable();
  }
}
