/*
 * Lite protocol buffer message for one rich-list slot: a slot type, text, a double score, a
 * repeated list of condition numbers and an enabled flag. writeTo and getSerializedSize visit the
 * fields in number order and must count the same bytes; the size is cached once computed.
 * dynamicMethod is what the GeneratedMessageLite base calls to parse, merge, freeze, create
 * instances and builders, and fetch the shared parser. Parsing sets a presence bit per singular
 * field stored and keeps unrecognized enum numbers as unknown fields. With
 * usingExperimentalRuntime set, writing, sizing and parsing go to the base's internal methods.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class VisualRefinementsProto$VisualRefinementUI$RichListSlot extends
    GeneratedMessageLite<
        VisualRefinementsProto$VisualRefinementUI$RichListSlot,
        VisualRefinementsProto$VisualRefinementUI$RichListSlot$Builder> implements
    VisualRefinementsProto$VisualRefinementUI$RichListSlotOrBuilder {
  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE and the static DEFAULT_INSTANCE
   * setup.
   */
  private VisualRefinementsProto$VisualRefinementUI$RichListSlot() {
  }
  // One bit per set field: 1 type, 2 text, 4 score, 8 enabled.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Number of a RichListSlotType; parsing stores only numbers that forNumber recognizes, 0 through
   * 9.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;

  /**
   * Stays empty until parsing or a merge sets field 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private double score_;

  /**
   * Repeated field 4 with no presence bit, so only the list's length decides whether anything is
   * written.
   */
  @ProtoField
  private Internal$IntList conditions_ = emptyIntList();

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeString(2, text_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, score_);
    }
    // Called once per element with field number 4, keeping list order; an empty list contributes
    // nothing.
    for (int i = 0; i < conditions_.size(); i++) {
      output.b(4, conditions_.b(i));
    }

    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeBool(5, enabled_);
    }

    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; once stored, later calls return the cached value without going
    // through the fields again.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.l(1, type_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(2, text_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeDoubleSize(3, score_);
    }
    {
      int dataSize = 0;

      for (int i = 0; i < conditions_.size(); i++) {
        dataSize += CodedOutputStream.i(
            conditions_.b(i));
      }
      size += dataSize;
      // Each element also carries a tag for field 4; 4 << 3 = 32 is below 128, so each tag is one
      // byte, e.g. three conditions add 3.
      size += 1 * conditions_.size();
    }

    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBoolSize(5, enabled_);
    }

    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        // Visit each field together with the other message's; a merge visitor also merges the presence bits.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        VisualRefinementsProto$VisualRefinementUI$RichListSlot other =
            (VisualRefinementsProto$VisualRefinementUI$RichListSlot) arg1;
        type_ = visitor.visitInt((presenceBits & 1) == 1, type_, (other.presenceBits & 1) == 1, other.type_);
        text_ = visitor.visitString((presenceBits & 2) == 2, text_, (other.presenceBits & 2) == 2, other.text_);
        score_ = visitor.visitDouble((presenceBits & 4) == 4, score_, (other.presenceBits & 4) == 4, other.score_);
        conditions_ = visitor.visitIntList(conditions_, other.conditions_);
        enabled_ = visitor.visitBoolean((presenceBits & 8) == 8, enabled_, (other.presenceBits & 8) == 8, other.enabled_);
        // Only the merge visitor ORs in the other message's bits, so a field set on either side
        // counts as set afterwards; other visitors leave this message's bits as they are.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Read fields from the stream until its end or an unparsable field.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // With the experimental runtime on, the base class does the whole parse and the loop
          // below is skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags are (field << 3) | wire type: 8 is field 1 varint, 18 field 2 length-delimited,
            // 25 field 3 64-bit, 32 and 34 field 4 varint and packed, 40 field 5 varint; 0 ends
            // the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.n();
                // An unknown number, e.g. 12, is kept as an unknown field 1 entry; type_ and its
                // presence bit stay as they were.
                if (VisualRefinementsProto$VisualRefinementUI$RichListSlotType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  presenceBits |= 1;
                  type_ = rawValue;
                }
                break;
              }
              case 18: {
                String value = input.j();
                presenceBits |= 2;
                text_ = value;
                break;
              }
              case 25:
                presenceBits |= 4;
                score_ = input.b();
                break;
              // Conditions may arrive one per tag here or packed under tag 34, so both forms are
              // accepted.
              case 32: {
                if (!conditions_.a()) {
                  conditions_ = GeneratedMessageLite.mutableCopy(conditions_);
                }
                int rawValue = input.n();
                // As for type, a number Condition does not know becomes an unknown field 4 entry
                // and is left out of the list.
                if (VisualRefinementsProto$VisualRefinementUI$Condition.forNumber(rawValue) == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  conditions_.d(rawValue);
                }
                break;
              }
              case 34: {
                // Length-delimited list: read values up to the pushed limit, then restore the old limit.
                if (!conditions_.a()) {
                  conditions_ = GeneratedMessageLite.mutableCopy(conditions_);
                }
                int oldLimit = input.c(input.s());
                while (input.u() > 0) {
                  int rawValue = input.n();
                  if (VisualRefinementsProto$VisualRefinementUI$Condition.forNumber(rawValue) == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    conditions_.d(rawValue);
                  }
                }
                input.d(oldLimit);
                break;
              }
              case 40:
                presenceBits |= 8;
                enabled_ = input.i();
                break;
              default:
                // parseUnknownField keeps any other field; when it returns false the loop stops
                // and the rest of the input is left unread.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; plain I/O failures are first turned into
          // an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Reached through makeImmutable, which the static block calls on DEFAULT_INSTANCE; only the
      // conditions list is touched here.
      case MAKE_IMMUTABLE:
        conditions_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new VisualRefinementsProto$VisualRefinementUI$RichListSlot();
      case NEW_BUILDER:
        return new VisualRefinementsProto$VisualRefinementUI$RichListSlot$Builder();
      case GET_DEFAULT_INSTANCE:
        // Like MERGE_FROM_STREAM, this breaks to the shared return of DEFAULT_INSTANCE at the end.
        break;
      case GET_PARSER: {
        // Double-checked locking: once PARSER is set the lock is skipped, and the second read
        // inside the lock stops two threads from each building a parser.
        Parser<VisualRefinementsProto$VisualRefinementUI$RichListSlot> parser = PARSER;
        if (parser == null) {
          synchronized (VisualRefinementsProto$VisualRefinementUI$RichListSlot.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                      VisualRefinementsProto$VisualRefinementUI$RichListSlot>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any method not handled above is rejected.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared immutable empty message; GET_DEFAULT_INSTANCE returns it and the parser is built from
   * it.
   */
  public static final VisualRefinementsProto$VisualRefinementUI$RichListSlot DEFAULT_INSTANCE;
  static {
    new VisualRefinementsProto$VisualRefinementUI$RichListSlot$1();
    DEFAULT_INSTANCE = new VisualRefinementsProto$VisualRefinementUI$RichListSlot();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily on the first GET_PARSER request; volatile so threads that skip the lock still
   * see a fully built parser.
   */
  private static volatile Parser<VisualRefinementsProto$VisualRefinementUI$RichListSlot> PARSER;
}
