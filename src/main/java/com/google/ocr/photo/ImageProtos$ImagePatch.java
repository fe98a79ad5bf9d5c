/*
 * Defines a protobuf-lite message holding three byte-string fields, an optional nested
 * ImageProtos$BoundingBox and a label string. Presence is tracked with one bit per field in
 * bitField0_. imageBytes_ is required, and a bounding box that is present must itself be
 * initialized; the IS_INITIALIZED case enforces both and can cache its answer. Serialization and
 * sizing follow the same presence checks. Parsing merges a repeated bounding-box field into the
 * existing box instead of replacing it. dynamicMethod also hands out the shared immutable
 * DEFAULT_INSTANCE, a lazily created parser and new builders.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage

public final class ImageProtos$ImagePatch
    extends GeneratedMessageLite<ImageProtos$ImagePatch, ImageProtos$ImagePatch$Builder>
    implements ImageProtos$ImagePatchOrBuilder {

  private ImageProtos$ImagePatch() {
  }
  /**
   * Presence mask: 0x1 imageBytes_ (field 1), 0x2 thumbnailBytes_ (2), 0x4 metadataBytes_ (3), 0x8
   * boundingBox_ (4), 0x10 label_ (5).
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * The byte fields start as ByteString.EMPTY and label_ as a string; boundingBox_ has no
   * initializer and stays null until parsed or merged, which is why the code reading it
   * substitutes the BoundingBox default instance.
   */
  @ProtoField
