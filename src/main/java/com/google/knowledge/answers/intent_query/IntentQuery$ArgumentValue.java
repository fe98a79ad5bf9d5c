/*
 * Protocol-buffer lite message that holds an optional triple as field 1 and at most one value out
 * of eight message-typed alternatives as fields 2 to 9. The alternatives share one Object slot,
 * and a case number records which one it holds. Writing, sizing, the initialization check, merging
 * and stream parsing all handle the fields the same way: bit 0x100 gates the triple, and each
 * alternative counts only when valueCase_ equals its field number. dynamicMethod dispatches on the
 * requested operation, covering the initialization check, visiting and merging, parsing, and
 * creating instances, builders and the parser. When usingExperimentalRuntime is set, writing,
 * sizing, the initialization check and stream merging go to the inherited internal methods instead
 * of the field logic written here.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.renlenia.datetime.SemParseDateTime$DateTime;
import com.google.protos.renlenia.datetime.SemParseDateTime$DateTime$Builder;
import com.google.protos.renlenia.datetime.SemParseDateTime$Duration;
import com.google.protos.renlenia.datetime.SemParseDateTime$Duration$Builder;
import com.google.protos.renlenia.local.LocationProto$Location;
import com.google.protos.renlenia.local.LocationProto$Location$Builder;
import com.google.protos.renlenia.models.money.MoneyOuterClass$Money;
import com.google.protos.renlenia.models.money.MoneyOuterClass$Money$Builder;
import com.google.protos.renlenia.models.person.ModelPerson$Person;
import com.google.protos.renlenia.models.person.ModelPerson$Person$Builder;
import com.google.protos.renlenia.number.NumberOuterClass$Number;
import com.google.protos.renlenia.number.NumberOuterClass$Number$Builder;
import com.google.storage.graph.bfg.proto.BfgData$Triple;
import com.google.storage.graph.bfg.proto.BfgData$Triple$Builder;

import java.io.IOException;

/**
 * Within this class, fields change only in the VISIT and MERGE_FROM_STREAM branches of
 * dynamicMethod, and the shared DEFAULT_INSTANCE is frozen once in the static initializer.
 */
