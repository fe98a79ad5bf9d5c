/*
 * Defines a lite protobuf message with two sub-message fields: an image patch as field 1 and a
 * line box as field 2. Bits in bitField0_ record which of the two are present. writeTo and
 * getSerializedSize test the same bits in the same field order, so the computed size matches what
 * is written, and the size is cached in memoizedSerializedSize. The protobuf runtime calls
 * dynamicMethod for initialization checks, visitor merges, stream parsing, instance and builder
 * creation, and parser lookup. When usingExperimentalRuntime is set, writing, sizing, checking and
 * parsing are handed to the base class's *Internal methods.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

@com.google.protobuf.ProtoMessage()
      public  final class ImageProtos$LineImage extends com.google.protobuf.GeneratedMessageLite<ImageProtos$LineImage, ImageProtos$LineImage$Builder> implements ImageProtos$LineImageOrBuilder {
      private ImageProtos$LineImage() {}
      /**
       * Bit 0x1 marks imagePatch_ as present and bit 0x2 marks lineBox_. These bits, not null
       * checks, decide what is written, sized, checked and merged.
       */
      @com.google.protobuf.ProtoPresenceBits()
      private int bitField0_;
      /**
       * imagePatch_ can be null while its bit is set, and every reader below then substitutes
       * ImagePatch.DEFAULT_INSTANCE instead of failing.
       */
      @com.google.protobuf.ProtoField()
      @com.google.protobuf.ProtoPresenceCheckedField()
       private ImageProtos$ImagePatch imagePatch_;
      @com.google.protobuf.ProtoField()
      @com.google.protobuf.ProtoPresenceCheckedField()
       private ImageProtos$LineBox lineBox_;
      // -1 not yet computed, 0 not initialized, 1 initialized
      private byte memoizedIsInitialized = -1;

      @Override
      public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental flag on, the presence-bit walk below is skipped completely.
        if (usingExperimentalRuntime) {
          writeToInternal(output);
        } else {
          // Fields are emitted in ascending field-number order, and only when their presence bit
          // is set. An unset field produces no bytes at all, even if the reference is non-null.
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.a(1, imagePatch_ == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : imagePatch_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.a(2, lineBox_ == null ? ImageProtos$LineBox.DEFAULT_INSTANCE : lineBox_);
          }
          // unknownFields gets the stream only after all known fields, so it always comes last in
          // the output.
          unknownFields.a(output);
        }
      }

      @Override
      public final int getSerializedSize() {
        // A cached value of -1 means the size has not yet been computed. Any other value is
        // returned without rescanning the fields.
        int size = memoizedSerializedSize;
        if (size == -1) {
          if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            size = memoizedSerializedSize;
          } else {
            size = 0;
            // These bit tests mirror writeTo, so the sum covers exactly the fields that writeTo
            // emits.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.c(1, imagePatch_ == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : imagePatch_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.c(2, lineBox_ == null ? ImageProtos$LineBox.DEFAULT_INSTANCE : lineBox_);
            }
            size += unknownFields.c();
            memoizedSerializedSize = size;
          }
        }
        return size;
      }

      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          // The result is DEFAULT_INSTANCE for initialized and null for not initialized. A cached
          // 1 or 0 answers at once without rechecking anything.
          case IS_INITIALIZED: {
            // initialization check; arg0 tells whether the result is memoized
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
              return DEFAULT_INSTANCE;
            }
            if (isInitialized == 0) {
              return null;
            }
            // A false flag still runs the full check but leaves memoizedIsInitialized at -1, so
            // the next call checks again.
            boolean shouldMemoize = (Boolean) arg0;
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
            // lineBox_ is required
            if ((bitField0_ & 0x00000002) != 0x00000002) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
            // The patch is checked only when present, so an absent patch can never fail the check.
            if ((bitField0_ & 0x00000001) == 0x00000001
                && !(imagePatch_ == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : imagePatch_).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
            // lineBox_ is known to be present at this point. Its own isInitialized applies the
            // same rules to its fields.
            if (!(lineBox_ == null ? ImageProtos$LineBox.DEFAULT_INSTANCE : lineBox_).isInitialized()) {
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
          case VISIT: {
            // merges or copies the fields of arg1 through the visitor
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            ImageProtos$LineImage other = (ImageProtos$LineImage) arg1;
            imagePatch_ = visitor.visitMessage(imagePatch_, other.imagePatch_);
            lineBox_ = visitor.visitMessage(lineBox_, other.lineBox_);
            // Only the merge visitor ORs in the other message's presence bits. For example, 0x1
            // merged with 0x2 gives 0x3. Any other visitor leaves bitField0_ as it was.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            // parses fields from the stream into this instance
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
              while (!done) {
                // The value from input.a() is handled as a wire tag: the field number shifted left
                // three bits, ORed with the wire type. A 0 ends the loop.
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is (1 << 3) | 2, field 1, length-delimited. If a patch is already
                  // present, the new one is merged into a builder of the old one, so a repeated
                  // occurrence merges rather than replaces.
                  case 10: {
                    ImageProtos$ImagePatch$Builder subBuilder = null;
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                      subBuilder = imagePatch_.toBuilder();
                    }
                    imagePatch_ = input.a(ImageProtos$ImagePatch.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(imagePatch_);
                      imagePatch_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  // Tag 18 is (2 << 3) | 2, field 2. It follows the same merge-on-repeat rule as
                  // the patch.
                  case 18: {
                    ImageProtos$LineBox$Builder subBuilder = null;
                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                      subBuilder = lineBox_.toBuilder();
                    }
                    lineBox_ = input.a(ImageProtos$LineBox.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(lineBox_);
                      lineBox_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                  }
                  default:
                    // Unrecognised tags go to parseUnknownField, and parsing stops when that call
                    // returns false.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException with the
              // same message, so callers always find that type as the cause.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
            // Leaving the switch reaches the final return of DEFAULT_INSTANCE.
            break;
          }
          case MAKE_IMMUTABLE: {
            // Nothing is frozen here, because this message has no list fields.
            return null;
          }
          case NEW_MUTABLE_INSTANCE: {
            return new ImageProtos$LineImage();
          }
          case NEW_BUILDER: {
            return new ImageProtos$LineImage$Builder();
          }
          // This falls through to the shared return of DEFAULT_INSTANCE after the switch.
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER: {
            // The field is volatile and is tested a second time under the class lock, so racing
            // threads create only one parser.
            if (PARSER == null) {
              synchronized (ImageProtos$LineImage.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ImageProtos$LineImage>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }

      /**
       * All fields of the default instance are unset and bitField0_ is zero. It therefore fails
       * IS_INITIALIZED, because lineBox_ is required.
       */
      public static final com.google.ocr.photo.ImageProtos$LineImage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.google.ocr.photo.ImageProtos$LineImage();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * The parser is created lazily by the GET_PARSER branch and wraps DEFAULT_INSTANCE.
       */
      private static volatile com.google.protobuf.Parser<ImageProtos$LineImage> PARSER;
    }
