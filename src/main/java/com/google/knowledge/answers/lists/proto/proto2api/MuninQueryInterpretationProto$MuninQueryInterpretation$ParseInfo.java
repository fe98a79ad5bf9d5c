/*
 * Carries parse details: text, description, label, a score and a boost, an exact flag, a nested
 * signals message and a repeated list of collection memberships. Singular fields are tracked by
 * presence bits in bitField0_, whose order does not follow field numbers, while the membership
 * list is written entry by entry. writeTo and getSerializedSize walk the fields by ascending
 * number and must stay in step, and the size is cached after the first full pass. dynamicMethod
 * serves the runtime for merging, stream parsing, freezing the list and creating the parser.
 */
package com.google.knowledge.answers.lists.proto.proto2api;

import com.google.knowledge.answers.intent_query.SignalsProto$CollectionMembership;
import com.google.knowledge.answers.intent_query.SignalsProto$SaftSignals;
import com.google.knowledge.answers.intent_query.SignalsProto$SaftSignals$Builder;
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
public final class MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo extends
    GeneratedMessageLite<
        MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo, MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo$Builder> implements
    MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfoOrBuilder {
  /**
   * Strings start empty rather than null. The membership list starts as the shared empty list,
   * which the parser replaces with a mutable copy before its first add.
   */
  private MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo() {
    text_ = "";
    description_ = "";
    label_ = "";
    collectionMemberships_ = emptyProtobufList();
  }
  /**
   * Bits: 0x1 text_, 0x2 description_, 0x4 score_, 0x8 label_, 0x10 saftSignals_, 0x20 boost_,
   * 0x40 exact_. description_ has bit 0x2 but field number 7, so bit order and write order differ;
   * a new field needs both a free bit and its proper place in field-number order.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float score_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;
  /**
   * Repeated field 4 has no presence bit; an empty list simply writes nothing.
   */
  @ProtoField
  private Internal$ProtobufList<SignalsProto$CollectionMembership>
      collectionMemberships_;
  /**
   * Null until set; when bit 0x10 is set and the value is null, the signals default instance is
   * serialized in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private SignalsProto$SaftSignals saftSignals_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float boost_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean exact_;

  /**
   * Emits fields 1 to 8 in order, writing each singular field only if its bit is set, then the
   * kept unknown fields. With usingExperimentalRuntime set, writeToInternal does the whole job
   * instead.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, text_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(2, score_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(3, label_);
    }
    // Each membership becomes its own field-4 entry, so a list of three produces three tagged
    // entries.
    for (int i = 0; i < collectionMemberships_.size(); i++) {
      output.a(4, collectionMemberships_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, saftSignals_ == null ? SignalsProto$SaftSignals.DEFAULT_INSTANCE : saftSignals_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeFloat(6, boost_);
    }
    // Field 7 is written after field 6 even though its presence bit, 0x2, is the second one.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(7, description_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(8, exact_);
    }
    unknownFields.a(output);
  }

  /**
   * Uses the cached size unless it is -1. Otherwise it mirrors writeTo field for field, adds the
   * unknown fields and caches the sum, so any field added to writeTo needs a matching term here.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, text_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeFloatSize(2, score_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(3, label_);
    }
    for (int i = 0; i < collectionMemberships_.size(); i++) {
      size += CodedOutputStream
        .c(4, collectionMemberships_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, saftSignals_ == null ? SignalsProto$SaftSignals.DEFAULT_INSTANCE : saftSignals_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeFloatSize(6, boost_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(7, description_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(8, exact_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Handles each runtime request. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break to the final
   * return of DEFAULT_INSTANCE, and unlisted requests throw UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Reports initialized unconditionally; no field is checked and nothing is memoized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo other =
            (MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo) arg1;
        text_ = visitor.visitString((bitField0_ & 1) == 1, text_, (other.bitField0_ & 1) == 1, other.text_);
        description_ = visitor.visitString((bitField0_ & 2) == 2, description_,
            (other.bitField0_ & 2) == 2, other.description_);
        score_ = visitor.visitFloat((bitField0_ & 4) == 4, score_, (other.bitField0_ & 4) == 4, other.score_);
        label_ = visitor.visitString((bitField0_ & 8) == 8, label_, (other.bitField0_ & 8) == 8, other.label_);
        // The membership list, like saftSignals_ on the next line, reaches the visitor without
        // presence flags, so the visitor sees only the two values.
        collectionMemberships_ = visitor.visitList(collectionMemberships_, other.collectionMemberships_);
        saftSignals_ = visitor.visitMessage(saftSignals_, other.saftSignals_);
        boost_ = visitor.visitFloat((bitField0_ & 0x20) == 32, boost_, (other.bitField0_ & 0x20) == 32, other.boost_);
        exact_ = visitor.visitBoolean((bitField0_ & 0x40) == 64, exact_, (other.bitField0_ & 0x40) == 64, other.exact_);
        // Only a merge ORs in other's bits, so a field set in other stays marked set after merging
        // and is written later.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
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
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Tag = field number * 8 + wire type: 10 = 1*8+2 (text), 21 = 2*8+5 (score as a 32-bit
          // float), 53 = 6*8+5 (boost), 64 = 8*8+0 (exact). Tag 0 ends the loop, and so does
          // parseUnknownField returning false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                bitField0_ |= 1;
                text_ = s;
                break;
              }
              case 21:
                bitField0_ |= 4;
                score_ = input.readFloat();
                break;
              case 26: {
                String s = input.j();
                bitField0_ |= 8;
                label_ = s;
                break;
              }
              case 34: {
                // The list may still be the shared immutable empty list from the constructor, so a
                // mutable copy is taken before the first add; later entries reuse that copy.
                if (!collectionMemberships_.isModifiable()) {
                  collectionMemberships_ = GeneratedMessageLite.mutableCopy(collectionMemberships_);
                }
                collectionMemberships_.add(input.a(SignalsProto$CollectionMembership.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 42: {
                SignalsProto$SaftSignals$Builder builder;
                // A second field-5 entry is merged through a builder into the signals already
                // read, so values from both occurrences survive. The first occurrence is stored as
                // read.
                if ((bitField0_ & 0x10) == 16) {
                  builder = saftSignals_.toBuilder();
                } else {
                  builder = null;
                }
                saftSignals_ = input.a(SignalsProto$SaftSignals.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(saftSignals_);
                  saftSignals_ = builder.buildPartial();
                }
                bitField0_ |= 0x10;
                break;
              }
              case 53:
                bitField0_ |= 0x20;
                boost_ = input.readFloat();
                break;
              case 58: {
                String s = input.j();
                // Field 7 (tag 58 = 7*8+2) sets bit 0x2, following its bit position rather than
                // its field number.
                bitField0_ |= 2;
                description_ = s;
                break;
              }
              case 64:
                bitField0_ |= 0x40;
                exact_ = input.i();
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Callers see a RuntimeException in both cases; an IOException's message is carried into
          // a new InvalidProtocolBufferException used as the cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Freezes the membership list, the only container field here; strings and scalars need no
      // action.
      case MAKE_IMMUTABLE: {
        collectionMemberships_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo();
      }
      case NEW_BUILDER: {
        return new MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        Parser<MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo> parser = PARSER;
        // Lazy double-checked creation under the class lock; the volatile PARSER is read once into
        // a local, so the common path takes no lock.
        if (parser == null) {
          synchronized (MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Immutable parse info with every field unset and an empty membership list. Builders and the
   * parser start from it, and the enclosing messages write it when their parseInfo_ bit is set but
   * the field is null.
   */
  public static final MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo DEFAULT_INSTANCE;

  static {
    MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo defaultInstance = new MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo();

    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo> PARSER;
}
