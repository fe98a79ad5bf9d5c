/*
 * A lite protobuf message pairing a required start DateTimeSlot (field 1) with a repeated list of
 * DateRecurrenceRule entries (field 2). dynamicMethod dispatches instance and builder creation,
 * freezing, validation, stream parsing, visitor merging and parser access. writeTo and
 * getSerializedSize follow the same field order and the same null-start substitution, so the
 * computed size matches the written bytes. Only start is tracked by a presence bit. Validation is
 * cached per instance and requires start to be set and initialized, and every rule to be
 * initialized.
 */
package com.google.calendar.client.proto.proto2api;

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
public final class DateRecurrence extends GeneratedMessageLite<DateRecurrence, DateRecurrence$Builder> implements
    DateRecurrenceOrBuilder {

  private DateRecurrence() {
    // Starting from an empty list rather than null lets writeTo, the size computation and
    // validation loop over rules_ directly.
    rules_ = emptyProtobufList();
  }

  /**
   * Only bit 0x1 is used, for start_; the repeated rules field needs no bit, because an empty list
   * simply writes nothing.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.calendar.client.proto.proto2api.DateTimeSlot start_;

  @ProtoField
  private Internal$ProtobufList<com.google.calendar.client.proto.proto2api.DateRecurrenceRule> rules_;


  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

      if (((presenceBits & 0x00000001) == 0x00000001)) {
        // If the bit is set but start_ is null, the default DateTimeSlot is written instead, so
        // the required field still appears on the wire.
        output.a(1, start_ == null ? com.google.calendar.client.proto.proto2api.DateTimeSlot.DEFAULT_INSTANCE : start_);
      }
      // Each rule becomes its own field-2 record, written in list order.
      for (int i = 0; i < rules_.size(); i++) {
        output.a(2, rules_.get(i));
      }
      unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        // Applies the same null-to-default substitution as writeTo, so the size equals the bytes
        // actually written.
        size += CodedOutputStream
          .c(1, start_ == null ? com.google.calendar.client.proto.proto2api.DateTimeSlot.DEFAULT_INSTANCE : start_);
      }
      for (int i = 0; i < rules_.size(); i++) {
        size += CodedOutputStream
          .c(2, rules_.get(i));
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
      case NEW_MUTABLE_INSTANCE:
      {
        return new DateRecurrence();
      }
      case MAKE_IMMUTABLE:
      {
        // Only rules_ is acted on here; start_ is left untouched.
        rules_.b();

        return null;
      }
      case NEW_BUILDER:
      {
        return new DateRecurrence$Builder();
      }
      case IS_INITIALIZED:
      {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 says whether the outcome may be cached in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // The start field is required; it and every rule must be initialized.
        if (!((presenceBits & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // A start_ whose bit is set but which is null is checked as the default DateTimeSlot, so
        // the result then depends on that default's own required-field check.
        if (!(start_ == null ? com.google.calendar.client.proto.proto2api.DateTimeSlot.DEFAULT_INSTANCE : start_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // The first uninitialized rule fails the whole message, while an empty list passes.
        for (int i = 0; i < rules_.size(); i++) {
          if (!rules_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MERGE_FROM_STREAM:
      {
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
          final int START_TAG = 0;
          while (!done) {
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and tag 18 is
            // field 2 ((2 << 3) | 2); a tag of 0 ends the loop.
            final int tag = input.a();
            switch (tag) {
              case START_TAG: {
                done = true;
                break;
              }
              case 10: {
                // An already present start value is merged with the parsed one.
                com.google.calendar.client.proto.proto2api.DateTimeSlot$Builder subBuilder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = start_.toBuilder();
                }
                // For example, if start_ already holds some fields and a second field-1 record
                // arrives, the new record is parsed on its own and then merged onto a builder of
                // the old value, so fields set only in the first record survive.
                start_ = input.a(
                    com.google.calendar.client.proto.proto2api.DateTimeSlot.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(start_);
                  start_ = subBuilder.buildPartial();
                }
                // The bit is set only after parsing succeeds, so an exception while reading the
                // sub-message leaves it as it was.
                this.presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                // Whenever the rules_.a() check is false, rules_ is replaced by
                // mutableCopy(rules_) before the add, so the element goes into the copy.
                if (!rules_.a()) {
                  rules_ = GeneratedMessageLite.mutableCopy(rules_);
                }
                // Every field-2 record appends one parsed rule, so rules spread across many
                // records accumulate in wire order instead of replacing one another.
                rules_.add(
                    input.a(com.google.calendar.client.proto.proto2api.DateRecurrenceRule.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures escape unchecked, with a plain IOException first converted into an
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT:
      {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DateRecurrence other = (DateRecurrence) arg1;
        // Unlike in ByWeekdayNum, these fields reach the visitor without presence flags; start_
        // goes through the message-valued overload and rules_ through the list overload.
        start_ = visitor.a(start_, other.start_);
        rules_ = visitor.a(rules_, other.rules_);
        // Presence bits are OR-ed only for this visitor instance, so a start set in either message
        // ends up marked present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case GET_DEFAULT_INSTANCE:
      {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
        // Double-checked locking with the volatile field creates one shared parser lazily, even
        // under concurrent first calls.
        if (PARSER == null) {
          synchronized (DateRecurrence.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Starts at -1, meaning no validity result has been cached yet.
   */
  private byte memoizedIsInitialized = (byte) -1;

  /**
   * Made immutable at class load; it serves as the builder seed, the parser prototype, the
   * null-start substitute's sibling default and the non-null "valid" marker.
   */
  public static final DateRecurrence DEFAULT_INSTANCE = new DateRecurrence();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<DateRecurrence> PARSER;
}
