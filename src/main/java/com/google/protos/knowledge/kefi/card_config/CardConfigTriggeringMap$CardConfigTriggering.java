/*
 * Protobuf lite message tying an optional card config id (field 1) to a trigger, held as a oneof
 * of a collection string (field 2) or a type string (field 3), plus a repeated list of
 * CardConfigIdForExperiment messages (field 4). The oneof shares one Object slot,
 * triggeringCondition_, whose meaning comes from triggeringConditionCase_ (0 none, 2 collection, 3
 * type). dynamicMethod handles creation, freezing, merging, stream parsing and parser lookup, and
 * getSerializedSize and writeTo walk the same fields in the same order. Field 4 entries are parsed
 * against CardConfigIdForExperiment's default instance, reusing that class's own parsing.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class CardConfigTriggeringMap$CardConfigTriggering
    extends
    GeneratedMessageLite<CardConfigTriggeringMap$CardConfigTriggering, CardConfigTriggeringMap$CardConfigTriggering$Builder>
    implements
    CardConfigTriggeringMap$CardConfigTriggeringOrBuilder {
  /**
   * Built on the first GET_PARSER request; volatile for the double-checked lock there.
   */
  private static volatile Parser<CardConfigTriggeringMap$CardConfigTriggering> parser;

  /**
   * Created by this initializer before the static block runs, which then freezes it.
   */
  public static final CardConfigTriggeringMap$CardConfigTriggering defaultInstance =
      new CardConfigTriggeringMap$CardConfigTriggering();

  /**
   * Only bit value 1 is used: it marks cardConfigId_ as set.
   */
  @ProtoPresenceBits
  private int presenceBits_;
  /**
   * Holds a String for case 2 or 3; sizing and writing ignore it whenever the case is 0.
   */
  @ProtoOneof
  private Object triggeringCondition_;
  @ProtoField
  @ProtoPresenceCheckedField
  private CardConfigOuterClass$CardConfigId cardConfigId_;
  /**
   * Values match the TriggeringConditionCase numbers and the field numbers of the two oneof
   * strings; 0 means no trigger.
   */
  @ProtoOneofCase
  private int triggeringConditionCase_ = 0;
  /**
   * Parsing appends one element per tag 34, keeping stream order.
   */
  @ProtoField
  private Internal$ProtobufList<
      CardConfigTriggeringMap$CardConfigIdForExperiment> experiments_;

  static {
    defaultInstance.makeImmutable();
  }

  private CardConfigTriggeringMap$CardConfigTriggering() {
    // Starts as an empty list, not null, so the size and write loops and the isModifiable check
    // need no null test.
    experiments_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardConfigTriggeringMap$CardConfigTriggering();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list; tag 34 parsing then swaps in a mutable copy before adding.
        experiments_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new CardConfigTriggeringMap$CardConfigTriggering$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CardConfigTriggeringMap$CardConfigTriggering other =
            (CardConfigTriggeringMap$CardConfigTriggering) arg1;
        cardConfigId_ = visitor.visitMessage(cardConfigId_, other.cardConfigId_);
        experiments_ = visitor.visitList(experiments_, other.experiments_);
        // The switch follows other's case: for a set case the visitor is told whether this message
        // already holds the same case, along with both values; for case 0 it is told whether this
        // message has any case set.
        switch (CardConfigTriggeringMap$CardConfigTriggering$TriggeringConditionCase.forNumber(
            other.triggeringConditionCase_)) {
          case COLLECTION:
            triggeringCondition_ = visitor.f(triggeringConditionCase_ == 2, triggeringCondition_,
                other.triggeringCondition_);
            break;
          case TYPE:
            triggeringCondition_ = visitor.f(triggeringConditionCase_ == 3, triggeringCondition_,
                other.triggeringCondition_);
            break;
          case TRIGGERINGCONDITION_NOT_SET:
            visitor.visitOneofNotSet(triggeringConditionCase_ != 0);
            break;
          default:
            break;
        }
        // Only for the merge visitor: the case number is taken from other when it has one, so
        // merging a message without a trigger keeps ours, e.g. this case 3 with other case 0 stays
        // 3; presence bits are ORed.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          if (other.triggeringConditionCase_ != 0) {
            triggeringConditionCase_ = other.triggeringConditionCase_;
          }
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before anything is read.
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
            // A tag is the field number times 8 plus the wire type: 10, 18, 26 and 34 are fields 1
            // to 4, all length-delimited.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                CardConfigOuterClass$CardConfigId$Builder subBuilder = null;
                // A second field 1 in the stream is merged into the first through a builder
                // instead of replacing it.
                if ((presenceBits_ & 1) == 1) {
                  subBuilder = cardConfigId_.toBuilder();
                }
                cardConfigId_ = input.readMessage(CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cardConfigId_);
                  cardConfigId_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 1;
                break;
              }
              case 18: {
                String collection = input.j();
                // Each string sets both case and value, so the later of tags 18 and 26 wins; e.g.
                // collection "a" then type "b" leaves case 3 holding "b".
                triggeringConditionCase_ = 2;
                triggeringCondition_ = collection;
                break;
              }
              case 26: {
                String type = input.j();
                triggeringConditionCase_ = 3;
                triggeringCondition_ = type;
                break;
              }
              case 34: {
                // The list may be the initial empty one or frozen, so it is copied before the
                // first add.
                if (!experiments_.isModifiable()) {
                  experiments_ = GeneratedMessageLite.mutableCopy(experiments_);
                }
                experiments_.add(input.readMessage(
                    CardConfigTriggeringMap$CardConfigIdForExperiment.defaultInstance, extensionRegistry));
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException; a plain IOException is first wrapped in an
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through after parsing, so MERGE_FROM_STREAM returns the default instance
        // too.
        return defaultInstance;
      }
      case GET_PARSER: {
        // The unlocked test skips the lock once the parser exists; the locked retest stops racing
        // threads from each creating one.
        if (parser == null) {
          synchronized (CardConfigTriggeringMap$CardConfigTriggering.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is returned from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // The null fallback to the default instance matches writeTo, so size and output agree.
    if (((presenceBits_ & 1) == 1)) {
      size += CodedOutputStream.c(1,
          cardConfigId_ == null ? CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE
              : cardConfigId_);
    }
    // At most one of fields 2 and 3 is counted: the one named by the current case.
    if (triggeringConditionCase_ == 2) {
      size += CodedOutputStream.computeStringSize(2,
          triggeringConditionCase_ == 2 ? (String) triggeringCondition_ : "");
    }
    if (triggeringConditionCase_ == 3) {
      size += CodedOutputStream.computeStringSize(3,
          triggeringConditionCase_ == 3 ? (String) triggeringCondition_ : "");
    }
    // Each experiment entry adds its own size under field number 4.
    for (int i = 0; i < experiments_.size(); i++) {
      size += CodedOutputStream.c(4, experiments_.get(i));
    }
    // Unknown fields are added last, in the same place writeTo emits them.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in number order 1 to 4, then unknown fields, the order getSerializedSize
    // counts them in.
    if (((presenceBits_ & 1) == 1)) {
      output.a(1,
          cardConfigId_ == null ? CardConfigOuterClass$CardConfigId.DEFAULT_INSTANCE
              : cardConfigId_);
    }
    // Only the string for the active case is written, so output never carries both field 2 and
    // field 3.
    if (triggeringConditionCase_ == 2) {
      output.writeString(2,
          triggeringConditionCase_ == 2 ? (String) triggeringCondition_ : "");
    }
    if (triggeringConditionCase_ == 3) {
      output.writeString(3,
          triggeringConditionCase_ == 3 ? (String) triggeringCondition_ : "");
    }
    for (int i = 0; i < experiments_.size(); i++) {
      output.a(4, experiments_.get(i));
    }
    unknownFields.a(output);
  }
}
