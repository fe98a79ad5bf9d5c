/*
 * A lite protocol-buffer message with three fields. An image patch (field 1) and a word box (field
 * 2) are both required and tracked by presenceBits; a list of word boxes (field 3) needs no
 * presence bit. Writing, sizing and parsing take the inherited internal route when
 * usingExperimentalRuntime is set, and otherwise handle the three fields by hand. The list starts
 * as a shared empty list, is copied to a mutable one on the first parsed element, and is frozen in
 * MAKE_IMMUTABLE. Initialization needs both singular fields present and every nested message
 * initialized, including each list element.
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
public final class ImageProtos$WordResult
    extends GeneratedMessageLite<
        ImageProtos$WordResult, ImageProtos$WordResult$Builder>
    implements ImageProtos$WordResultOrBuilder {
  /**
   * Built lazily under the class lock in GET_PARSER. volatile makes the unlocked first check see a
   * complete object.
   */
  private static volatile Parser<ImageProtos$WordResult> PARSER;
  public static final ImageProtos$WordResult DEFAULT_INSTANCE = new ImageProtos$WordResult();
  /**
   * Bit 1 stands for imagePatch and bit 2 for wordBox. The list has no bit: an empty list simply
   * means no elements.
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
  /**
   * Starts as the shared empty list, which cannot be modified. The tag-26 branch copies it before
   * the first add.
   */
  @ProtoField
  private Internal$ProtobufList<ImageProtos$WordBox> wordBoxes = emptyProtobufList();

  static {
    // Freezes the shared default before anything can reach it. It serves as the fallback value and
    // the non-null initialized answer.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ImageProtos$WordResult() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Singular fields are written only when their bit is set, and a null reference is written as
      // the nested empty default.
      if ((presenceBits & 1) == 1) {
        output.writeMessage(1, imagePatch == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : imagePatch);
      }
      if ((presenceBits & 2) == 2) {
        output.writeMessage(2, wordBox == null ? ImageProtos$WordBox.DEFAULT_INSTANCE : wordBox);
      }
      // Each element becomes its own field-3 entry, in list order; an empty list writes nothing.
      for (int i = 0; i < wordBoxes.size(); i++) {
        output.writeMessage(3, wordBoxes.get(i));
      }
      // Unknown fields kept from parsing go out last.
      unknownFields.writeTo(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. The result is cached without invalidation, so it must be read
    // only once the message stops changing.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 1) == 1) {
          size += CodedOutputStream.computeMessageSize(
              1, imagePatch == null ? ImageProtos$ImagePatch.DEFAULT_INSTANCE : imagePatch);
        }
        if ((presenceBits & 2) == 2) {
          size += CodedOutputStream.computeMessageSize(
              2, wordBox == null ? ImageProtos$WordBox.DEFAULT_INSTANCE : wordBox);
        }
        // Each element adds tag, length varint and body. For example, elements of 4 and 6 bytes
        // add (1 + 1 + 4) + (1 + 1 + 6) = 14.
        for (int i = 0; i < wordBoxes.size(); i++) {
          size += CodedOutputStream.computeMessageSize(3, wordBoxes.get(i));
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
    // Cases that only break fall to the closing return of DEFAULT_INSTANCE.
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check; arg0 tells whether to memoize the result.
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 answers true (DEFAULT_INSTANCE) and a cached 0 answers false (null) without
        // rechecking.
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // Unboxing a null arg0 throws NullPointerException.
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
        // Both presence bits must be set before any nested message is checked.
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
        // Every list element must be initialized; an empty list passes this check.
        for (int i = 0; i < wordBoxes.size(); i++) {
          if (!wordBoxes.get(i).isInitialized()) {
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
        // Visit the fields of another instance.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageProtos$WordResult other = (ImageProtos$WordResult) arg1;
        imagePatch = visitor.visitMessage(imagePatch, other.imagePatch);
        wordBox = visitor.visitMessage(wordBox, other.wordBox);
        // The list goes through visitList instead of visitMessage.
        wordBoxes = visitor.visitList(wordBoxes, other.wordBoxes);
        // Presence bits are ORed in only for a merge, and the list has no bit to combine.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once, before the stream is touched.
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
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ImageProtos$ImagePatch$Builder builder;
                // When field 1 is already set, its builder is taken before the field is replaced,
                // and the new occurrence is merged into the old value.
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
              // 18 is field 2, length-delimited, and repeat occurrences merge into the earlier
              // word box.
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
              // 26 is field 3 (3 << 3 | 2). Unlike the singular fields, every occurrence adds a
              // new element.
              case 26: {
                // Only the first element parsed into an unmodifiable list pays for a copy; later
                // elements append directly.
                if (!wordBoxes.isModifiable()) {
                  wordBoxes = GeneratedMessageLite.mutableCopy(wordBoxes);
                }
                wordBoxes.add(input.a(ImageProtos$WordBox.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default:
                // Unknown tags are stored for re-serialization; a false result ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds surface as RuntimeException. An IOException is wrapped as an
          // InvalidProtocolBufferException that keeps only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        // Freezes the list; the tag-26 branch checks isModifiable and copies the list before any
        // later add.
        wordBoxes.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ImageProtos$WordResult();
      case NEW_BUILDER:
        return new ImageProtos$WordResult$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: the unlocked check skips the lock once the parser exists, and
        // the locked check keeps it to a single instance.
        if (PARSER == null) {
          synchronized (ImageProtos$WordResult.class) {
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
