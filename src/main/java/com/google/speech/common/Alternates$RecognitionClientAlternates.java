/*
 * Holds a repeated list of AlternateSpan messages (field 1), a required startIndex (field 2) and
 * an optional endIndex (field 3), and encodes them by hand. The spans are length-delimited entries
 * under tag 10, and the two indexes are varints tracked by presence bits. The message counts as
 * initialized when startIndex is set and every span is initialized, and a span in turn needs both
 * of its own indexes. writeTo and getSerializedSize walk the same fields in the same order: spans,
 * startIndex, endIndex, then unknown fields.
 */
package com.google.speech.common;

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
public final class Alternates$RecognitionClientAlternates
    extends GeneratedMessageLite<
        Alternates$RecognitionClientAlternates,
        Alternates$RecognitionClientAlternates$Builder>
    implements Alternates$RecognitionClientAlternatesOrBuilder {
  /**
   * Starts spans as emptyProtobufList() so the list field is never null.
   */
  private Alternates$RecognitionClientAlternates() {
    spans = emptyProtobufList();
  }

  // Presence bits: 1 = startIndex, 2 = endIndex.
  private @ProtoPresenceBits int bitField;

  /**
   * Has no presence bit; every span is written, in list order.
   */
  private @ProtoField Internal$ProtobufList<Alternates$AlternateSpan> spans;

  /**
   * Required: IS_INITIALIZED fails without bit 1.
   */
  private @ProtoField @ProtoPresenceCheckedField int startIndex;

  /**
   * Optional: bit 2 affects only writing and merging, not IS_INITIALIZED.
   */
  private @ProtoField @ProtoPresenceCheckedField int endIndex;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does the writing.
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each span is written as its own field-1 entry; the list comes first because field 1 has the
    // lowest number.
    for (int i = 0; i < spans.size(); i++) {
      output.a(1, spans.get(i));
    }
    if (((bitField & 1) == 1)) {
      output.b(2, startIndex);
    }
    if (((bitField & 2) == 2)) {
      output.b(3, endIndex);
    }
    // Unknown fields are written last.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; otherwise the cached size is returned.
    if (size != -1) return size;
    if (usingExperimentalRuntime) return memoizedSerializedSize = getSerializedSizeInternal();
    size = 0;
    // One entry size per span, matching the write loop; getSerializedSize must stay in step with
    // writeTo.
    for (int i = 0; i < spans.size(); i++) {
      size += CodedOutputStream.c(1, spans.get(i));
    }
    if (((bitField & 1) == 1)) {
      // Under protobuf varint rules, startIndex = 5 costs 2 bytes: tag 16 plus one value byte.
      size += CodedOutputStream.g(2, startIndex);
    }
    if (((bitField & 2) == 2)) {
      size += CodedOutputStream.g(3, endIndex);
    }
    size += unknownFields.c();

    return memoizedSerializedSize = size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg, Object arg1) {

    // Dispatches the library's requests; unlisted ones throw UnsupportedOperationException.
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          // Only the span list needs a call when the message is frozen.
          spans.b();
          return null;
        }
      case GET_PARSER:
        {
          // Lazy double-checked creation of one parser per class, using the volatile PARSER.
          if (PARSER == null) {
            synchronized (Alternates$RecognitionClientAlternates.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<
                        Alternates$RecognitionClientAlternates>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      case IS_INITIALIZED:
        {
          // Three-state cache: -1 means check now, 1 returns DEFAULT_INSTANCE, 0 returns null.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          } else if (isInitialized == 0) {
            return null;
          }

          // arg is a Boolean that says whether the answer may be cached.
          boolean shouldMemoize = ((Boolean) arg).booleanValue();
          if(usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
            if (shouldMemoize) memoizedIsInitialized = 1;
            return DEFAULT_INSTANCE;
          }
          // Only startIndex is checked among the scalars; endIndex may be missing. Example:
          // bitField 2 alone fails here.
          boolean initialized = ((bitField & 1) == 1);
          if (!initialized) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          // Each span must itself be initialized, so a span missing its endIndex fails the whole
          // message.
          for (int i = 0; i < spans.size(); i++) {
            if (!(spans.get(i).isInitialized())) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new Alternates$RecognitionClientAlternates();
        }
      case NEW_BUILDER:
        {
          return new Alternates$RecognitionClientAlternates$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg;
          Alternates$RecognitionClientAlternates other =
              (Alternates$RecognitionClientAlternates) arg1;
          // The lists are visited without presence flags; the two indexes follow, each with its
          // own flags.
          spans = visitor.a(spans, other.spans);
          startIndex =
              visitor.a(
                  ((bitField & 1) == 1),
                  startIndex,
                  ((other.bitField & 1) == 1),
                  other.startIndex);
          endIndex =
              visitor.a(
                  ((bitField & 2) == 2), endIndex, ((other.bitField & 2) == 2), other.endIndex);

          // Bits are ORed only for the MergeFromVisitor.a visitor; for example, 1 and 2 give 3.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.bitField |= other.bitField;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry throws before any read.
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
              // Each tag is (field number << 3) | wire type; tag 0 ends the loop.
              int tag = input.a();
              switch(tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited; each occurrence appends one parsed span.
                case 10: {
                  // When spans.a() is false, the list is first replaced by
                  // GeneratedMessageLite.mutableCopy of itself, keeping the existing spans.
                  if (!spans.a()) {
                    spans = GeneratedMessageLite.mutableCopy(
                      spans);
                  }
                  spans.add(
                        input.a(
                            Alternates$AlternateSpan.DEFAULT_INSTANCE,
                            extensionRegistry));
                  break;
                }
                // Tag 16 is field 2 (startIndex) as a varint and sets bit 1.
                case 16: {
                  bitField |= 1;
                  startIndex = input.f();
                  break;
                }
                // Tag 24 is field 3 (endIndex) as a varint and sets bit 2.
                case 24: {
                  bitField |= 2;
                  endIndex = input.f();
                  break;
                }
                default: {
                    // Other tags go to parseUnknownField; a false return stops parsing.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked. An IOException is turned into an
            // InvalidProtocolBufferException carrying its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          return DEFAULT_INSTANCE;
        }
      default:
        {
          throw new UnsupportedOperationException();
        }
    }
  }

  /**
   * The frozen shared empty instance; it fails IS_INITIALIZED because startIndex is not set.
   */
  public static final Alternates$RecognitionClientAlternates DEFAULT_INSTANCE =
      new Alternates$RecognitionClientAlternates();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Alternates$RecognitionClientAlternates> PARSER;

  /**
   * -1 until the initialization result is cached.
   */
  private byte memoizedIsInitialized = (byte)-1;
}
