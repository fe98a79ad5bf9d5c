/*
 * Holds an offer with a kind, a recurrence frequency, a repeated list of Cost messages and a
 * limited-time flag, as a lite protobuf message. writeTo and getSerializedSize check the presence
 * bits in bitField0_ and emit only scalar fields that were set, while costs are written once per
 * element. dynamicMethod handles the runtime's lifecycle requests: creating instances and
 * builders, freezing, merging through a visitor, and parsing from a stream. The lazily built
 * parser and DEFAULT_INSTANCE are shared by every instance, and the computed size is cached per
 * instance.
 */
package com.google.knowledge.proto.deeplinks;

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
public final class ActionOffer extends GeneratedMessageLite<ActionOffer, ActionOffer$Builder> implements ActionOfferOrBuilder {
  /**
   * Holds the raw wire number of the offer type and is only assigned a number that forNumber
   * recognizes.
   */
  @ProtoField @ProtoPresenceCheckedField private int offerType_;
  /**
   * Raw frequency number, assigned only for values 0 to 5.
   */
  @ProtoField @ProtoPresenceCheckedField private int frequency_;
  /**
   * Starts as the shared empty list; parsing swaps in a mutable copy before the first add, and
   * MAKE_IMMUTABLE freezes it.
   */
  @ProtoField private Internal$ProtobufList<Cost> costs_ = emptyProtobufList();
  @ProtoField @ProtoPresenceCheckedField private boolean limitedTime_;
  /**
   * A field whose bit is clear is skipped on write and counts as unset when merging, even if its
   * stored value is nonzero.
   */
  @ProtoPresenceBits
  private int bitField0_;

  private ActionOffer() {}

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionOffer();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list has a container to freeze, so after this call it rejects further changes.
        costs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new ActionOffer$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ActionOffer other = (ActionOffer) arg1;
        // Each scalar is passed with both presence flags so the visitor can choose between this
        // value and other's.
        offerType_ = visitor.visitInt(
            ((bitField0_ & 0x00000001) == 0x00000001),
            offerType_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.offerType_);
        frequency_ = visitor.visitInt(
            ((bitField0_ & 0x00000002) == 0x00000002),
            frequency_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.frequency_);
        costs_= visitor.visitList(
            costs_, other.costs_);
        limitedTime_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000004) == 0x00000004),
            limitedTime_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.limitedTime_);
        // Only a merge adds other's presence bits; for example, merging bits 0x2 into 0x1 leaves
        // 0x3.
        if (visitor ==  GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            // Each tag is the field number shifted left three bits plus the wire type, so 8, 16
            // and 32 are varint fields 1, 2 and 4, and 26 is length-delimited field 3; tag 0 means
            // end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields; a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.n();
                // An out-of-range number such as 7 is kept as unknown field 1 instead, so bit 0x1
                // stays clear but the value is still written back out with the unknown fields.
                if (ActionOffer$OfferType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  offerType_ = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.n();
                // Same handling as the offer type: only 0 to 5 set bit 0x2.
                if (ActionOffer$Frequency.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  frequency_ = rawValue;
                }
                break;
              }
              case 26: {
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first add.
                if (!costs_.isModifiable()) {
                  costs_ =
                      GeneratedMessageLite.mutableCopy(costs_);
                }
                costs_.add(
                    input.a(Cost.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 32: {
                bitField0_ |= 0x00000004;
                limitedTime_ = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; a plain I/O error is first wrapped in a
          // protobuf parse exception.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached on request and also after a stream merge completes, in which case the parsed
        // values stay in this instance, not in the returned one.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActionOffer> parser = PARSER;
        // The volatile PARSER is read once without the lock and again inside it, so at most one
        // parser is installed even when threads race.
        if (parser == null) {
          synchronized (ActionOffer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ActionOffer>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any request kind without a case above is rejected.
    throw new UnsupportedOperationException();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                              InvalidProtocolBufferException$InvalidWireTypeException  {
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order 1 to 4, followed by unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, offerType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, frequency_);
    }
    for (int i = 0; i < costs_.size(); i++) {
      output.a(3, costs_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(4, limitedTime_);
    }
    // Unknown fields, including out-of-range enum values kept during parsing, are written last so
    // they survive a round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means not yet computed; any other value is the cached result of an earlier
    // call, returned without recounting.
    if (size != -1) return size;

    if(usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term counts the tag plus the varint value; for example, offer type 2 as field 1 takes
      // one tag byte and one value byte, 2 bytes in all.
      size += CodedOutputStream.l(1, offerType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.l(2, frequency_);
    }
    for (int i = 0; i < costs_.size(); i++) {
      // Each cost adds its tag, a length prefix and its own serialized size.
      size += CodedOutputStream.c(3, costs_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Field 4 as a bool takes two bytes: one for the tag and one for the value.
      size += CodedOutputStream
        .computeBoolSize(4, limitedTime_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final ActionOffer DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen; it is the builder's starting point, the parser's
    // prototype and the result of GET_DEFAULT_INSTANCE.
    ActionOffer defaultInstance = new ActionOffer();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Created lazily by GET_PARSER; volatile so readers outside the lock see a fully built parser.
   */
  private static volatile Parser<ActionOffer> PARSER;
}
