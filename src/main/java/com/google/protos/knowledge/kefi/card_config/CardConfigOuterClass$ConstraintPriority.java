/*
 * Serializes, sizes and parses a message that holds a repeated list of GroupId submessages under
 * field number 1. writeTo and getSerializedSize both walk the list in order and then add any
 * retained unknown fields. The size is cached in memoizedSerializedSize after the first
 * computation. dynamicMethod is the single entry point the lite runtime calls to create instances
 * and builders, freeze the list, combine two messages through a visitor, parse from a stream, and
 * hand out the default instance or a lazily created shared parser. The static default instance is
 * frozen at class load and seeds both the builder and the parser.
 */
package com.google.protos.knowledge.kefi.card_config;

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
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class CardConfigOuterClass$ConstraintPriority
    extends GeneratedMessageLite<
        CardConfigOuterClass$ConstraintPriority, CardConfigOuterClass$ConstraintPriority$Builder>
    implements
    CardConfigOuterClass$ConstraintPriorityOrBuilder {
  private CardConfigOuterClass$ConstraintPriority() {}

  /**
   * Starts as the shared empty list. Parsing swaps in a mutable copy before the first add, and
   * MAKE_IMMUTABLE freezes whatever list is held.
   */
  @ProtoField
  private Internal$ProtobufList<CardConfigOuterClass$GroupId> groupIds =
    emptyProtobufList();

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element is written as its own field 1 entry, in list order, so an empty list writes
    // nothing ahead of the unknown fields.
    for (int i = 0; i < groupIds.size(); i++) {
      output.writeMessage(1, groupIds.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet. Any other value is returned
    // as is, so a change made to the message after the first call would not be reflected.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    for (int i = 0; i < groupIds.size(); i++) {
      // Each element contributes its own computeMessageSize term, which covers the tag, the length
      // prefix and the body. With three GroupIds this loop adds three such terms.
      size += CodedOutputStream.computeMessageSize(1, groupIds.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardConfigOuterClass$ConstraintPriority();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes later adds fail, which is why the parse path copies a frozen
        // list before adding to it.
        groupIds.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new CardConfigOuterClass$ConstraintPriority$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        CardConfigOuterClass$ConstraintPriority other =
            (CardConfigOuterClass$ConstraintPriority) arg1;
        // The visitor decides how this list and the other message's list combine, and its result
        // replaces this list.
        groupIds =
            visitor.visitList(groupIds, other.groupIds);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, and case 0 below ends the loop on that value.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags with no case of their own are handed to parseUnknownField. A false result
                // from it stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which is the
              // length-delimited encoding of one GroupId.
              case 10: {
                // The default empty list and any frozen list cannot take adds, so a mutable copy
                // replaces it first. Later elements then append to that same copy.
                if (!groupIds.isModifiable()) {
                  groupIds = GeneratedMessageLite.mutableCopy(groupIds);
                }
                groupIds.add(
                    input.a(CardConfigOuterClass$GroupId.defaultInstance, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors leave this method unchecked, with the original exception kept as the
          // cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are rewrapped as an InvalidProtocolBufferException that carries
          // only the original message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream parse falls through to this case and returns the default instance,
        // while the parsed data stays in this instance.
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardConfigOuterClass$ConstraintPriority> parser = PARSER;
        // The volatile field is read once without locking and rechecked under the class lock, so
        // at most one parser is ever created and stored.
        if (parser == null) {
          synchronized (CardConfigOuterClass$ConstraintPriority.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      CardConfigOuterClass$ConstraintPriority>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final CardConfigOuterClass$ConstraintPriority defaultInstance;
  static {
    // Built and frozen once when the class loads. The builder constructor and the parser both
    // start from this instance.
    defaultInstance = new CardConfigOuterClass$ConstraintPriority();
    defaultInstance.makeImmutable();
  }

  /**
   * Volatile so that a parser stored inside the lock is seen fully built by threads that read it
   * without taking the lock.
   */
  private static volatile com.google.protobuf.Parser<CardConfigOuterClass$ConstraintPriority> PARSER;
}