@ProtoMessage
public final class IntentQuery$ArgumentValue extends
    GeneratedMessageLite<IntentQuery$ArgumentValue, IntentQuery$ArgumentValue$Builder> implements
    IntentQuery$ArgumentValueOrBuilder {
  /**
   * Called only by NEW_MUTABLE_INSTANCE and the DEFAULT_INSTANCE initializer, so a new instance
   * starts with case 0, no presence bits and a null triple.
   */
  private IntentQuery$ArgumentValue() {
  }
  // Field number of the message currently held in value_, 0 when none is set.
  @ProtoOneofCase
  private int valueCase_ = 0;
  /**
   * The runtime type of this value follows valueCase_: 2 FunctionCall, 3 SimpleValue, 4 DateTime,
   * 5 Location, 6 Number, 7 Money, 8 Duration, 9 Person. Every reader casts on that basis, so the
   * case and the value must always be changed together.
   */
  @ProtoOneof
  private Object value_;

  // Bit 0x100 marks triple_ as set.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * writeTo, getSerializedSize and the initialization check read this field only when bit 0x100 is
   * set, and they substitute BfgData$Triple.DEFAULT_INSTANCE when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private BfgData$Triple triple_;
  // -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  /**
   * Handles field 1 first, then the single alternative whose number equals valueCase_, then the
   * unknown fields. getSerializedSize uses the same order and conditions, so a change to one must
   * be mirrored in the other.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, writeToInternal does the whole job and none of the field
    // checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // For example, presenceBits of 0x100 includes the triple, while 0 skips it even when triple_
    // is non-null.
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.a(1, triple_ == null ? BfgData$Triple.DEFAULT_INSTANCE : triple_);
    }
    // Each check compares valueCase_ with one field number, so at most one branch fires. For
    // example, case 6 reaches only the Number branch, and case 0 handles no alternative at all.
    if (valueCase_ == 2) {
      output.a(2, (IntentQuery$FunctionCall) value_);
    }
    if (valueCase_ == 3) {
      output.a(3, (IntentQuery$SimpleValue) value_);
    }
    if (valueCase_ == 4) {
      output.a(4, (SemParseDateTime$DateTime) value_);
    }
    if (valueCase_ == 5) {
      output.a(5, (LocationProto$Location) value_);
    }
    if (valueCase_ == 6) {
      output.a(6, (NumberOuterClass$Number) value_);
    }
    if (valueCase_ == 7) {
      output.a(7, (MoneyOuterClass$Money) value_);
    }
    if (valueCase_ == 8) {
      output.a(8, (SemParseDateTime$Duration) value_);
    }
    if (valueCase_ == 9) {
      output.a(9, (ModelPerson$Person) value_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The internal size goes into the same cache, so later calls return at the early exit above.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Terms are added under exactly the conditions writeTo uses. For example, with the triple
    // present and case 3, only the field 1 and field 3 terms plus the unknown-field term are
    // summed.
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.c(1, triple_ == null ? BfgData$Triple.DEFAULT_INSTANCE : triple_);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream.c(2, (IntentQuery$FunctionCall) value_);
    }
    if (valueCase_ == 3) {
      size += CodedOutputStream.c(3, (IntentQuery$SimpleValue) value_);
    }
    if (valueCase_ == 4) {
      size += CodedOutputStream.c(4, (SemParseDateTime$DateTime) value_);
    }
    if (valueCase_ == 5) {
      size += CodedOutputStream.c(5, (LocationProto$Location) value_);
    }
    if (valueCase_ == 6) {
      size += CodedOutputStream.c(6, (NumberOuterClass$Number) value_);
    }
    if (valueCase_ == 7) {
      size += CodedOutputStream.c(7, (MoneyOuterClass$Money) value_);
    }
    if (valueCase_ == 8) {
      size += CodedOutputStream.c(8, (SemParseDateTime$Duration) value_);
    }
    if (valueCase_ == 9) {
      size += CodedOutputStream.c(9, (ModelPerson$Person) value_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The meaning of arg0 and arg1 depends on the case: a memoize flag, a visitor and the other
   * message, or an input stream and an extension registry. Cases that break out of the switch end
   * by returning DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
          // Initialization check, memoized when arg0 is true.
          byte isInitialized = memoizedIsInitialized;
          // A non-null DEFAULT_INSTANCE means initialized and null means not. A memoized 1 or 0
          // answers at once, while -1 falls through to the full check.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

        // When arg0 is false the result is computed but memoizedIsInitialized stays -1, so the
        // next call checks again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 1;
                return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        
        // Only alternatives 2, 4, 5 and 9 and the triple are examined; alternatives 3, 6, 7 and 8
        // pass without a check. The first one that fails returns null.
        if (valueCase_ == 2) {
          if (!((IntentQuery$FunctionCall) value_).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (valueCase_ == 4) {
          if (!((SemParseDateTime$DateTime) value_).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (valueCase_ == 5) {
          if (!((LocationProto$Location) value_).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (valueCase_ == 9) {
          if (!((ModelPerson$Person) value_).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        // The triple is checked only when its presence bit is set; a null triple is checked as the
        // default instance.
        if (((presenceBits & 0x00000100) == 0x00000100)) {
          if (!(triple_ == null ? BfgData$Triple.DEFAULT_INSTANCE : triple_).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        // Reaching here means every examined field passed.
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visits this message together with another one, e.g. to merge it in.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IntentQuery$ArgumentValue other = (IntentQuery$ArgumentValue) arg1;
        // The triple goes through the visitor whatever the presence bits of either message are.
        triple_ = visitor.a(triple_, other.triple_);
        // The switch uses the enum ordinal of other's case, and that order is not field order.
        // Ordinals 0 to 2 pair with fields 2 to 4, ordinal 3 with field 8, ordinals 4 to 6 with
        // fields 5 to 7, and ordinal 7 with field 9. Ordinal 8 passes only whether this message
        // holds an alternative.
        switch (IntentQuery$ArgumentValue$ValueCase.forNumber(other.valueCase_).ordinal()) {
          case 0:
            value_ = visitor.g(
                valueCase_ == 2, value_, other.value_);
            break;
          case 1:
            value_ = visitor.g(
                valueCase_ == 3, value_, other.value_);
            break;
          case 2:
            value_ = visitor.g(
                valueCase_ == 4, value_, other.value_);
            break;
          case 3:
            value_ = visitor.g(
                valueCase_ == 8, value_, other.value_);
            break;
          case 4:
            value_ = visitor.g(
                valueCase_ == 5, value_, other.value_);
            break;
          case 5:
            value_ = visitor.g(
                valueCase_ == 6, value_, other.value_);
            break;
          case 6:
            value_ = visitor.g(
                valueCase_ == 7, value_, other.value_);
            break;
          case 7:
            value_ = visitor.g(
                valueCase_ == 9, value_, other.value_);
            break;
          case 8:
            visitor.a(
                valueCase_ != 0);
            break;
          default:
            break;
        }
        // Only when merging does this message adopt other's case, and only if other has one. For
        // example, this case 3 with other case 0 stays 3, while other case 7 makes it 7. The
        // presence bits are ORed, so a bit set on either side stays set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          if (other.valueCase_ != 0) {
            valueCase_ = other.valueCase_;
          }
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads fields from a stream into this message.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // The break leaves the outer switch, so after the internal merge the method returns
          // DEFAULT_INSTANCE.
          if (usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            break;
          }
          while (!done) {
            // A tag packs (field << 3) | wireType, and every known field here is length-delimited
            // (type 2). So field 1 has tag 10, field 2 has 18, and so on up to field 9 at 74. Tag
            // 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed here go to parseUnknownField, and a false result stops reading.
                if (!parseUnknownField(  tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                BfgData$Triple$Builder subBuilder = null;
                // If a triple is already present, the newly read one is merged into a builder of
                // the old one, so repeated occurrences of field 1 combine instead of replacing
                // each other.
                if (((presenceBits & 0x00000100) == 0x00000100)) {
                  subBuilder = (BfgData$Triple$Builder) triple_.toBuilder();
                }
                triple_ =
                    input.a(
                        BfgData$Triple.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(triple_);
                  triple_ = subBuilder.buildPartial();
                }
                // The presence bit is set after the read, so a later tag 10 takes the merge path
                // above.
                this.presenceBits |= 0x00000100;
                break;
              }
              case 18: {
                IntentQuery$FunctionCall$Builder subBuilder = null;
                // A merge happens only when this same alternative is already held. If value_ holds
                // a different alternative, it is replaced outright and the case switches to 2.
                if (valueCase_ == 2) {
                  subBuilder = ((IntentQuery$FunctionCall) value_).toBuilder();
                }
                value_ =
                    input.a(
                        IntentQuery$FunctionCall.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((IntentQuery$FunctionCall) value_);
                  value_ = subBuilder.buildPartial();
                }
                // The case is set only after value_ is assigned, so the check above still saw the
                // previous case. The remaining alternatives follow the same pattern with their own
                // numbers.
                valueCase_ = 2;
                break;
              }
              case 26: {
                IntentQuery$SimpleValue$Builder subBuilder = null;
                if (valueCase_ == 3) {
                  subBuilder = ((IntentQuery$SimpleValue) value_).toBuilder();
                }
                value_ =
                    input.a(
                        IntentQuery$SimpleValue.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((IntentQuery$SimpleValue) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 3;
                break;
              }
              case 34: {
                SemParseDateTime$DateTime$Builder subBuilder = null;
                if (valueCase_ == 4) {
                  subBuilder = (SemParseDateTime$DateTime$Builder) ((SemParseDateTime$DateTime) value_).toBuilder();
                }
                value_ =
                    input.a(
                        SemParseDateTime$DateTime.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((SemParseDateTime$DateTime) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 4;
                break;
              }
              case 42: {
                LocationProto$Location$Builder subBuilder = null;
                if (valueCase_ == 5) {
                  subBuilder = (LocationProto$Location$Builder) ((LocationProto$Location) value_).toBuilder();
                }
                value_ =
                    input.a(
                        LocationProto$Location.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((LocationProto$Location) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 5;
                break;
              }
              case 50: {
                NumberOuterClass$Number$Builder subBuilder = null;
                if (valueCase_ == 6) {
                  subBuilder = ((NumberOuterClass$Number) value_).toBuilder();
                }
                value_ =
                    input.a(
                        NumberOuterClass$Number.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((NumberOuterClass$Number) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 6;
                break;
              }
              case 58: {
                MoneyOuterClass$Money$Builder subBuilder = null;
                if (valueCase_ == 7) {
                  subBuilder = ((MoneyOuterClass$Money) value_).toBuilder();
                }
                value_ =
                    input.a(
                        MoneyOuterClass$Money.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MoneyOuterClass$Money) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 7;
                break;
              }
              case 66: {
                SemParseDateTime$Duration$Builder subBuilder = null;
                if (valueCase_ == 8) {
                  subBuilder = ((SemParseDateTime$Duration) value_).toBuilder();
                }
                value_ =
                    input.a(
                        SemParseDateTime$Duration.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((SemParseDateTime$Duration) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 8;
                break;
              }
              case 74: {
                ModelPerson$Person$Builder subBuilder = null;
                if (valueCase_ == 9) {
                  subBuilder = ((ModelPerson$Person) value_).toBuilder();
                }
                value_ =
                    input.a(
                        ModelPerson$Person.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ModelPerson$Person) value_);
                  value_ = subBuilder.buildPartial();
                }
                valueCase_ = 9;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape as an unchecked RuntimeException that wraps the original
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors are first turned into an InvalidProtocolBufferException carrying only
          // the message text, then wrapped in a RuntimeException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Leaving the switch makes the method return DEFAULT_INSTANCE.
        break;
      }
      case MAKE_IMMUTABLE: {
        // This case does no work for this message and returns null.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IntentQuery$ArgumentValue();
      }
      case NEW_BUILDER: {
        return new IntentQuery$ArgumentValue$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, creates the
        // parser at most once even when calls run concurrently. The parser is built around
        // DEFAULT_INSTANCE.
        if (PARSER == null) {    synchronized (IntentQuery$ArgumentValue.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any operation not listed above is rejected.
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request fills it in.
   */
  private static volatile Parser<IntentQuery$ArgumentValue> PARSER;

  /**
   * Shared empty message with no triple and case 0, returned by several dynamicMethod cases.
   */
  public static final IntentQuery$ArgumentValue DEFAULT_INSTANCE = new IntentQuery$ArgumentValue();

  static {
    // Runs once at class initialization, after DEFAULT_INSTANCE has been constructed.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
