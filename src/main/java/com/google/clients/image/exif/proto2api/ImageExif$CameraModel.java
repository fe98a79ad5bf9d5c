/*
 * Holds a proto2 lite camera description: optional string make, model and software, an optional
 * float aperture, and repeated string tags, with encoding written out by hand. bitField0_ records
 * which singular fields were set. writeTo, getSerializedSize, the VISIT merge and the
 * required-field check all read it, so a field's value counts only when its bit is on. Stream
 * parsing sets a bit along with each value it stores, and copies the tag list before the first
 * append; MAKE_IMMUTABLE freezes that list. dynamicMethod is the single entry point the
 * GeneratedMessageLite runtime uses for these operations and for its factories.
 */
package com.google.clients.image.exif.proto2api;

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
public final class ImageExif$CameraModel
  extends
    GeneratedMessageLite<
        ImageExif$CameraModel, ImageExif$CameraModel$Builder>
  implements
      ImageExif$CameraModelOrBuilder {
  /**
   * Presence bits are 0x1 make, 0x2 model, 0x4 software and 0x8 aperture. They do not follow field
   * numbers: software is field 6 but bit 0x4, and aperture is field 4 but bit 0x8.
   */
  @ProtoPresenceBits
  private int bitField0_;
  // -1: not computed yet, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String make_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String model_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String software_;
  /**
   * Float field 4, encoded as a fixed 4-byte value. It only counts when bit 0x8 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float aperture_;
  /**
   * Repeated field 3 with no presence bit; an empty list means no tags.
   */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> tags_;

  /**
   * Strings start empty and tags start as the shared empty list, so an unset field reads as ""
   * rather than null.
   */
  private ImageExif$CameraModel() {
    make_ = "";
    model_ = "";
    software_ = "";
    tags_ = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal encodes everything and the hand-written
    // path is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only fields whose presence bit is set are written. An explicitly set empty make still goes
    // out; an unset one does not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, make_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, model_);
    }
    // Each tag is written as its own field 3 entry, in list order.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(3, tags_.get(i));
    }
    // Fields are emitted in ascending field-number order (1, 2, 3, 4, 6), which is why the bit 0x8
    // check comes before bit 0x4.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, aperture_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(6, software_);
    }
    // Unknown fields kept from parsing follow all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size is not yet computed; a cached value is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) {
        return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, make_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, model_);
    }
    {
      // computeStringSizeNoTag counts the length prefix plus the encoded bytes. For example, tags
      // "a" and "bc" give 2 + 3 = 5.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
            .computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // Tag 26 fits in one varint byte, so each element adds exactly one tag byte. The two tags
      // above total 5 + 2 = 7.
      size += 1 * tags_.size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // computeFloatSize is one tag byte plus 4 fixed bytes.
      size += CodedOutputStream
        .computeFloatSize(4, aperture_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(6, software_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;
        // arg0 chooses whether to cache the answer in memoizedIsInitialized.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = (byte) 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = (byte) 1;
          return DEFAULT_INSTANCE;
        }
        // make and model are required
        byte hasMake = (byte) ((bitField0_ & 0x00000001) == 0x00000001 ? 1 : 0);
        // Only presence bits are checked, so a set but empty make or model passes. Tags, software
        // and aperture never affect the result.
        if (hasMake == 0) {
          if (shouldMemoize) memoizedIsInitialized = (byte) 0;
          return null;
        }
        byte hasModel = (byte) ((bitField0_ & 0x00000002) == 0x00000002 ? 1 : 0);
        if (hasModel == 0) {
          if (shouldMemoize) memoizedIsInitialized = (byte) 0;
          return null;
        }
        // DEFAULT_INSTANCE is returned as a non-null "initialized" marker; null means a required
        // field is missing.
        if (shouldMemoize) memoizedIsInitialized = (byte) 1;
        return DEFAULT_INSTANCE;
      }

      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageExif$CameraModel other = (ImageExif$CameraModel) arg1;
        // visitString receives both presence flags and both values, so the visitor decides which
        // side wins.
        this.make_ = visitor.visitString(((bitField0_ & 0x00000001) == 0x00000001),
            this.make_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.make_);
        this.model_ = visitor.visitString(((bitField0_ & 0x00000002) == 0x00000002),
            this.model_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.model_);
        this.tags_ = visitor.visitList(this.tags_, other.tags_);
        this.software_ = visitor.visitString(((bitField0_ & 0x00000004) == 0x00000004),
            this.software_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.software_);
        this.aperture_ = visitor.visitFloat(((bitField0_ & 0x00000008) == 0x00000008),
            this.aperture_,
            ((other.bitField0_ & 0x00000008) == 0x00000008),
            other.aperture_);
        // Presence bits are merged only for the merge visitor. OR-ing keeps every field set on
        // either side marked as set; for example, 0x1 | 0x6 = 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite
            extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) { throw new NullPointerException(); }

        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags encode (field << 3) | wire type. 10, 18, 26 and 50 are fields 1, 2, 3 and 6 as
            // length-delimited values, 37 is field 4 as fixed 32-bit, and 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The string comes from input.j(). Setting the bit marks make as present, and a
                // repeated field 1 overwrites the earlier value.
                java.lang.String s = input.j();
                this.bitField0_ |= 0x00000001;
                this.make_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                this.bitField0_ |= 0x00000002;
                this.model_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.j();
                // Copy-on-write: the list may be the shared empty list or frozen, so it is copied
                // before the first append.
                if (!this.tags_.isModifiable()) {
                  this.tags_ =
                    GeneratedMessageLite.mutableCopy(this.tags_);
                }
                this.tags_.add(s);
                break;
              }
              case 37: {
                // Field 4 arrives as wire type 5, four fixed bytes read by readFloat.
                this.bitField0_ |= 0x00000008;
                this.aperture_ = input.readFloat();
                break;
              }
              case 50: {
                java.lang.String s = input.j();
                // Software is field 6 on the wire but uses bit 0x4.
                this.bitField0_ |= 0x00000004;
                this.software_ = s;
                break;
              }
              default: {
                // Unknown tags are kept in unknownFields. A false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Exits the switch, falling through to the final return of DEFAULT_INSTANCE.
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        // Java strings are already immutable, so the tag list is the only state frozen here.
        this.tags_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ImageExif$CameraModel();
      }
      case NEW_BUILDER: {
        return new ImageExif$CameraModel$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with the volatile PARSER, so only one parser
        // instance is created and published.
        Parser<ImageExif$CameraModel> parser = PARSER;
        if (parser == null) {
          synchronized (ImageExif$CameraModel.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<ImageExif$CameraModel>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Other MethodToInvoke values are not supported.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final ImageExif$CameraModel DEFAULT_INSTANCE;
  static {
    ImageExif$CameraModel defaultInstance = new ImageExif$CameraModel();
    // The instance is frozen before publication, so builders and parsers that start from it cannot
    // mutate its tag list.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Created lazily by GET_PARSER; volatile for publication across threads.
   */
  private static volatile Parser<ImageExif$CameraModel> PARSER;

}
