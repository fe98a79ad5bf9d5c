/*
 * Protocol buffer lite message with one optional boolean, field number 1, whose presence is
 * tracked in bit 0 of presenceBits. writeTo and getSerializedSize handle the field only when that
 * bit is set, then the unknown fields. dynamicMethod is the entry point the GeneratedMessageLite
 * runtime uses to create, merge and parse instances and to obtain the parser or builder. A shared
 * immutable defaultInstance seeds the builder and the lazily built parser, and
 * usingExperimentalRuntime diverts each path to the superclass's internal methods.
 */
package com.google.photos.proto.thumbnailer.proto2api;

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
public final class PanoramaMetadata extends
    GeneratedMessageLite<PanoramaMetadata, PanoramaMetadata$Builder> implements
    PanoramaMetadataOrBuilder {

  /**
   * The presence bit stays clear, so a fresh instance reports the field as unset.
   */
  private PanoramaMetadata() {
    panorama_ = false;
  }

  /**
   * Bit 0 (mask 0x00000001) is the only bit this class tests, and it marks panorama_ as set.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean panorama_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBool(1, panorama_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A memoizedSerializedSize of -1 means not yet computed; any other value is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, panorama_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"dynamic", "fallthrough", "unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PanoramaMetadata();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      // The visitor receives both presence flags and both values, and returns the boolean to keep.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PanoramaMetadata other = (PanoramaMetadata) arg1;
        panorama_ = visitor.visitBoolean(
            (presenceBits & 0x00000001) == 0x00000001, panorama_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.panorama_);
        // Presence widens only for a merge, so a field set on either side counts as set
        // afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null)
          throw new NullPointerException();
        try {
          boolean done = false;
          while (!done) {
            if (!usingExperimentalRuntime) {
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
                // Tag 8 is field number 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Any other
                // non-zero tag goes to parseUnknownField, and a false return from it stops the
                // loop.
                case 8: {
                  presenceBits |= 0x00000001;
                  panorama_ = input.i();
                  break;
                }
              }
            } else {
              mergeFromInternal(input, extensionRegistry);
              break;
            }
          }
          // fall through
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions. Other IOExceptions first become InvalidProtocolBufferException with the
          // same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // Control also reaches this case by falling out of MERGE_FROM_STREAM, so a stream merge
      // returns defaultInstance rather than this.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The volatile PARSER and the recheck under the class lock ensure that exactly one parser
        // is built.
        if (PARSER == null) {    synchronized (PanoramaMetadata.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance) ;
            }
          }
        }
        return PARSER;
      }
      case NEW_BUILDER: {
        return new PanoramaMetadata$Builder();
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Created once at class load and made immutable; the builder and the parser both start from it.
   */
  public static final PanoramaMetadata defaultInstance;
  static {
    defaultInstance = new PanoramaMetadata();
    defaultInstance.makeImmutable();
  }

  public static PanoramaMetadata getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile Parser<PanoramaMetadata> PARSER;

}
