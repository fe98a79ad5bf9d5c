/*
 * Holds one protocol buffer message with a URL, a nested ImageSize, a caption and a float aspect
 * ratio, and implements its encoding, size computation and parsing. Presence of each field is
 * tracked in bitField0_. writeTo, getSerializedSize and the VISIT case read that bitField0_, and
 * the stream-merge case sets it. The library calls dynamicMethod for merging, parsing, building
 * and parser creation. DEFAULT_INSTANCE is created first and then made immutable in the static
 * block, and it seeds both the parser and the builder.
 */
package com.google.geo.photo;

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
public final class ThumbnailInfo extends GeneratedMessageLite<
    ThumbnailInfo, ThumbnailInfo$Builder> implements
    ThumbnailInfoOrBuilder {
  /**
   * Created lazily under a class lock in GET_PARSER. It is volatile so that a thread seeing a
   * non-null value also sees the parser fully built.
   */
  private static volatile Parser<ThumbnailInfo> PARSER;
  public static final ThumbnailInfo DEFAULT_INSTANCE = new ThumbnailInfo();

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE. imageSize_
   * stays null here, and writeTo and getSerializedSize use ImageSize.DEFAULT_INSTANCE when its bit
   * is set but the field is still null.
   */
  private ThumbnailInfo() {
    aspectRatio_ = 0F;
    url_ = "";
    caption_ = "";
  }
  /**
   * Bit 0x1 marks url_, 0x2 imageSize_, 0x4 aspectRatio_ and 0x8 caption_. The bit order does not
   * follow the field numbers, where caption_ is 3 and aspectRatio_ is 4.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField @ProtoPresenceCheckedField
  private float aspectRatio_;
  @ProtoField @ProtoPresenceCheckedField
  private java.lang.String url_;
  @ProtoField @ProtoPresenceCheckedField
  private ImageSize imageSize_;
  @ProtoField @ProtoPresenceCheckedField
  private java.lang.String caption_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal does all the encoding and none of the
    // bit checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1 to 4, and only when their presence bit is set. The bit
    // decides, not the value, so a set field holding "" or 0 is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, url_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, imageSize_ == null ? ImageSize.DEFAULT_INSTANCE : imageSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(3, caption_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(4, aspectRatio_);
    }
    // unknownFields is handed the stream last, after every known field.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A memoized value of -1 means the size has not been computed yet; any other value is returned
    // at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // The bit tests and field numbers are the same as in writeTo, so the size is counted over the
    // same fields that writeTo emits.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, url_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, imageSize_ == null ? ImageSize.DEFAULT_INSTANCE : imageSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.b(3, caption_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.b(4, aspectRatio_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Every operation the library asks of the message is dispatched here. Cases that break instead
    // of returning end up returning DEFAULT_INSTANCE at the bottom.
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ThumbnailInfo other = (ThumbnailInfo) arg1;
        // Each scalar field passes its own presence flag and the other message's flag, so the
        // visitor can choose between the two values. imageSize_ is passed without flags.
        url_ = visitor.a(((bitField0_ & 0x00000001) == 0x00000001), url_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.url_);
        imageSize_ = visitor.a(imageSize_, other.imageSize_);
        aspectRatio_ = visitor.a(((bitField0_ & 0x00000004) == 0x00000004), aspectRatio_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.aspectRatio_);
        caption_ = visitor.a(((bitField0_ & 0x00000008) == 0x00000008), caption_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.caption_);
        // Presence bits are combined only for the merge visitor, so after a merge a field counts
        // as set if either message had it. Any other visitor leaves bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0, or until an unknown field cannot be handled. A tag is the
          // field number shifted left by three, ORed with the wire type. So 10, 18 and 26 are
          // fields 1 to 3 as length-delimited data, and 37 (4<<3 | 5) is field 4 as a fixed 32-bit
          // value holding the float.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // A later occurrence of field 1 replaces the earlier string; the bit ends up set
                // either way.
                bitField0_ |= 0x00000001;
                url_ = s;
                break;
              }
              case 18: {
                ImageSize$Builder subBuilder = null;
                // The presence bit, not a null check, decides whether to merge with an earlier
                // value. On the first occurrence subBuilder stays null, and the parsed value is
                // stored as read.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = imageSize_.toBuilder();
                }
                imageSize_ = input.a(ImageSize.DEFAULT_INSTANCE, extensionRegistry);
                // Merge into the previously read value when the field was already set
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imageSize_);
                  imageSize_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                caption_ = s;
                break;
              }
              case 37: {
                bitField0_ |= 0x00000004;
                // As with the string fields, the last aspect ratio read wins.
                aspectRatio_ = input.c();
                break;
              }
              default: {
                // When parseUnknownField returns false the loop ends, and the fields already read
                // stay in place.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as unchecked exceptions. An IOException is first
          // wrapped in an InvalidProtocolBufferException that carries its message, so callers see
          // one cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // After a successful merge, control breaks out to return DEFAULT_INSTANCE, not this.
        break;
      }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ThumbnailInfo();
      case NEW_BUILDER:
        return new ThumbnailInfo$Builder();
      case GET_DEFAULT_INSTANCE:
        // Breaks to the shared return of DEFAULT_INSTANCE below.
        break;
      case GET_PARSER:
        // The unsynchronized test skips the lock once PARSER is set. The second test inside the
        // lock stops two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (ThumbnailInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        // Any method value without a case here throws, so a new enum constant needs its own case.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already constructed when
    // this makes it immutable during class initialization.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
