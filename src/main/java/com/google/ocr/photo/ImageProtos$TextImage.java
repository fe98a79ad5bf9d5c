/*
 * Defines a lite protobuf message for an image, with raw image bytes (field 1), a title (field 2),
 * repeated line boxes (field 3), optional stats (field 4) and repeated TextBox messages (field 5).
 * bitField0_ records presence of the bytes, title and stats. writeTo and getSerializedSize emit
 * the set fields and every list element in field order, followed by the unknown fields.
 * dynamicMethod serves the base class for initialization checks, merging, parsing, freezing, and
 * creation of instances, builders and the parser. DEFAULT_INSTANCE acts as the prototype and as
 * the non-null "yes" answer.
 */
package com.google.ocr.photo;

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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ImageProtos$TextImage extends
    GeneratedMessageLite<
        ImageProtos$TextImage, ImageProtos$TextImage$Builder> implements
    ImageProtos$TextImageOrBuilder {
  /**
   * imageData_ starts as ByteString.a, title_ as an empty string and both lists as empty. stats_
   * stays null until it is read or merged, and writers substitute the stats default instance.
   */
  private ImageProtos$TextImage() {
    imageData_ = ByteString.a;
    title_ = "";
    lines_ = emptyProtobufList();
    textBoxes_ = emptyProtobufList();
  }
  /**
   * Presence bits are 0x1 for imageData_, 0x2 for title_ and 0x4 for stats_; the two lists have no
   * bits.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString imageData_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String title_;
  @ProtoField
  private Internal$ProtobufList<ImageProtos$LineBox> lines_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ImageProtos$TextImageStats stats_;
  @ProtoField
  private Internal$ProtobufList<ImageProtos$TextBox> textBoxes_;

  /**
   * -1 means unchecked, 1 initialized and 0 not initialized; the value is cached only when
   * IS_INITIALIZED memoizes.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, imageData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, title_);
    }
    // Each LineBox goes out as its own field-3 entry in list order; the field-5 text boxes below
    // are written the same way.
    for (int i = 0; i < lines_.size(); i++) {
      output.a(3, lines_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(4, stats_ == null ? ImageProtos$TextImageStats.DEFAULT_INSTANCE : stats_);
    }
    for (int i = 0; i < textBoxes_.size(); i++) {
      output.a(5, textBoxes_.get(i));
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // The size terms follow writeTo one for one, so the two methods must change together.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, imageData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, title_);
    }
    for (int i = 0; i < lines_.size(); i++) {
      size += CodedOutputStream
        .c(3, lines_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(4, stats_ == null ? ImageProtos$TextImageStats.DEFAULT_INSTANCE : stats_);
    }
    for (int i = 0; i < textBoxes_.size(); i++) {
      size += CodedOutputStream
        .c(5, textBoxes_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // initialization check, memoized when arg0 is true
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
        // Image bytes are required: without bit 0x1 the message is uninitialized whatever the
        // lists hold. After that check, one uninitialized LineBox or TextBox is enough to fail.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        for (int i = 0; i < lines_.size(); i++) {
          if (!lines_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < textBoxes_.size(); i++) {
          if (!textBoxes_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // field-by-field visit, used for merging
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageProtos$TextImage other = (ImageProtos$TextImage) arg1;
        // imageData_ and title_ carry their presence bits because empty bytes or an empty title
        // may still be set values. lines_, stats_ and textBoxes_ go to the visitor as objects.
        imageData_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), imageData_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.imageData_);
        title_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), title_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.title_);
        lines_= visitor.a(
            lines_, other.lines_);
        stats_ = visitor.a(
            stats_, other.stats_);
        textBoxes_= visitor.a(
            textBoxes_, other.textBoxes_);
        // Only the merge visitor ORs in the other message's bits, which keeps set fields marked as
        // set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // merge from a coded input stream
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
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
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
              // Tag 10 is field 1, length-delimited (1 << 3 | 2); a later occurrence replaces the
              // stored bytes.
              case 10: {
                bitField0_ |= 0x00000001;
                imageData_ = input.l();
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                title_ = s;
                break;
              }
              // Tag 26 is field 3 (3 << 3 | 2), and each occurrence appends one LineBox. Before
              // that, lines_ is replaced with mutableCopy when lines_.a() is false.
              case 26: {
                if (!lines_.a()) {
                  lines_ = GeneratedMessageLite.mutableCopy(lines_);
                }
                lines_.add(input.a(
                      ImageProtos$LineBox.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2). An existing stats_ is merged with the newly read
              // one through a builder, so fields from both occurrences survive; without a prior
              // bit, the new value is taken as it is.
              case 34: {
                ImageProtos$TextImageStats$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = stats_.toBuilder();
                }
                stats_ = input.a(
                    ImageProtos$TextImageStats.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stats_);
                  stats_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 42 is field 5 (5 << 3 | 2), with one TextBox per occurrence, appended the same
              // way as the lines.
              case 42: {
                if (!textBoxes_.a()) {
                  textBoxes_ = GeneratedMessageLite.mutableCopy(textBoxes_);
                }
                textBoxes_.add(input.a(
                      ImageProtos$TextBox.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Both exception paths end as unchecked RuntimeExceptions. Plain IOExceptions are first
          // turned into an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw
              new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()));
        }
      }
      // make immutable
      case MAKE_IMMUTABLE: {
        // The two lists are the container fields; the bytes, title and stats are single
        // references.
        lines_.b();
        textBoxes_.b();
        return null;
      }
      // new mutable instance
      case NEW_MUTABLE_INSTANCE: {
        return new ImageProtos$TextImage();
      }
      // new builder
      case NEW_BUILDER: {
        return new ImageProtos$TextImage$Builder();
      }
      // default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case GET_PARSER: {
        // Uses double-checked locking. The volatile PARSER is read without the lock once it is
        // built, and the recheck inside keeps concurrent first callers from making two parsers.
        if (PARSER == null) {    synchronized (ImageProtos$TextImage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ImageProtos$TextImage>(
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
   * Made immutable at class load. Builders start from it, and the parser is built on it.
   */
  public static final ImageProtos$TextImage DEFAULT_INSTANCE;
  static {
    ImageProtos$TextImage defaultInstance = new ImageProtos$TextImage();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<ImageProtos$TextImage> PARSER;
}
