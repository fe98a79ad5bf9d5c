/*
 * Serializes, sizes and parses a message with two optional submessages: LeafConstraints under
 * field 2 and ChildGroupConstraints under field 4. Presence of each is tracked by its own bit in
 * bitField0. writeTo and getSerializedSize emit only the fields whose bit is set, and the size is
 * cached after the first computation. When the same field appears more than once in a stream, the
 * stream parse merges the new value into the existing one. dynamicMethod is the lite runtime's
 * single dispatch point for instances, builders, visitor merges, stream parsing, the default
 * instance and a lazily created shared parser.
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
public final class CardConfigOuterClass$Constraints
    extends GeneratedMessageLite<
        CardConfigOuterClass$Constraints, CardConfigOuterClass$Constraints$Builder>
    implements
    CardConfigOuterClass$ConstraintsOrBuilder {
  private CardConfigOuterClass$Constraints() {}

  /**
   * Bit 0x1 marks leafConstraints as present and bit 0x2 marks childGroupConstraints. Writing,
   * sizing and the stream parse all consult these bits rather than the references.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Only meaningful while bit 0x1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CardConfigOuterClass$LeafConstraints leafConstraints;

  /**
   * Only meaningful while bit 0x2 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CardConfigOuterClass$ChildGroupConstraints childGroupConstraints;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, 2 and then 4. A field with a set bit but a null
    // reference is written as the submessage's default instance.
    if ((bitField0 & 0x00000001) == 0x00000001) {
      output.writeMessage(2, leafConstraints == null ? CardConfigOuterClass$LeafConstraints.DEFAULT_INSTANCE : leafConstraints);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      output.writeMessage(4, childGroupConstraints == null ? CardConfigOuterClass$ChildGroupConstraints.DEFAULT_INSTANCE : childGroupConstraints);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 means the size is not yet computed. Any other value is returned without
    // re-walking the fields.
    if (size != -1) return size;

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // These are the same presence checks and null substitutions as in writeTo, so the computed
    // size matches the bytes writeTo emits.
    if ((bitField0 & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
        .computeMessageSize(2, leafConstraints == null ? CardConfigOuterClass$LeafConstraints.DEFAULT_INSTANCE : leafConstraints);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
        .computeMessageSize(4, childGroupConstraints == null ? CardConfigOuterClass$ChildGroupConstraints.DEFAULT_INSTANCE : childGroupConstraints);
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
        return new CardConfigOuterClass$Constraints();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CardConfigOuterClass$Constraints$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        CardConfigOuterClass$Constraints other =
            (CardConfigOuterClass$Constraints) arg1;
        // The visitor combines each submessage with the other message's value, and its result is
        // stored back.
        leafConstraints = visitor.visitMessage(
            leafConstraints, other.leafConstraints);
        childGroupConstraints = visitor.visitMessage(
            childGroupConstraints, other.childGroupConstraints);
        // Presence bits are ORed in only for the merge visitor. A field present in either message
        // is then present afterwards, while other visitors leave this message's bits unchanged.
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
            // A tag of 0 means end of input and ends the loop. Tags with no case here go to
            // parseUnknownField, whose false result also ends the loop.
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
                CardConfigOuterClass$LeafConstraints$Builder subBuilder = null;
                // If leafConstraints was already present, a builder over the old value is taken so
                // that the newly read value can be merged into it rather than replacing it.
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                  subBuilder = leafConstraints.toBuilder();
                }
                leafConstraints = input.a(
                    CardConfigOuterClass$LeafConstraints.DEFAULT_INSTANCE, extensionRegistry);
                // The newly read message is merged on top of the earlier one, and buildPartial
                // returns the combined value. On a first occurrence the read value is stored
                // unchanged.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(leafConstraints);
                  leafConstraints = subBuilder.buildPartial();
                }
                // The presence bit is set only after a value has been stored.
                bitField0 |= 0x00000001;
                break;
              }
              // Tag 34 is field 4 with wire type 2, since (4 << 3) | 2 = 34. It follows the same
              // merge-with-existing steps as field 2.
              case 34: {
                CardConfigOuterClass$ChildGroupConstraints$Builder subBuilder = null;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  subBuilder = childGroupConstraints.toBuilder();
                }
                childGroupConstraints = input.a(
                    CardConfigOuterClass$ChildGroupConstraints.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(childGroupConstraints);
                  childGroupConstraints = subBuilder.buildPartial();
                }
                // Marks childGroupConstraints present, which makes writeTo and getSerializedSize
                // include field 4.
                bitField0 |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are rethrown unchecked, with the original exception kept as the cause.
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
        // A completed stream parse falls through to this case. The parsed data stays in this
        // instance and the default instance is returned.
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardConfigOuterClass$Constraints> parser = PARSER;
        // The volatile field is read without the lock and rechecked under the class lock, so only
        // one parser gets created.
        if (parser == null) {
          synchronized (CardConfigOuterClass$Constraints.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      CardConfigOuterClass$Constraints>(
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


  public static final CardConfigOuterClass$Constraints defaultInstance;
  static {
    // Created and frozen once at class load. The builder and the parser are both seeded from it.
    defaultInstance = new CardConfigOuterClass$Constraints();
    defaultInstance.makeImmutable();
  }

  /**
   * Volatile so that threads reading it without the lock see a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<CardConfigOuterClass$Constraints> PARSER;
}
