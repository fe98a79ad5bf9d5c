/*
 * Protobuf lite message with two optional int fields, colorValue_ as field 1 and alpha_ as field
 * 2, where alpha_ starts at 255. presenceBits records which fields were set, and writeTo,
 * getSerializedSize, the VISIT merge and the stream parser all read or update those bits, so only
 * set fields reach the wire. dynamicMethod is the single entry point the lite runtime calls for
 * parsing, merging, instance creation and parser lookup. When usingExperimentalRuntime is on,
 * writing, sizing and parsing go to the base class internals instead. DEFAULT_INSTANCE is frozen
 * at class load and backs both Builder and the lazily created PARSER.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Color extends
    com.google.protobuf.GeneratedMessageLite<
        Color, Color.Builder> implements
    ColorOrBuilder {
  /**
   * Sets alpha_ to 255 without setting its presence bit, so a fresh message holds alpha 255 but
   * serializes neither field.
   */
  private Color() {
    alpha_ = 255;
  }
  // Bit 0x1 marks colorValue_ as set, bit 0x2 marks alpha_.
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int colorValue_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int alpha_;

  /**
   * Fields are written in field-number order and only when their presence bit is set;
   * unknownFields are written after the known fields.
   */
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, colorValue_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, alpha_);
    }
    unknownFields.a(output);
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Each term
   * must match writeTo, e.g. with only alpha_ set the size is field 2's size plus unknownFields.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .g(1, colorValue_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, alpha_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Returns the non-null default instance whatever the fields hold, because no field here is
      // required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Color other = (Color) arg1;
        colorValue_ = visitor.visitInt(
            (presenceBits & 0x00000001) == 0x00000001, colorValue_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.colorValue_);
        alpha_ = visitor.visitInt(
            (presenceBits & 0x00000002) == 0x00000002, alpha_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.alpha_);
        // Only a merge ORs in other's presence bits, so fields set on either side stay set, e.g.
        // this 0x1 with other 0x2 gives 0x3; other visitors leave the bits as they were.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number << 3 | type: 0 marks end of input,
            // 8 is field 1 and 16 is field 2, both varints.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Setting the bit with the value lets writeTo emit the field even when the parsed
                // value equals the default.
                presenceBits |= 0x00000001;
                colorValue_ = input.f();
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                alpha_ = input.f();
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false result ends the loop just
                // as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in RuntimeException; a plain IOException is first rewrapped
          // as InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are plain ints, so there is nothing extra to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.Color();
      }
      case NEW_BUILDER: {
        return new com.google.geo.enterprise.platform.proto.Color.Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, then read again
        // under the class lock, so only one parser is created and published.
        com.google.protobuf.Parser<com.google.geo.enterprise.platform.proto.Color> parser = com.google.geo.enterprise.platform.proto.Color.PARSER;
        if (parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.Color.class) {
          parser = com.google.geo.enterprise.platform.proto.Color.PARSER;
            if (parser == null) {
              com.google.geo.enterprise.platform.proto.Color.PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.enterprise.platform.proto.Color>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any method kind not matched above is unsupported.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default, made immutable in the static block right after construction.
   */
  public static final com.google.geo.enterprise.platform.proto.Color DEFAULT_INSTANCE = new Color();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Color> PARSER;

  /**
   * Builder starts from DEFAULT_INSTANCE and takes all its behavior from the base builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.Color, Builder> implements
      com.google.geo.enterprise.platform.proto.ColorOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