@ProtoPresenceCheckedField  private com.google.protobuf.ByteString imageBytes_ = com.google.protobuf.ByteString.EMPTY;  @ProtoField
@ProtoPresenceCheckedField  private com.google.protobuf.ByteString thumbnailBytes_ = com.google.protobuf.ByteString.EMPTY;  @ProtoField
@ProtoPresenceCheckedField  private com.google.protobuf.ByteString metadataBytes_ = com.google.protobuf.ByteString.EMPTY;  @ProtoField
@ProtoPresenceCheckedField  private ImageProtos$BoundingBox boundingBox_;  @ProtoField
@ProtoPresenceCheckedField  private java.lang.String label_ = ""; 
  /**
   * Cached initialization result: -1 not yet known, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Writes set fields in field-number order 1 to 5, followed by the unknown fields.
   */
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
                if (((bitField0_ & 0x00000001) ==0x00000001)) {
                  output.writeBytes(1, imageBytes_);
                }
                if (((bitField0_ & 0x00000002) ==0x00000002)) {
                  output.writeBytes(2, thumbnailBytes_);
                }
                if (((bitField0_ & 0x00000004) ==0x00000004)) {
                  output.writeBytes(3, metadataBytes_);
                }
                if (((bitField0_ & 0x00000008) ==0x00000008)) {
                  // If bit 0x8 is set but boundingBox_ is still null, the BoundingBox default
                  // instance is written in its place, so presence alone decides whether field 4
                  // appears.
                  output.a(4, boundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : boundingBox_);
                }
                if (((bitField0_ & 0x00000010) ==0x00000010)) {
                  output.writeString(5, label_);
                }
                unknownFields.a(output);
  }

  
  /**
   * Byte count cached in memoizedSerializedSize, with -1 meaning not yet computed; each term
   * mirrors a write in writeTo.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
                if (((bitField0_ & 0x00000001) ==0x00000001)) {
                  size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, imageBytes_);
                }
                if (((bitField0_ & 0x00000002) ==0x00000002)) {
                  size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, thumbnailBytes_);
                }
                if (((bitField0_ & 0x00000004) ==0x00000004)) {
                  size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, metadataBytes_);
                }
                if (((bitField0_ & 0x00000008) ==0x00000008)) {
                  // Uses the same null-to-default substitution as writeTo, so the size matches
                  // what is written.
                  size += com.google.protobuf.CodedOutputStream
                    .c(4, boundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : boundingBox_);
                }
                if (((bitField0_ & 0x00000010) ==0x00000010)) {
                  size += com.google.protobuf.CodedOutputStream.computeStringSize(5, label_);
                }
                size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final ImageProtos$ImagePatch DEFAULT_INSTANCE;
  static {
    // Shared empty instance, made immutable at once; with bit 0x1 clear it reports not
    // initialized.
    DEFAULT_INSTANCE = new ImageProtos$ImagePatch();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point for the lite runtime, covering the same cases as the other messages in
    // this package.
    switch (method) {
      // initialization check, memoized when asked to
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned at once: DEFAULT_INSTANCE for initialized, null for not.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean; when it is false the answer is computed but not cached.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // imageBytes_ is the only field that must be present: with bit 0x1 clear the message fails
        // the check whatever else is set.
        if (!((bitField0_ & 0x00000001) ==0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // A present bounding box must pass its own isInitialized check; if bit 0x8 is clear, the
        // box is not checked at all.
        if (((bitField0_ & 0x00000008) ==0x00000008)) {
          if (!(boundingBox_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : boundingBox_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Reached only when field 1 is present and any present box is initialized, for example
        // bitField0_ = 0x1 or 0x9 with a valid box.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // merge another message through the visitor
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        ImageProtos$ImagePatch other = (ImageProtos$ImagePatch) arg1;
        imageBytes_ = visitor.visitByteString(
      ((bitField0_ & 0x00000001) ==
                      0x00000001), imageBytes_, 
      ((other.bitField0_ & 0x00000001) ==
                      0x00000001), other.imageBytes_);
        thumbnailBytes_ = visitor.visitByteString(
      ((bitField0_ & 0x00000002) ==
                      0x00000002), thumbnailBytes_, 
      ((other.bitField0_ & 0x00000002) ==
                      0x00000002), other.thumbnailBytes_);
        metadataBytes_ = visitor.visitByteString(
      ((bitField0_ & 0x00000004) ==
                      0x00000004), metadataBytes_, 
      ((other.bitField0_ & 0x00000004) ==
                      0x00000004), other.metadataBytes_);
        // Unlike the other fields, the nested message is visited without presence flags; the
        // visitor gets both references, either of which may be null.
        boundingBox_ = visitor.visitMessage(boundingBox_, other.boundingBox_);
        label_ = visitor.visitString(
      ((bitField0_ & 0x00000010) ==
                      0x00000010), label_, 
      ((other.bitField0_ & 0x00000010) ==
                      0x00000010), other.label_);
        // Only a merge ORs in the other message's presence bits, so this = 0x1 merged with other =
        // 0x18 gives 0x19.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // parse from a coded input stream
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, because the bounding-box case passes it to nested
        // parsing.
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
            // Loops until tag 0 or until parseUnknownField returns false; default coming first in
            // the switch does not change which tags it catches.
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
              
                      // Tags 10, 18 and 26 are (n << 3) | 2, length-delimited fields 1, 2 and 3; a
                      // repeated tag replaces the earlier bytes.
                      case 10: {
                        bitField0_ |= 0x00000001;
                        imageBytes_ = input.readBytes();
                        break;
                      }
                      case 18: {
                        bitField0_ |= 0x00000002;
                        thumbnailBytes_ = input.readBytes();
                        break;
                      }
                      case 26: {
                        bitField0_ |= 0x00000004;
                        metadataBytes_ = input.readBytes();
                        break;
                      }
                      // 34 = (4 << 3) | 2: the nested message in field 4.
                      case 34: {
                        ImageProtos$BoundingBox$Builder subBuilder = null;
                        // When a box is already present, a builder of the old value is taken
                        // before boundingBox_ is overwritten, so the old value is not lost.
                        if (((bitField0_ & 0x00000008) ==0x00000008)) {
                          subBuilder = boundingBox_.toBuilder();
                        } boundingBox_ =
                        input.a(
                            ImageProtos$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                        // The newly read box is merged over the old one and rebuilt without an
                        // initialization check, so two occurrences of field 4 combine instead of
                        // the last one replacing the first.
                        if (subBuilder != null) {
                          subBuilder.mergeFrom(boundingBox_);
                          boundingBox_ = subBuilder.buildPartial();
                        }

                        // The bit is set only after the nested read has returned, so a failed read
                        // does not mark the box as present.
                        bitField0_ |= 0x00000008;
                        
                        break;
                      }
                      // 42 = (5 << 3) | 2; the label is read into a local first so that a failed
                      // read leaves bit 0x10 and label_ unchanged.
                      case 42: {
                        java.lang.String s = input.j();

                        bitField0_ |= 0x00000010;
                        label_ = s;
                        break;
                      }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protobuf parse errors come out wrapped in RuntimeException; other IOExceptions are
          // first converted to InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // falls through to return the default instance
      }

      // default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      // lazily created parser
      case GET_PARSER: {
        // Double-checked locking on the class keeps two threads from each creating a parser; the
        // volatile field publishes it fully built.
        if (PARSER == null) {    synchronized (ImageProtos$ImagePatch.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ImageProtos$ImagePatch>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // nothing to make immutable
      case MAKE_IMMUTABLE: {
        return null;
      }
      // new mutable instance
      case NEW_MUTABLE_INSTANCE: {
        return new ImageProtos$ImagePatch();
      }
      // new builder
      case NEW_BUILDER: {
        return new ImageProtos$ImagePatch$Builder();
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Written only inside the synchronized block of GET_PARSER, and read without a lock on its fast
   * path.
   */
  private static volatile com.google.protobuf.Parser<ImageProtos$ImagePatch> PARSER;

}
