/*
 * Lite protobuf message holding an optional string (field 1), a repeated nested WrappedText
 * message (field 2) and a repeated string (field 3). writeTo and getSerializedSize visit the same
 * fields in the same order and skip text_ unless its presence bit is set. The size is cached after
 * the first computation. dynamicMethod is where the GeneratedMessageLite runtime dispatches
 * initialization checks, merging, freezing, instance and builder creation, stream parsing and
 * parser lookup. When usingExperimentalRuntime is set, writing, sizing, initialization and stream
 * parsing hand off to the base class's internal routines instead of the field-by-field code here.
 */
package com.google.protos.dorrilix.proto2api;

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
import com.google.quality.views.extraction.WrappedTextProtos;

import java.io.IOException;

@ProtoMessage()
public final class RelatedExplanations$DisplayExplanation extends
    GeneratedMessageLite<
        RelatedExplanations$DisplayExplanation, RelatedExplanations$DisplayExplanation$Builder> implements
        RelatedExplanations$DisplayExplanationOrBuilder {

  /**
   * Created lazily in GET_PARSER under double-checked locking. It is volatile so that a thread
   * seeing it non-null also sees a fully constructed parser.
   */
  private static volatile Parser<RelatedExplanations$DisplayExplanation> PARSER;

  /**
   * Shared empty instance, frozen by the static block. IS_INITIALIZED returns it as its non-null
   * "initialized" answer, and it seeds new builders and the parser.
   */
  public static final RelatedExplanations$DisplayExplanation DEFAULT_INSTANCE =
      new RelatedExplanations$DisplayExplanation();

  // Presence bit 0x1 marks text_ as set.
  private @ProtoPresenceBits int bitField0;

  // -1 = not yet checked, 0 = not initialized, 1 = initialized.
  private byte memoizedIsInitialized = -1;

  /**
   * Defaults to the empty string. Only the presence bit decides whether it is written, so a string
   * explicitly set to empty is still serialized.
   */
  private @ProtoField @ProtoPresenceCheckedField String text_ = "";
  /**
   * Starts as the shared immutable empty list; parsing swaps in a mutable copy before the first
   * add.
   */
  @ProtoField
  private Internal$ProtobufList<WrappedTextProtos.WrappedText> wrappedTexts_ = emptyProtobufList();
  /**
   * Each element is written under its own field 3 tag, with no packing.
   */
  @ProtoField
  private Internal$ProtobufList<String> tags_ =
      GeneratedMessageLite.emptyProtobufList();

  static {
    // Freezes the default instance's lists so that code sharing this instance cannot add to them.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private RelatedExplanations$DisplayExplanation() {
  }

  public static RelatedExplanations$DisplayExplanation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // The field-by-field path below runs only when the experimental runtime is off.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Checks the presence bit, not emptiness. For example, text_ = "" with bit 0x1 set still
    // writes tag 10 followed by a zero length byte.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeString(1, text_);
    }
    for (int i = 0; i < wrappedTexts_.size(); i++) {
      output.writeMessage(2, wrappedTexts_.get(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(3, tags_.get(i));
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any value other than -1 is a cached result from an earlier call and is returned unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, text_);
    }
    for (int i = 0; i < wrappedTexts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, wrappedTexts_.get(i));
    }
    {
      // dataSize counts each string's length prefix plus its UTF-8 bytes, and the tag bytes are
      // added afterwards because tag 26 fits in one varint byte. Example: tags "ab" and "c" give
      // dataSize 3 + 2 = 5, plus 2 tag bytes, so 7 in all.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // One tag byte per repeated element.
      size += 1 * tags_.size();
    }
    size += unknownFields.getSerializedSize();
    // Caches the total so later calls return at the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Runtime dispatch: method selects the operation, and arg0/arg1 carry inputs whose types depend
   * on the case. Any operation without a case here throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns DEFAULT_INSTANCE for initialized and null for not. arg0 says whether to cache the
      // answer in memoizedIsInitialized so that later calls skip the check.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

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

        // Only the nested WrappedText elements are checked. An empty list passes, and text_ and
        // tags_ impose nothing.
        for (int i = 0; i < wrappedTexts_.size(); i++) {
          if (!wrappedTexts_.get(i).isInitialized()) {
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
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RelatedExplanations$DisplayExplanation other = (RelatedExplanations$DisplayExplanation) arg1;
        // Passes both sides' presence bits so the visitor can tell a set value from a default one.
        text_ = visitor.visitString(
            ((bitField0 & 0x00000001) == 0x00000001),
            text_,
            ((other.bitField0 & 0x00000001) == 0x00000001),
            other.text_);
        wrappedTexts_= visitor.visitList(
            wrappedTexts_, other.wrappedTexts_);
        tags_= visitor.visitList(
            tags_, other.tags_);
        // Only a merge adopts other's presence bits. For example, this with bits 0 and other with
        // 0x1 ends with 0x1, so the merged text_ gets written. Other visitors leave the bits
        // unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }

      // Strings are immutable already, so only the two lists need freezing.
      case MAKE_IMMUTABLE: {
        wrappedTexts_.makeImmutable();
        tags_.makeImmutable();
        return null;
      }

      case NEW_MUTABLE_INSTANCE: {
        return new RelatedExplanations$DisplayExplanation();
      }

      case NEW_BUILDER: {
        return new RelatedExplanations$DisplayExplanation$Builder();
      }

      // Loops over tags until tag 0 (end of input) or until parseUnknownField returns false. A
      // null registry is rejected before any reading.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 with wire type 2 ((1 << 3) | 2). A later occurrence overwrites an
              // earlier one, and the bit is set even for an empty string.
              case 10: {
                String s = input.j();
                bitField0 |= 0x00000001;
                text_ = s;
                break;
              }
              // Tag 18 = field 2. A shared immutable list, such as the initial empty one, is
              // copied into a mutable one once; later elements append to that copy.
              case 18: {
                if (!wrappedTexts_.isModifiable()) {
                  wrappedTexts_ = GeneratedMessageLite.mutableCopy(wrappedTexts_);
                }
                wrappedTexts_.add(
                    input.a(WrappedTextProtos.WrappedText.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 26 = field 3. Occurrences append in wire order, and duplicates are kept.
              case 26: {
                String s = input.j();
                if (!tags_.isModifiable()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              // Unrecognized tags go to parseUnknownField; a false return ends the loop.
              default: {
                if (!parseUnknownField(
                    tag,
                    input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures leave the method unchecked. An IOException is first wrapped as an
          // InvalidProtocolBufferException carrying its message. On success the case falls through
          // to return DEFAULT_INSTANCE.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }

      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        // The unlocked check skips synchronization once the parser exists. The check inside the
        // lock stops two racing threads from each building one.
        if (PARSER == null) {    synchronized (RelatedExplanations$DisplayExplanation.class) {
        if (PARSER == null) {
          PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<RelatedExplanations$DisplayExplanation>(
              DEFAULT_INSTANCE);
        }
      }
    }
          return PARSER;
        }
    }
    // Reached by any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }
}
