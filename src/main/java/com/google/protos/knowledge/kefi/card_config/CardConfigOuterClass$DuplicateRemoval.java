/*
 * Serializes, sizes and parses a message with two optional fields: an AllowedDuplicates submessage
 * under field 2 and a boolean under field 3. Each has its own presence bit in bitField0. The bits
 * are numbered in declaration order, while output follows field-number order. writeTo and
 * getSerializedSize emit only the present fields, and the size is cached after the first
 * computation. The stream parse merges a repeated submessage into the existing one and lets a
 * later boolean overwrite an earlier one. dynamicMethod is the lite runtime's single dispatch
 * point for instances, builders, visitor merges, parsing, the default instance and the lazily
 * created shared parser.
 */
package com.google.protos.knowledge.kefi.card_config;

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
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class CardConfigOuterClass$DuplicateRemoval
    extends GeneratedMessageLite<
        CardConfigOuterClass$DuplicateRemoval, CardConfigOuterClass$DuplicateRemoval$Builder>
    implements
    CardConfigOuterClass$DuplicateRemovalOrBuilder {
  private CardConfigOuterClass$DuplicateRemoval() {}

  /**
   * Bit 0x1 marks removeDuplicates as present and bit 0x2 marks allowedDuplicates. A false boolean
   * is still written when its bit is set.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean removeDuplicates;

  /**
   * Only meaningful while bit 0x2 is set. A set bit with a null reference is written as the
   * default AllowedDuplicates.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CardConfigOuterClass$AllowedDuplicates allowedDuplicates;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 2 is written before field 3 even though its presence bit is the higher one, so the
    // bytes follow field-number order.
    if ((bitField0 & 0x00000002) == 0x00000002) {
      output.writeMessage(2, allowedDuplicates == null ? CardConfigOuterClass$AllowedDuplicates.DEFAULT_INSTANCE : allowedDuplicates);
    }
    if ((bitField0 & 0x00000001) == 0x00000001) {
      // Written whenever bit 0x1 is set, including when the value is false.
      output.writeBool(3, removeDuplicates);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 means the size is not yet computed. Any other value is returned
    // directly.
    if (size != -1) return size;

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Uses the same presence checks, null substitution and order as writeTo, so the computed size
    // matches the written bytes.
    if ((bitField0 & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
        .computeMessageSize(2, allowedDuplicates == null ? CardConfigOuterClass$AllowedDuplicates.DEFAULT_INSTANCE : allowedDuplicates);
    }
    if ((bitField0 & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
        .computeBoolSize(3, removeDuplicates);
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
        return new CardConfigOuterClass$DuplicateRemoval();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CardConfigOuterClass$DuplicateRemoval$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        CardConfigOuterClass$DuplicateRemoval other =
            (CardConfigOuterClass$DuplicateRemoval) arg1;
        // The visitor receives both presence flags alongside both values, so it can tell an
        // explicit false apart from an unset field.
        removeDuplicates = visitor.visitBoolean(
            ((bitField0 & 0x00000001) == 0x00000001), removeDuplicates,
            ((other.bitField0 & 0x00000001) == 0x00000001), other.removeDuplicates);
        allowedDuplicates = visitor.visitMessage(
            allowedDuplicates, other.allowedDuplicates);
        // Only the merge visitor ORs in the other message's bits. A field set on either side then
        // ends up marked present.
        if (visitor
            == GeneratedMessageLite$MergeFromVisitor
                .INSTANCE) {
          bitField0 |= other.bitField0;
        }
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
            // A tag of 0 ends the loop at end of input. Unmatched tags go to parseUnknownField,
            // and a false result from it ends the loop too.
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
              // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18.
              case 18: {
                CardConfigOuterClass$AllowedDuplicates$Builder subBuilder = null;
                // If allowedDuplicates was already present, the new value is merged into a builder
                // over the old one instead of replacing it.
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  subBuilder = allowedDuplicates.toBuilder();
                }
                allowedDuplicates = input.a(
                    CardConfigOuterClass$AllowedDuplicates.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(allowedDuplicates);
                  allowedDuplicates = subBuilder.buildPartial();
                }
                // The field is marked present only after the merged or newly read value has been
                // stored.
                bitField0 |= 0x00000002;
                break;
              }
              // Tag 24 is field 3 with wire type 0, the varint form, since (3 << 3) | 0 = 24.
              case 24: {
                bitField0 |= 0x00000001;
                // Unlike the submessage, a repeated boolean simply overwrites the earlier value.
                removeDuplicates = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are rethrown unchecked, with the original exception as the cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException carrying only the message
          // text, wrapped unchecked.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream parse falls through to this case and returns the default instance.
        // The parsed data remains in this instance.
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardConfigOuterClass$DuplicateRemoval> parser = PARSER;
        // The volatile field is read without the lock and rechecked under the class lock, so a
        // single parser is created and shared.
        if (parser == null) {
          synchronized (CardConfigOuterClass$DuplicateRemoval.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      CardConfigOuterClass$DuplicateRemoval>(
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


  public static final CardConfigOuterClass$DuplicateRemoval defaultInstance;
  static {
    // Created and frozen once at class load. The builder and the parser both start from it.
    defaultInstance = new CardConfigOuterClass$DuplicateRemoval();
    defaultInstance.makeImmutable();
  }

  /**
   * Volatile so that a parser stored under the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile com.google.protobuf.Parser<CardConfigOuterClass$DuplicateRemoval> PARSER;
}
