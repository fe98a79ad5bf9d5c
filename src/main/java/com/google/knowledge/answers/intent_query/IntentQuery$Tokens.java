/*
 * Holds a list of Token messages (field 1) and an optional float score (field 2) as a protobuf
 * lite message, with one presence bit for the score and none for the list. writeTo and
 * getSerializedSize walk the same list and test the same bit, and the size is cached after the
 * first call. dynamicMethod creates instances and builders, merges through a visitor, parses a
 * coded stream that appends Token entries, and lazily creates the shared parser. The nesting runs
 * from Tokens to Token to Synonym, and each level repeats the same serialization and parsing
 * scheme.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class IntentQuery$Tokens
    extends GeneratedMessageLite<
        IntentQuery$Tokens, IntentQuery$Tokens$Builder>
    implements IntentQuery$TokensOrBuilder {
  /**
   * Only bit 0x1 is used, and it marks score_; tokens_ has no bit.
   */
  @ProtoPresenceBits
  private int bitField0_;

  @java.lang.Override
  public void writeTo(final CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime takes over serialization entirely through writeToInternal.
    if (usingExperimentalRuntime) {
      super.writeToInternal(output);
      return;
    }
    // The list is written first because it is field 1, each element in list order, and score_
    // follows only when its bit is set.
    for (int i = 0; i < tokens_.size(); i++) {
      output.a(1, tokens_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(2, score_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size other than -1 is returned without walking the list again.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: with score_ set and no tokens, 1 tag byte plus 4 float bytes give 5, before the
    // unknown fields are added.
    size = 0;
    for (int i = 0; i < tokens_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, tokens_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, score_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {

    // Dispatches on the runtime's requested operation, casting arg0 and arg1 for each case.
    switch (method) {
      case IS_INITIALIZED:
        // no required fields, so always initialized
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // freeze the repeated field
        tokens_.b();

        return null;
      case NEW_MUTABLE_INSTANCE:
        return new IntentQuery$Tokens();
      case NEW_BUILDER:
        return new IntentQuery$Tokens$Builder();
      case VISIT:
        // merge fields from another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IntentQuery$Tokens other = (IntentQuery$Tokens) arg1;
        // visitList merges the lists with no presence flags, while score_ goes through visitFloat
        // with both flags and both values.
        tokens_= visitor.visitList(tokens_, other.tokens_);
        score_ = visitor.visitFloat(
            ((bitField0_ & 0x00000001) == 0x00000001), score_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.score_);
        // Other's bits are ORed in only when the visitor is the one held in MergeFromVisitor.a.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM:
        // parse from a coded stream
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before parsing starts.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // InvalidProtocolBufferException is caught ahead of its parent IOException, so it is
        // wrapped as is and only other I/O errors are converted.
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Tag 0 or a false result from parseUnknownField ends the loop. Every unlisted tag is
          // handed to parseUnknownField.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and carries one Token. Each
              // occurrence appends one, so stream order is kept.
              case 10:
                {
                  // If the a() check fails, the list is swapped for
                  // GeneratedMessageLite.mutableCopy of itself before the add.
                  if (!tokens_.a()) {
                    tokens_ =
                        GeneratedMessageLite.mutableCopy(tokens_);
                  }
                  tokens_.add(
                      input.a(
                          IntentQuery$Token.DEFAULT_INSTANCE,
                          extensionRegistry));
                  break;
                }
              // Tag 21 is field 2 with wire type 5, a fixed 4-byte float. A later score in the
              // stream replaces an earlier one.
              case 21:
                {
                  bitField0_ |= 0x00000001;
                  score_ = input.c();
                  break;
                }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protobuf parse errors are rethrown wrapped in an unchecked RuntimeException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message, so
          // the wrapped type is uniform.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      // A finished stream parse falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking with the volatile PARSER creates the parser only once and
        // publishes it to all threads.
        if (PARSER == null) {
          synchronized (IntentQuery$Tokens.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message. It is created in the first static block and frozen in the next, which
   * runs after it.
   */
  public static final IntentQuery$Tokens DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntentQuery$Tokens();
  }

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * tokens_ has to be non-null before the static block freezes DEFAULT_INSTANCE, and before any
   * size or write loop calls size() on it.
   */
  private IntentQuery$Tokens() {
    tokens_ = emptyProtobufList();
  }

  /**
   * Token entries in the order they were parsed or merged; each one is written under field 1.
   */
  @ProtoField
  private Internal$ProtobufList<IntentQuery$Token> tokens_;
  /**
   * Written as 4 fixed bytes under field 2, and only while bit 0x1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float score_;

  /**
   * Built on the first GET_PARSER request and shared after that.
   */
  private static volatile Parser<IntentQuery$Tokens> PARSER;
}
