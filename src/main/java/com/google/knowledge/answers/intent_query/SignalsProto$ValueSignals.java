/*
 * Holds one optional nested RelatednessSignals message, whose presence is tracked by bitField0_,
 * and three repeated fields: strings, CollectionMembership messages and RelatedEntity messages.
 * writeTo and getSerializedSize handle fields 1 to 4 in number order, then the unknown fields, and
 * the size is cached after the first computation. Stream parsing appends repeated elements and
 * merges a repeated field 4 into the message already held. VISIT combines the lists and the nested
 * message and, during a merge, ORs in the other message's presence bits. MAKE_IMMUTABLE freezes
 * the three lists, and DEFAULT_INSTANCE is frozen before any parser is built from it.
 */
package com.google.knowledge.answers.intent_query;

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
import com.google.protos.renlenia.QRefRelationsProto$RelatedEntity;

import java.io.IOException;

@ProtoMessage
public final class SignalsProto$ValueSignals extends GeneratedMessageLite<
    SignalsProto$ValueSignals,
        SignalsProto$ValueSignals$Builder> implements
    SignalsProto$ValueSignalsOrBuilder {
  // Bit 1 marks the relatedness signals as present.
  @ProtoPresenceBits
  private int bitField0_;

  /**
   * Read only while bit 1 is set; writeTo and getSerializedSize use
   * RelatednessSignals.DEFAULT_INSTANCE in its place if it is null while the bit is on.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private SignalsProto$RelatednessSignals relatednessSignals_;

  /**
   * Like the other two lists, starts as the shared empty list and is swapped for a mutable copy on
   * the first parsed element.
   */
  @ProtoField
  private Internal$ProtobufList<String> stringValues = GeneratedMessageLite.emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<SignalsProto$CollectionMembership> collectionMemberships =
      emptyProtobufList();

  @ProtoField
  private Internal$ProtobufList<QRefRelationsProto$RelatedEntity> relatedEntities =
      emptyProtobufList();

  /**
   * Private, so code outside this class gets instances through DEFAULT_INSTANCE or dynamicMethod.
   */
  private SignalsProto$ValueSignals() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Repeated fields go out in number order, each list in element order.
      for (int i = 0; i < stringValues.size(); i++) {
        output.writeString(1, stringValues.get(i));
      }
      for (int i = 0; i < collectionMemberships.size(); i++) {
        output.a(2, collectionMemberships.get(i));
      }
      for (int i = 0; i < relatedEntities.size(); i++) {
        output.a(3, relatedEntities.get(i));
      }
      // Field 4 is written after the three repeated fields even though it is declared first, which
      // keeps the output in field-number order.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.a(4, relatednessSignals_ == null ? SignalsProto$RelatednessSignals.DEFAULT_INSTANCE
            : relatednessSignals_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; later calls return the cached value without rereading the fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    int dataSize = 0;
    for (int i = 0; i < stringValues.size(); i++) {
      dataSize += CodedOutputStream.computeStringSizeNoTag(stringValues.get(i));
    }
    size += dataSize;
    // One tag byte per element.
    size += 1 * stringValues.size();
    for (int i = 0; i < collectionMemberships.size(); i++) {
      size += CodedOutputStream.c(2, collectionMemberships.get(i));
    }
    for (int i = 0; i < relatedEntities.size(); i++) {
      size += CodedOutputStream.c(3, relatedEntities.get(i));
    }
    // Uses the same bit test and null fallback as writeTo, so the size counts exactly what writeTo
    // emits.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.c(4, relatednessSignals_ == null
          ? SignalsProto$RelatednessSignals.DEFAULT_INSTANCE : relatednessSignals_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SignalsProto$ValueSignals other = (SignalsProto$ValueSignals) arg1;
        // Lists are handed to the visitor as pairs; the nested message below goes to visitMessage
        // without presence bits, unlike scalar visits.
        stringValues = visitor.visitList(stringValues, other.stringValues);
        collectionMemberships = visitor.visitList(collectionMemberships, other.collectionMemberships);
        relatedEntities = visitor.visitList(relatedEntities, other.relatedEntities);
        relatednessSignals_ = visitor.visitMessage(
            relatednessSignals_, other.relatednessSignals_);
        // Only a merge ORs in the other message's bits, so a relatedness message present in either
        // side stays marked present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Loops until tag 0 or until parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tags 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2
              // (length-delimited), because field × 8 + 2 gives 10, 18, 26 and 34.
              case 10: {
                String s = input.j();
                if (!stringValues.isModifiable()) {
                  stringValues = GeneratedMessageLite.mutableCopy(stringValues);
                }
                stringValues.add(s);
                break;
              }
              case 18: {
                // The copy is made before the element is parsed, so the list is already mutable
                // when add runs.
                if (!collectionMemberships.isModifiable()) {
                  collectionMemberships = GeneratedMessageLite.mutableCopy(collectionMemberships);
                }
                collectionMemberships.add(
                    input.a(SignalsProto$CollectionMembership.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              case 26: {
                if (!relatedEntities.isModifiable()) {
                  relatedEntities = GeneratedMessageLite.mutableCopy(relatedEntities);
                }
                relatedEntities.add(
                    input.a(QRefRelationsProto$RelatedEntity.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              case 34: {
                // A repeated occurrence is merged into the already present message.
                SignalsProto$RelatednessSignals$Builder subBuilder = null;
                // When field 4 is already present, its contents are captured in a builder first,
                // because the next statement overwrites relatednessSignals_.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = relatednessSignals_.toBuilder();
                }
                relatednessSignals_ =
                    input.a(
                        SignalsProto$RelatednessSignals.DEFAULT_INSTANCE,
                        extensionRegistry);
                // The new message is merged on top of the earlier one, so fields the earlier
                // occurrence set survive unless the new occurrence sets them too.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(relatednessSignals_);
                  relatednessSignals_ = subBuilder.buildPartial();
                }
                // The bit is also set after the first occurrence, so every later occurrence takes
                // the merge path above.
                bitField0_ |= 0x00000001;
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked RuntimeExceptions; a plain IOException is first
          // wrapped in InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Frozen lists make any later parse into this instance copy them before appending, through
        // the isModifiable checks.
        stringValues.makeImmutable();
        collectionMemberships.makeImmutable();
        relatedEntities.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SignalsProto$ValueSignals();
      }
      case NEW_BUILDER: {
        return new SignalsProto$ValueSignals$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // With the volatile field and a second check under the class lock, at most one parser is
        // created.
        if (PARSER == null) {
          synchronized (SignalsProto$ValueSignals.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final SignalsProto$ValueSignals DEFAULT_INSTANCE;

  static {
    // Frozen while the class initializes, so GET_PARSER and every builder start from a finished
    // instance.
    DEFAULT_INSTANCE = new SignalsProto$ValueSignals();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SignalsProto$ValueSignals> PARSER;

}
