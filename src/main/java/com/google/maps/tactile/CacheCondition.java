/*
 * CacheCondition is a recursive lite protobuf message made of three repeated lists of nested
 * CacheCondition messages, andCondition_, orCondition_ and notCondition_ (fields 1 to 3), and a
 * oneof, condition, holding at most one of Age, ViewportOverlap, UserLocation, TimeOfDay or
 * InAppUserDataModification under fields 4 to 8. conditionCase records which member condition
 * holds, and writeTo, getSerializedSize and the parser all cast condition by that number, so the
 * two fields must change together. dynamicMethod merges through a visitor, parses from a stream,
 * handles MAKE_IMMUTABLE for the three lists, and creates instances, builders and the shared
 * parser.
 */
package com.google.maps.tactile;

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

import java.io.IOException;

@ProtoMessage
public  final class CacheCondition extends
    GeneratedMessageLite<CacheCondition, CacheCondition$Builder> implements
    CacheConditionOrBuilder {
  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<CacheCondition> PARSER;
  /**
   * Declared before the static block below; static initializers run in textual order, so
   * makeImmutable runs only once this instance exists.
   */
  public static final CacheCondition DEFAULT_INSTANCE = new CacheCondition();

  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Holds an Age, ViewportOverlap, UserLocation, TimeOfDay or InAppUserDataModification message
   * matching conditionCase 4 to 8; while the case is 0 it is never read.
   */
  @ProtoOneof
  private Object condition;

  // Field number of the message held in condition, 0 when none is set.
  @ProtoOneofCase
  private int conditionCase = 0;

  /**
   * Nested conditions stored as field 1; like the other two lists, it starts as the shared empty
   * list and is replaced by a mutableCopy before the first parsed element is added.
   */
  @ProtoField
  private Internal$ProtobufList<CacheCondition> andCondition_ =
    emptyProtobufList();

  /**
   * Nested conditions stored as field 2, handled the same way as andCondition_.
   */
  @ProtoField
  private Internal$ProtobufList<CacheCondition> orCondition_ =
    emptyProtobufList();

  /**
   * Nested conditions stored as field 3, handled the same way as andCondition_.
   */
  @ProtoField
  private Internal$ProtobufList<CacheCondition> notCondition_ =
    emptyProtobufList();

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers run top to bottom.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CacheCondition(){}

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, writeToInternal does all the writing and the code
    // below is skipped.
    if (this.usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }
    // The lists go out first in field order 1, 2, 3, each element in list order, then at most one
    // oneof member, then unknown fields.
    for (int i = 0; i < andCondition_.size(); i++) {
      output.a(1, andCondition_.get(i));
    }
    for (int i = 0; i < orCondition_.size(); i++) {
      output.a(2, orCondition_.get(i));
    }
    for (int i = 0; i < notCondition_.size(); i++) {
      output.a(3, notCondition_.get(i));
    }
    // At most one of these five checks matches, since conditionCase holds a single number; with
    // case 0 none match and no oneof bytes are written. Each cast relies on condition having the
    // type its case names.
    if (conditionCase == 4) {
      output.a(4, (CacheCondition$Age) condition);
    }
    if (conditionCase == 5) {
      output.a(5, (CacheCondition$ViewportOverlap) condition);
    }
    if (conditionCase == 6) {
      output.a(6, (CacheCondition$UserLocation) condition);
    }
    if (conditionCase == 7) {
      output.a(7, (CacheCondition$TimeOfDay) condition);
    }
    if (conditionCase == 8) {
      output.a(8, (CacheCondition$InAppUserDataModification) condition);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed; after that the stored number is returned
    // without walking the lists again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = this.getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Mirrors writeTo: every list element adds CodedOutputStream.c with its list's field number,
    // and an empty list adds 0.
    size = 0;
    for (int i = 0; i < andCondition_.size(); i++) {
      size += CodedOutputStream
        .c(1, andCondition_.get(i));
    }
    for (int i = 0; i < orCondition_.size(); i++) {
      size += CodedOutputStream
        .c(2, orCondition_.get(i));
    }
    for (int i = 0; i < notCondition_.size(); i++) {
      size += CodedOutputStream
        .c(3, notCondition_.get(i));
    }
    // Only the member named by conditionCase is counted; with case 7 the oneof adds just
    // CodedOutputStream.c(7, timeOfDay).
    if (conditionCase == 4) {
      size += CodedOutputStream
        .c(4, (CacheCondition$Age) condition);
    }
    if (conditionCase == 5) {
      size += CodedOutputStream
        .c(5, (CacheCondition$ViewportOverlap) condition);
    }
    if (conditionCase == 6) {
      size += CodedOutputStream
        .c(6, (CacheCondition$UserLocation) condition);
    }
    if (conditionCase == 7) {
      size += CodedOutputStream
        .c(7, (CacheCondition$TimeOfDay) condition);
    }
    if (conditionCase == 8) {
      size += CodedOutputStream
        .c(8, (CacheCondition$InAppUserDataModification) condition);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end at the final return of DEFAULT_INSTANCE;
    // unlisted kinds throw UnsupportedOperationException.
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CacheCondition other = (CacheCondition) arg1;
        // Each list goes to the visitor with the other message's matching list, and the returned
        // list replaces this one.
        andCondition_ = visitor.a(andCondition_, other.andCondition_);
        orCondition_ = visitor.a(orCondition_, other.orCondition_);
        notCondition_ = visitor.a(notCondition_, other.notCondition_);
        // The branch is chosen by the other message's case; each call passes whether this message
        // holds the same member, this condition and the other condition, and the result becomes
        // condition. If this holds an Age (4) and the other a TimeOfDay (7), the TIME_OF_DAY
        // branch runs with false, this Age and the other's TimeOfDay.
        switch (CacheCondition$ConditionCase.forNumber(other.conditionCase)) {
          case AGE:
            condition = visitor.g(conditionCase == 4, condition, other.condition);
            break;
          case VIEWPORT_OVERLAP:
            condition = visitor.g(conditionCase == 5, condition, other.condition);
            break;
          case USER_LOCATION:
            condition = visitor.g(conditionCase == 6, condition, other.condition);
            break;
          case TIME_OF_DAY:
            condition = visitor.g(conditionCase == 7, condition, other.condition);
            break;
          case IN_APP_USER_DATA_MODIFICATION:
            condition = visitor.g(conditionCase == 8, condition, other.condition);
            break;
          // When the other message holds no member, the visitor only receives whether this one
          // does, and condition is left as it is.
          case CONDITION_NOT_SET:
            visitor.a(conditionCase != 0);
            break;
          default:
            break;
        }
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          // The case follows the other message only when it holds a member, so merging from a
          // message with case 0 keeps this message's oneof and its case together.
          if (other.conditionCase != 0) {
            conditionCase = other.conditionCase;
          }
          presenceBits |= other.presenceBits;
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
          if (this.usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Every field here is length-delimited (wire type 2), so each tag is field << 3 | 2: 10,
          // 18 and 26 for the three lists and 34, 42, 50, 58 and 66 for oneof fields 4 to 8. Tag 0
          // or a false parseUnknownField result ends the loop.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Copy before append, so the shared empty list is never changed.
                if (!andCondition_.a()) {
                  andCondition_ = GeneratedMessageLite.mutableCopy(andCondition_);
                }
                // Each element is parsed against this class's own DEFAULT_INSTANCE, so nested
                // conditions come back through this same method, one level deeper for each nested
                // record.
                andCondition_.add(input.a(DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 18: {
                if (!orCondition_.a()) {
                  orCondition_ = GeneratedMessageLite.mutableCopy(orCondition_);
                }
                orCondition_.add(input.a(DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 26: {
                if (!notCondition_.a()) {
                  notCondition_ = GeneratedMessageLite.mutableCopy(notCondition_);
                }
                notCondition_.add(input.a(DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 34: {
                // A repeated oneof message is merged into the one already held.
                CacheCondition$Age$Builder builder = null;
                // The earlier message is kept only when the oneof already holds the same member;
                // after an Age, a tag 42 record leaves its builder null, the Age is dropped and
                // conditionCase becomes 5.
                if (conditionCase == 4) {
                  builder = ((CacheCondition$Age) condition).toBuilder();
                }
                condition = input.a(CacheCondition$Age.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  // The new Age is merged on top of a builder of the earlier one, so fields set in
                  // the later record override and fields only in the earlier one survive.
                  builder.mergeFrom((CacheCondition$Age) condition);
                  condition = builder.buildPartial();
                }
                // conditionCase is updated only after condition holds the new Age, so both name
                // the same member when this case ends.
                conditionCase = 4;
                break;
              }
              case 42: {
                CacheCondition$ViewportOverlap$Builder builder = null;
                // The same keep-and-merge step as for Age, applied when a ViewportOverlap is
                // already held.
                if (conditionCase == 5) {
                  builder = ((CacheCondition$ViewportOverlap) condition).toBuilder();
                }
                condition = input.a(CacheCondition$ViewportOverlap.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom((CacheCondition$ViewportOverlap) condition);
                  condition = builder.buildPartial();
                }
                conditionCase = 5;
                break;
              }
              case 50: {
                CacheCondition$UserLocation$Builder builder = null;
                // The same keep-and-merge step, applied when a UserLocation is already held.
                if (conditionCase == 6) {
                  builder = ((CacheCondition$UserLocation) condition).toBuilder();
                }
                condition = input.a(CacheCondition$UserLocation.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom((CacheCondition$UserLocation) condition);
                  condition = builder.buildPartial();
                }
                conditionCase = 6;
                break;
              }
              case 58: {
                CacheCondition$TimeOfDay$Builder builder = null;
                // The same keep-and-merge step, applied when a TimeOfDay is already held.
                if (conditionCase == 7) {
                  builder = ((CacheCondition$TimeOfDay) condition).toBuilder();
                }
                condition = input.a(CacheCondition$TimeOfDay.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom((CacheCondition$TimeOfDay) condition);
                  condition = builder.buildPartial();
                }
                conditionCase = 7;
                break;
              }
              case 66: {
                CacheCondition$InAppUserDataModification$Builder builder = null;
                // The same keep-and-merge step, applied when an InAppUserDataModification is
                // already held.
                if (conditionCase == 8) {
                  builder = ((CacheCondition$InAppUserDataModification) condition).toBuilder();
                }
                condition = input.a(CacheCondition$InAppUserDataModification.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom((CacheCondition$InAppUserDataModification) condition);
                  condition = builder.buildPartial();
                }
                conditionCase = 8;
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
          // Both failure kinds surface as RuntimeException; an IOException is wrapped as an
          // InvalidProtocolBufferException with the same message first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        // The three lists are the only fields that get a call here; the message held in condition
        // gets none.
        andCondition_.b();
        orCondition_.b();
        notCondition_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new CacheCondition();
      case NEW_BUILDER:
        return new CacheCondition$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked creation under the class lock, with the volatile PARSER, yields one
        // parser shared by all threads.
        if (PARSER == null) {
          synchronized (CacheCondition.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by MERGE_FROM_STREAM after a completed parse and by GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }
}
