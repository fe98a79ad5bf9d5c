/*
 * Holds an image metadata message with six fields: two nested messages, a long, a boolean and two
 * byte strings, with presence tracked in one bit mask. Serialization, size calculation, the
 * initialization check and stream parsing all key off the same bit assignments, so each field's
 * bit must match across writeTo, getSerializedSize and every dynamicMethod branch. dynamicMethod
 * is the single entry point for checks, merges, parsing, new instances, builders and the shared
 * parser. The shared immutable defaultInstance is the prototype for builders and the parser, and
 * it is also the non-null result of a successful check.
 */
package com.google.protos.jalrenor.proto2api;

import com.google.googlebase.images.proto2api.BaseImageMetaData$BaseImageMeta;
import com.google.googlebase.images.proto2api.BaseImageMetaData$BaseImageMeta$Builder;
import com.google.protobuf.ByteString;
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
public final class ImageMeta extends
    GeneratedMessageLite<
        ImageMeta, ImageMeta$Builder> implements
    ImageMetaOrBuilder {
  /**
   * Created lazily by GET_PARSER; volatile so that the double-checked read there sees a fully
   * built parser.
   */
  private static volatile Parser<ImageMeta> PARSER;
  /**
   * Shared empty instance, made immutable in the static block below and used in place of null
   * nested messages.
   */
  public static final ImageMeta defaultInstance = new ImageMeta();
  // One bit per optional field, set when the field is present.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Field 1, bit 0x1; writeTo and getSerializedSize substitute the base default instance when it
   * is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private BaseImageMetaData$BaseImageMeta baseMeta_;
  /**
   * Field 2, bit 0x2; whenever its bit is set, it must pass its own initialization check.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ExtendedImageMeta extendedMeta_;
  /**
   * Field 3, bit 0x4.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long sequenceNumber_;
  /**
   * Field 4, bit 0x8.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;
  // Cached result of the initialization check: -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedInitialized = -1;
  /**
   * Field 5, bit 0x10; starts as the empty byte string rather than null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString payload_ = ByteString.EMPTY;
  /**
   * Field 6, bit 0x20.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString checksum_ = ByteString.EMPTY;

  static {
    // Runs once at class load, after defaultInstance is assigned, so every caller shares the same
    // frozen prototype.
    defaultInstance.makeImmutable();
  }

  /**
   * Private, so outside code obtains instances through the default instance, builders or the
   * parser.
   */
  private ImageMeta() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited flag is set, serialization is handed off entirely and none of the
    // presence checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are emitted in field-number order and only when their presence bit is set; a set bit
    // with a null message still writes the empty default message.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, baseMeta_ == null ? BaseImageMetaData$BaseImageMeta.DEFAULT_INSTANCE : baseMeta_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, extendedMeta_ == null ? ExtendedImageMeta.defaultInstance : extendedMeta_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, sequenceNumber_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeBool(4, enabled_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.a(5, payload_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.a(6, checksum_);
    }
    // Unknown fields are appended after all known fields.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is reused without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      return memoizedSerializedSize = getSerializedSizeInternal();
    }

    // These checks must match writeTo one for one, or the reported size will differ from the bytes
    // written.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, baseMeta_ == null ? BaseImageMetaData$BaseImageMeta.DEFAULT_INSTANCE : baseMeta_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, extendedMeta_ == null ? ExtendedImageMeta.defaultInstance : extendedMeta_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.e(3, sequenceNumber_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBoolSize(4, enabled_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.c(5, payload_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.c(6, checksum_);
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
      case IS_INITIALIZED: {
        // A cached 1 or 0 returns at once; -1 means no outcome has been recorded yet.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 decides whether the outcome is cached; callers passing false get a fresh check each
        // time.
        boolean shouldMemoize = ((Boolean) arg0);
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedInitialized = (byte) 1;
            }
            return defaultInstance;
          }
          if (shouldMemoize) {
            memoizedInitialized = (byte) 0;
          }
          return null;
        }

        // base_meta is required
        if (!((((presenceBits & 0x00000001) == 0x00000001)))) {
          if (shouldMemoize) {
            memoizedInitialized = 0;
          }
          return null;
        }
        // extended_meta is optional, but when present it must pass its own check: bits 0x1 alone
        // give initialized, while 0x3 with an uninitialized extended message gives null.
        if (((presenceBits & 0x00000002) == 0x00000002)) {
          if (!(extendedMeta_ == null ? ExtendedImageMeta.defaultInstance : extendedMeta_).isInitialized()) {
            if (shouldMemoize) {
              memoizedInitialized = 0;
            }
            return null;
          }
        }

        if (shouldMemoize) {
          memoizedInitialized = 1;
        }
        // The default instance serves as a non-null "true"; null means not initialized.
        return defaultInstance;
      }
      case VISIT: {
        // arg1 is the message whose values are combined into this one.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageMeta other = (ImageMeta) arg1;
        // Message fields pass no presence flags to the visitor, while the scalar and byte-string
        // fields below pass both sides' bits.
        baseMeta_ = visitor.visitMessage(
            baseMeta_, other.baseMeta_);
        extendedMeta_ = visitor.visitMessage(
            extendedMeta_, other.extendedMeta_);
        sequenceNumber_ = visitor.visitLong(
            ((presenceBits & 0x00000004) == 0x00000004), sequenceNumber_,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.sequenceNumber_);
        enabled_ = visitor.visitBoolean(
            ((presenceBits & 0x00000008) == 0x00000008), enabled_,
            ((other.presenceBits & 0x00000008) == 0x00000008), other.enabled_);
        payload_ = visitor.visitByteString(
            ((presenceBits & 0x00000010) == 0x00000010), payload_,
            ((other.presenceBits & 0x00000010) == 0x00000010), other.payload_);
        checksum_ = visitor.visitByteString(
            ((presenceBits & 0x00000020) == 0x00000020), checksum_,
            ((other.presenceBits & 0x00000020) == 0x00000020), other.checksum_);
        // Bits are combined only for the merge visitor, so after a merge every field set in either
        // message counts as present; other visitors leave the bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }

        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }

          // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and 24
          // is field 3 varint; a tag of 0 ends the loop.
          boolean done = false;
          while (!done) {
            final int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                BaseImageMetaData$BaseImageMeta$Builder subBuilder = null;
                // When field 1 was already read, the earlier value goes into a builder and the new
                // one is merged into it, so repeated occurrences combine rather than replace; this
                // relies on baseMeta_ being non-null whenever bit 0x1 is set.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = baseMeta_.toBuilder();
                }
                baseMeta_ = input.a(
                    BaseImageMetaData$BaseImageMeta.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(baseMeta_);
                  baseMeta_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                ExtendedImageMeta$Builder subBuilder = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  // Same merge-on-repeat handling as field 1.
                  subBuilder = extendedMeta_.toBuilder();
                }
                extendedMeta_ = input.a(
                    ExtendedImageMeta.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extendedMeta_);
                  extendedMeta_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              case 24: {
                // Scalar and byte-string fields simply overwrite on repeat, so the last occurrence
                // wins.
                presenceBits |= 0x00000004;
                sequenceNumber_ = input.e();
                break;
              }
              case 32: {
                presenceBits |= 0x00000008;
                enabled_ = input.i();
                break;
              }
              case 42: {
                presenceBits |= 0x00000010;
                payload_ = input.l();
                break;
              }
              case 50: {
                presenceBits |= 0x00000020;
                checksum_ = input.l();
                break;
              }
              default: {
                // Tags for other fields go to parseUnknownField; a false result ends the loop as
                // if the input had run out.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
              // Parse errors escape as unchecked exceptions; I/O errors are first turned into
              // InvalidProtocolBufferException so callers see one wrapped type.
              throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // Fields were filled in place on this instance; the returned value is the default
        // instance, not this one.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ImageMeta();
      }
      case NEW_BUILDER: {
        return new ImageMeta$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The unsynchronized read is the fast path, and the second read under the class lock
        // ensures only one parser is ever stored.
        Parser<ImageMeta> parser = PARSER;
        if (parser == null) {
          synchronized (ImageMeta.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<ImageMeta>(defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        // Any other method kind is rejected.
        throw new UnsupportedOperationException();
    }
  }
}
