/*
 * A lite protocol-buffer message with two nested messages: an image patch as field 1 and a word
 * box as field 2. Bits 1 and 2 of presenceBits record whether each one is set. Writing, sizing and
 * stream parsing go to inherited internal routines when usingExperimentalRuntime is set; otherwise
 * they walk the two fields by hand. dynamicMethod handles the operations that the
 * GeneratedMessageLite base asks for through MethodToInvoke. Both fields act as required: the
 * message counts as initialized only when both bits are set and both nested messages are
 * initialized.
 */
package com.google.ocr.photo;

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
public final class ImageProtos$WordImage
    extends GeneratedMessageLite<
        ImageProtos$WordImage, ImageProtos$WordImage$Builder>
    implements ImageProtos$WordImageOrBuilder {
  /**
   * Created on the first GET_PARSER request. It is volatile so that a thread reading it as
   * non-null outside the lock sees a fully built parser.
   */
  private static volatile Parser<ImageProtos$WordImage> PARSER;
  /**
   * A shared empty instance, frozen in the static block. dynamicMethod also returns it as the
   * non-null answer that means initialized, and for every case that breaks instead of returning.
   */
  public static final ImageProtos$WordImage DEFAULT_INSTANCE = new ImageProtos$WordImage();
  /**
   * Bit 1 marks imagePatch as present and bit 2 marks wordBox. Parsing and merge visits only OR
   * bits in; nothing in this class clears one.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private ImageProtos$ImagePatch imagePatch;
  @ProtoField
  @ProtoPresenceCheckedField
  private ImageProtos$WordBox wordBox;
  // -1: not yet checked, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE or the static default.
   */
  private ImageProtos$WordImage() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // A field is written only when its bit is set. A set bit with a null reference writes the
      // nested type's empty default. Fields go out in field-number order, before the unknown
      // fields.
      if ((presenceBits & 1) == 1) {
        output.writeMessage(1, imagePatch == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : imagePatch);
      }
      if ((presenceBits & 2) == 2) {
        output.writeMessage(2, wordBox == null ? ImageProtos$WordBox.DEFAULT_INSTANCE : wordBox);
      }
      // Tags that the parser kept as unknown are written back, so data it did not recognize
      // round-trips.
      unknownFields.writeTo(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until it is computed. Nothing here resets it, so the message
    // must not change after the first call.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // Each present field costs its tag byte, a length varint and the nested size. For example,
        // a 5-byte wordBox with imagePatch absent and no unknown fields gives 1 + 1 + 5 = 7.
        if ((presenceBits & 1) == 1) {
          size += CodedOutputStream.computeMessageSize(
              1, imagePatch == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : imagePatch);
        }
        if ((presenceBits & 2) == 2) {
          size += CodedOutputStream.computeMessageSize(
              2, wordBox == null ? ImageProtos$WordBox.DEFAULT_INSTANCE : wordBox);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases that break end at the final return of DEFAULT_INSTANCE; GET_DEFAULT_INSTANCE and a
    // finished MERGE_FROM_STREAM both rely on this.
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check; arg0 tells whether to memoize the result.
        byte isInitialized = memoizedIsInitialized;
        // A cached answer skips the field walk: 1 maps to DEFAULT_INSTANCE (true) and 0 maps to
        // null (false).
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // If arg0 is null, unboxing it throws NullPointerException.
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
        // Presence is checked before nested contents, so a missing field fails without looking
        // into either submessage.
        if ((presenceBits & 1) != 1) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if ((presenceBits & 2) != 2) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!(imagePatch == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : imagePatch).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!(wordBox == null ? ImageProtos$WordBox.DEFAULT_INSTANCE : wordBox).isInitialized()) {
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
        // Visit the fields of another instance.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageProtos$WordImage other = (ImageProtos$WordImage) arg1;
        imagePatch = visitor.visitMessage(imagePatch, other.imagePatch);
        wordBox = visitor.visitMessage(wordBox, other.wordBox);
        // Only a merge adds the other instance's presence bits; any other visitor leaves this
        // instance's bits as they were.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
              case 10: {
                ImageProtos$ImagePatch$Builder builder;
                // The old value is captured before the field is overwritten. A second occurrence
                // of field 1 is therefore merged into the first instead of replacing it.
                if ((presenceBits & 1) == 1) {
                  builder = imagePatch.toBuilder();
                } else {
                  builder = null;
                }
                imagePatch = input.a(ImageProtos$ImagePatch.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(imagePatch);
                  imagePatch = builder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
              // 18 is field 2, length-delimited (2 << 3 | 2), and is merged the same way as field
              // 1.
              case 18: {
                ImageProtos$WordBox$Builder builder;
                if ((presenceBits & 2) == 2) {
                  builder = wordBox.toBuilder();
                } else {
                  builder = null;
                }
                wordBox = input.a(ImageProtos$WordBox.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(wordBox);
                  wordBox = builder.buildPartial();
                }
                presenceBits |= 2;
                break;
              }
              default:
                // Unrecognized tags are kept as unknown fields; a false return stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions. An IOException is first turned into an
          // InvalidProtocolBufferException that carries only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // There are no repeated fields here, so there is no list to freeze.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ImageProtos$WordImage();
      case NEW_BUILDER:
        return new ImageProtos$WordImage$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: the inner check stops two threads that both saw null from each
        // building a parser.
        if (PARSER == null) {
          synchronized (ImageProtos$WordImage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
