/*
 * Lite protocol buffer message for one chip: three optional strings, an optional nested
 * function-call message and a repeated string list, numbered 1 to 5 on the wire. One int of bit
 * flags records which optional fields are set. Parsing sets the bits, and writing, sizing,
 * visiting and the initialization check read them. Bits do not follow field numbers, so label
 * (field 4) uses bit 2 and the function call (field 2) uses bit 4. dynamicMethod is the single
 * entry the base class calls for creation, parsing, merging, checks and freezing, and the
 * experimental runtime flag diverts most of these to internal base methods.
 */
package com.google.knowledge.relatedness.broadqueries;

import com.google.knowledge.answers.intent_query.IntentQuery$FunctionCall;
import com.google.knowledge.answers.intent_query.IntentQuery$FunctionCall$Builder;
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
public  final class BroadQueryServingProtos$BroadQueryChip extends
    GeneratedMessageLite<
        BroadQueryServingProtos$BroadQueryChip, BroadQueryServingProtos$BroadQueryChip$Builder> implements 
    BroadQueryServingProtos$BroadQueryChipOrBuilder {
  private BroadQueryServingProtos$BroadQueryChip() {}
  // Bit 1: text, 2: label, 4: function call, 8: token.
  @ProtoPresenceBits private int presenceBits;
  /**
   * Caches the initialization check: -1 means unknown, 0 means not initialized and 1 means
   * initialized. It is written only when the caller asks to memoize.
   */
  private byte memoizedIsInitialized = -1;
  /** Optional string field 1. */
  @ProtoField @ProtoPresenceCheckedField
  private String text_ = "";

  /** Optional string field 4. */
  @ProtoField @ProtoPresenceCheckedField
  private String label_ = "";

  /** Optional message field 2. */
  @ProtoField
  @ProtoPresenceCheckedField
  private IntentQuery$FunctionCall functionCall_;

  /** Optional string field 3. */
  @ProtoField
  @ProtoPresenceCheckedField
  private String token_ = "";

  /** Repeated string field 5. */
  @ProtoField
  private Internal$ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order 1 to 5, so the masks tested here run 1, 4, 8, 2
    // rather than ascending.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, text_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      // If the bit is set but the reference is null, the empty default function call is written,
      // so the field's presence still reaches the output.
      output.writeMessage(2, functionCall_ == null ? IntentQuery$FunctionCall.DEFAULT_INSTANCE : functionCall_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeString(3, token_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeString(4, label_);
    }
    // Each tag string is written as its own field-5 entry, in list order.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(5, tags_.get(i));
    }
    // Unknown fields from parsing come last so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means not yet computed. Otherwise the cached size is returned.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, text_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      // Uses the same null fallback as writeTo, keeping the computed size equal to the bytes
      // actually written.
      size += CodedOutputStream.computeMessageSize(2, functionCall_ == null ? IntentQuery$FunctionCall.DEFAULT_INSTANCE : functionCall_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeStringSize(3, token_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(4, label_);
    }
    {
      // Field 5 with wire type 2 is the single tag byte 42. For example, tags ["x", "yz"] give
      // dataSize (1+1)+(1+2) = 5, plus 2 tag bytes = 7.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // One tag byte per element.
      size += 1 * tags_.size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BroadQueryServingProtos$BroadQueryChip();
      }
      case IS_INITIALIZED: {
          // A cached 1 returns the default instance as a non-null initialized result. A cached 0
          // returns null for not initialized.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return defaultInstance;
          if (isInitialized == 0) return null;

          // arg0 carries whether to store the answer, and it is unboxed only after the cache
          // misses.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) this.memoizedIsInitialized = 0;
              return null;
            }
            if (shouldMemoize) this.memoizedIsInitialized = 1;
            return defaultInstance;
          }

          // Only the nested function call is checked, and only when its bit is set. An unset field
          // never fails, and a null reference with the bit set is checked as the default instance.
          if (((presenceBits & 0x00000004) == 0x00000004) && !(functionCall_ == null ? IntentQuery$FunctionCall.DEFAULT_INSTANCE : functionCall_).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return defaultInstance;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // Tags are read until end of input (tag 0) or until parseUnknownField returns false.
          while (!done) {
            int tag = input.readTag();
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
              // Tag 10 is field 1 with wire type 2. A later occurrence overwrites the earlier
              // text, so the last one wins.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                text_ = s;
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2). It is stored in label_ and flagged with bit 2.
              case 34: {
                String s = input.j();
                presenceBits |= 0x00000002;
                label_ = s;
                break;
              }
              // Tag 18 is field 2. If a function call was already read, the new one is merged into
              // it rather than replacing it, so repeated occurrences combine their fields.
              case 18: {
                IntentQuery$FunctionCall$Builder subBuilder = null;
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                  // The builder is taken before functionCall_ is overwritten, which keeps the
                  // earlier contents for the merge.
                  subBuilder = functionCall_.toBuilder();
                }
                functionCall_ = input.a(
                    IntentQuery$FunctionCall.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(functionCall_);
                  // buildPartial skips the initialization check; the IS_INITIALIZED branch
                  // performs it later.
                  functionCall_ = subBuilder.buildPartial();
                }
                // The bit is set only after the read returns.
                presenceBits |= 0x00000004;
                break;
              }
              // Tag 26 is field 3 (3 << 3 | 2), stored in token_ under bit 8. The last occurrence
              // wins.
              case 26: {
                String s = input.j();
                presenceBits |= 0x00000008;
                token_ = s;
                break;
              }
              // Tag 42 is field 5. Each occurrence appends one string, so entries accumulate.
              case 42: {
                String s = input.j();
                // The list may still be the frozen shared empty list, so it is copied before the
                // first add.
                if (!tags_.isModifiable()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped unchecked. Other I/O failures first become
          // InvalidProtocolBufferException so both paths carry the same cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        BroadQueryServingProtos$BroadQueryChip other = (BroadQueryServingProtos$BroadQueryChip) arg1;
        // Each optional string passes both sides' presence flags, so the visitor can tell an empty
        // string that is set from one that is unset.
        text_ = visitor.visitString(
            ((presenceBits & 0x00000001) == 0x00000001), text_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.text_);
        label_ = visitor.visitString(
            ((presenceBits & 0x00000002) == 0x00000002), label_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.label_);
        // The nested message is visited with no presence flags, using only the two references.
        functionCall_ = visitor.visitMessage(
            functionCall_, other.functionCall_);
        token_ = visitor.visitString(
            ((presenceBits & 0x00000008) == 0x00000008), token_,
            ((other.presenceBits & 0x00000008) == 0x00000008), other.token_);
        // The visitor decides how the two tag lists combine and returns the list to keep.
        tags_ = visitor.visitList(
            tags_, other.tags_);
        // Presence bits are only combined when merging from another message.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          // A field set on either side stays set after merging. For example, bits 0b0001 | 0b0100
          // = 0b0101 mark both text and function call.
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
          if (parser == null) {
            // Double-checked locking on the volatile field builds the parser once, even when first
            // calls race.
            synchronized (BroadQueryServingProtos$BroadQueryChip.class) {
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<BroadQueryServingProtos$BroadQueryChip>(defaultInstance);
              }
            }
          }
          return parser;
        }
      case MAKE_IMMUTABLE: {
        // Only the tag list is frozen here; the strings are immutable values.
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new BroadQueryServingProtos$BroadQueryChip$Builder();
      }
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }

  public static final BroadQueryServingProtos$BroadQueryChip defaultInstance;
  static {
    defaultInstance = new BroadQueryServingProtos$BroadQueryChip();
    // Freezing here lets this single instance be shared as the default by builders, parsers and
    // the dispatch branches.
    defaultInstance.makeImmutable();
  }

  /**
   * Declared volatile so the unlocked first check in GET_PARSER sees a fully constructed parser.
   */
  private static volatile Parser<BroadQueryServingProtos$BroadQueryChip> parser;
}
