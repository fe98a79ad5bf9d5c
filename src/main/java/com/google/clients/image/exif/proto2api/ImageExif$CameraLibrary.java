/*
 * Holds a proto2 lite message with two repeated nested-message fields: camera models (field 1) and
 * lens models (field 2). Its wire encoding is written out by hand. writeTo and getSerializedSize
 * walk both lists in field order, then the unknown fields. dynamicMethod is the single dispatcher
 * the GeneratedMessageLite runtime calls for initialization checks, merging, stream parsing,
 * freezing and factory lookups. Lists start as the shared empty list and are copied to a mutable
 * list on the first append during parsing; MAKE_IMMUTABLE freezes them again. DEFAULT_INSTANCE is
 * created and frozen in the static block.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class ImageExif$CameraLibrary
  extends
    GeneratedMessageLite<
        ImageExif$CameraLibrary, ImageExif$CameraLibrary$Builder>
  implements
      ImageExif$CameraLibraryOrBuilder {
  // -1: not computed yet, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  /**
   * Repeated field 1. Each element is written as a length-delimited nested message with tag byte
   * 10.
   */
  @ProtoField
  private Internal$ProtobufList<ImageExif$CameraModel> cameraModels_;
  /**
   * Repeated field 2, tag byte 18. It is parsed and written the same way as cameraModels_.
   */
  @ProtoField
  private Internal$ProtobufList<ImageExif$LensModel> lensModels_;

  /**
   * Both lists start as the shared empty list so reads never see null. Parsing replaces them with
   * mutable copies before adding.
   */
  private ImageExif$CameraLibrary() {
    cameraModels_ = emptyProtobufList();
    lensModels_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does the encoding and the loops below are
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Elements go out in list order. All field 1 entries precede the field 2 entries, matching
    // ascending field numbers.
    for (int i = 0; i < cameraModels_.size(); i++) {
      output.writeMessage(1, cameraModels_.get(i));
    }
    for (int i = 0; i < lensModels_.size(); i++) {
      output.writeMessage(2, lensModels_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks an uncomputed size. Any other value is returned as cached, without re-reading the
    // lists.
    int size = memoizedSerializedSize;
    if (size != -1) {
        return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < cameraModels_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, cameraModels_.get(i));
    }
    for (int i = 0; i < lensModels_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, lensModels_.get(i));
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
        // DEFAULT_INSTANCE serves only as a non-null marker for "initialized"; null means not
        // initialized.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;
        // arg0 decides whether the result is cached. With false, the check reruns on every call.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = (byte) 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = (byte) 1;
          return DEFAULT_INSTANCE;
        }

        // The message is initialized only if every nested camera and lens model is initialized.
        // With both lists empty, the loops are skipped and the result is 1.
        for (int i = 0; i < cameraModels_.size();
            i++) {
          if (!cameraModels_.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = (byte) 0;
            return null;
          }
        }
        for (int i = 0; i < lensModels_.size();
            i++) {
          if (!lensModels_.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = (byte) 0;
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = (byte) 1;
        return DEFAULT_INSTANCE;
      }

      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageExif$CameraLibrary other = (ImageExif$CameraLibrary) arg1;
        // The visitor decides how each pair of lists combines. The result is assigned back because
        // it may be a different list object.
        this.cameraModels_ = visitor.visitList(this.cameraModels_, other.cameraModels_);
        this.lensModels_ = visitor.visitList(this.lensModels_, other.lensModels_);
        return this;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite
            extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) { throw new NullPointerException(); }

        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags are (field number << 3) | wire type. So 10 is field 1 and 18 is field 2, both
            // length-delimited (wire type 2), and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the first add.
                if (!this.cameraModels_.isModifiable()) {
                  this.cameraModels_ =
                    mutableCopy(this.cameraModels_);
                }
                // input.a is given the nested type's DEFAULT_INSTANCE and the registry, and its
                // result is appended in stream order.
                this.cameraModels_.add(
                    input.a(ImageExif$CameraModel.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 18: {
                if (!this.lensModels_.isModifiable()) {
                  this.lensModels_ =
                    mutableCopy(this.lensModels_);
                }
                this.lensModels_.add(
                    input.a(ImageExif$LensModel.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // Unrecognized tags are stored as unknown fields. A false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Leaves the switch so the method falls through to the final return of DEFAULT_INSTANCE.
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
        // Freezes both lists, so a later parse into this object must copy before appending.
        this.cameraModels_.makeImmutable();
        this.lensModels_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ImageExif$CameraLibrary();
      }
      case NEW_BUILDER: {
        return new ImageExif$CameraLibrary$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read outside the lock and again inside,
        // so only one parser is assigned.
        Parser<ImageExif$CameraLibrary> parser = PARSER;
        if (parser == null) {
          synchronized (ImageExif$CameraLibrary.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite$DefaultInstanceBasedParser<ImageExif$CameraLibrary>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any other MethodToInvoke value is unsupported.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final ImageExif$CameraLibrary DEFAULT_INSTANCE;
  static {
    ImageExif$CameraLibrary defaultInstance = new ImageExif$CameraLibrary();
    // The instance is frozen before it is published, so its empty lists cannot be modified through
    // the default instance.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Created lazily by GET_PARSER. It is volatile so the published parser is visible to other
   * threads.
   */
  private static volatile Parser<ImageExif$CameraLibrary> PARSER;

}
