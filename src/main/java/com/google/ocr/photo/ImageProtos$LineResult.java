/*
 * Defines a lite protobuf message with image patch and line box sub-messages (fields 1 and 2), a
 * repeated line-box list (field 3), and four scalars: orderIndex (4), confidence as a float (5),
 * startIndex (6) and endIndex (7). The six singular fields each have a presence bit in bitField0_,
 * from 0x1 to 0x20. The list has no bit and contributes whatever elements it holds. writeTo and
 * getSerializedSize use identical order and bit tests. dynamicMethod serves the runtime's checks,
 * merges, parsing and factories. MAKE_IMMUTABLE freezes the list, and stream parsing copies it
 * again before appending.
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
      public  final class ImageProtos$LineResult extends com.google.protobuf.GeneratedMessageLite<ImageProtos$LineResult, ImageProtos$LineResult$Builder> implements ImageProtos$LineResultOrBuilder {
      private ImageProtos$LineResult() {}
      /**
       * The presence bits are 0x1 imagePatch_, 0x2 lineBox_, 0x4 orderIndex_, 0x8 confidence_,
       * 0x10 startIndex_ and 0x20 endIndex_.
       */
      @com.google.protobuf.ProtoPresenceBits()
      private int bitField0_;
      @com.google.protobuf.ProtoField()
      @com.google.protobuf.ProtoPresenceCheckedField()
       private ImageProtos$ImagePatch imagePatch_;
      @com.google.protobuf.ProtoField()
      @com.google.protobuf.ProtoPresenceCheckedField()
       private ImageProtos$LineBox lineBox_;
      /**
       * The list starts as the empty list from emptyProtobufList(). Parsing swaps in a mutable
       * copy before the first add.
       */
      @com.google.protobuf.ProtoField()
       private com.google.protobuf.Internal$ProtobufList<ImageProtos$LineBox> lineBoxes_ = emptyProtobufList();
      /**
       * The scalars default to 0. Only their presence bit tells a stored 0 apart from an unset
       * field.
       */
      @com.google.protobuf.ProtoField()
      @com.google.protobuf.ProtoPresenceCheckedField()
       private int orderIndex_;
      @com.google.protobuf.ProtoField()
      @com.google.protobuf.ProtoPresenceCheckedField()
       private float confidence_;
      @com.google.protobuf.ProtoField()
      @com.google.protobuf.ProtoPresenceCheckedField()
       private int startIndex_;
      @com.google.protobuf.ProtoField()
      @com.google.protobuf.ProtoPresenceCheckedField()
       private int endIndex_;
      // -1 not yet computed, 0 not initialized, 1 initialized
      private byte memoizedIsInitialized = -1;

      @Override
      public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
        } else {
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.a(1, imagePatch_ == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : imagePatch_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.a(2, lineBox_ == null ? ImageProtos$LineBox.DEFAULT_INSTANCE : lineBox_);
          }
          // Every element is written under field 3 in list order. An empty list writes nothing,
          // and no presence bit gates it.
          for (int i = 0; i < lineBoxes_.size(); i++) {
            output.a(3, lineBoxes_.get(i));
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            // The three int fields go through output.b with field numbers 4, 6 and 7. confidence_
            // goes through writeFloat as field 5.
            output.b(4, orderIndex_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeFloat(5, confidence_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.b(6, startIndex_);
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.b(7, endIndex_);
          }
          unknownFields.a(output);
        }
      }

      @Override
      public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. Once computed, the cached total is returned directly.
        if (size == -1) {
          if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            size = memoizedSerializedSize;
          } else {
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
              size += CodedOutputStream.c(1, imagePatch_ == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : imagePatch_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
              size += CodedOutputStream.c(2, lineBox_ == null ? ImageProtos$LineBox.DEFAULT_INSTANCE : lineBox_);
            }
            // Each element is sized separately, matching writeTo's one entry per element.
            for (int i = 0; i < lineBoxes_.size(); i++) {
              size += CodedOutputStream.c(3, lineBoxes_.get(i));
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
              size += CodedOutputStream.g(4, orderIndex_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
              size += CodedOutputStream.computeFloatSize(5, confidence_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
              size += CodedOutputStream.g(6, startIndex_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
              size += CodedOutputStream.g(7, endIndex_);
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
          case IS_INITIALIZED: {
            // initialization check; arg0 tells whether the result is memoized
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
              return DEFAULT_INSTANCE;
            }
            if (isInitialized == 0) {
              return null;
            }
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
            if ((bitField0_ & 0x00000001) == 0x00000001
                && !(imagePatch_ == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : imagePatch_).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
            if (!(lineBox_ == null ? ImageProtos$LineBox.DEFAULT_INSTANCE : lineBox_).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
            // Every element of lineBoxes_ must itself be initialized, and a single failing element
            // fails the whole message. An empty list passes.
            for (int i = 0; i < lineBoxes_.size(); i++) {
              if (!lineBoxes_.get(i).isInitialized()) {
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
          case VISIT: {
            // merges or copies the fields of arg1 through the visitor
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            ImageProtos$LineResult other = (ImageProtos$LineResult) arg1;
            imagePatch_ = visitor.visitMessage(imagePatch_, other.imagePatch_);
            lineBox_ = visitor.visitMessage(lineBox_, other.lineBox_);
            // The list goes through visitList, while each scalar below passes both sides' presence
            // bits. This lets the visitor tell a set zero from an unset field.
            lineBoxes_ = visitor.visitList(lineBoxes_, other.lineBoxes_);
            orderIndex_ = visitor.visitInt((bitField0_ & 0x00000004) == 0x00000004, orderIndex_,
                (other.bitField0_ & 0x00000004) == 0x00000004, other.orderIndex_);
            confidence_ = visitor.visitFloat((bitField0_ & 0x00000008) == 0x00000008, confidence_,
                (other.bitField0_ & 0x00000008) == 0x00000008, other.confidence_);
            startIndex_ = visitor.visitInt((bitField0_ & 0x00000010) == 0x00000010, startIndex_,
                (other.bitField0_ & 0x00000010) == 0x00000010, other.startIndex_);
            endIndex_ = visitor.visitInt((bitField0_ & 0x00000020) == 0x00000020, endIndex_,
                (other.bitField0_ & 0x00000020) == 0x00000020, other.endIndex_);
            // Example: this message has 0x03 and other has 0x0C, and after a merge bitField0_ is
            // 0x0F. Non-merge visitors keep the bits unchanged.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            // parses fields from the stream into this instance
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // A null registry throws before any input is read.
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
                // The value from input.a() is a wire tag, (field << 3) | wire type, and 0 ends
                // parsing.
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1, length-delimited. A patch already present is merged with
                  // the newly read one instead of being replaced.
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
                  // Tag 18 is field 2. It uses the same merge-on-repeat handling as the patch.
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
                  // Tag 26 is (3 << 3) | 2. Each occurrence appends one new element without
                  // merging, unlike fields 1 and 2.
                  case 26: {
                    // The initial empty list, or a list frozen by MAKE_IMMUTABLE, is not
                    // modifiable, so it is copied before the add.
                    if (!lineBoxes_.isModifiable()) {
                      lineBoxes_ = mutableCopy(lineBoxes_);
                    }
                    lineBoxes_.add(input.a(ImageProtos$LineBox.DEFAULT_INSTANCE, extensionRegistry));
                    break;
                  }
                  // Tag 32 is (4 << 3) | 0, a varint field. A later occurrence of any scalar
                  // overwrites the earlier value.
                  case 32:
                    bitField0_ |= 0x00000004;
                    orderIndex_ = input.f();
                    break;
                  // Tag 45 is (5 << 3) | 5, a fixed 32-bit value read as a float.
                  case 45:
                    bitField0_ |= 0x00000008;
                    confidence_ = input.readFloat();
                    break;
                  // Tags 48 and 56 are fields 6 and 7, both varint, and both read through
                  // input.f() like orderIndex_.
                  case 48:
                    bitField0_ |= 0x00000010;
                    startIndex_ = input.f();
                    break;
                  case 56:
                    bitField0_ |= 0x00000020;
                    endIndex_ = input.f();
                    break;
                  default:
                    // Unknown tags go to parseUnknownField, and a false return stops the loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Non-protobuf I/O errors are rewrapped so the cause is always an
              // InvalidProtocolBufferException.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
            break;
          }
          case MAKE_IMMUTABLE: {
            // lineBoxes_ is the only field frozen here. Later parsing into the same object works
            // on a fresh copy.
            lineBoxes_.makeImmutable();
            return null;
          }
          case NEW_MUTABLE_INSTANCE: {
            return new ImageProtos$LineResult();
          }
          case NEW_BUILDER: {
            return new ImageProtos$LineResult$Builder();
          }
          // This reaches the final return of DEFAULT_INSTANCE after the switch.
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER: {
            // PARSER is volatile and rechecked under the class lock, so concurrent callers share
            // one parser.
            if (PARSER == null) {
              synchronized (ImageProtos$LineResult.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ImageProtos$LineResult>(DEFAULT_INSTANCE);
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
       * The default instance has an empty list and zero presence bits, so it fails IS_INITIALIZED
       * for lack of lineBox_.
       */
      public static final com.google.ocr.photo.ImageProtos$LineResult DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.google.ocr.photo.ImageProtos$LineResult();
        DEFAULT_INSTANCE.makeImmutable();
      }

      private static volatile com.google.protobuf.Parser<ImageProtos$LineResult> PARSER;
    }
