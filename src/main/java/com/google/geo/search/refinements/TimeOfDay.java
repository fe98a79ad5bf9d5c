/*
 * Implements a protobuf-lite message of four int fields (hours, minutes, seconds, nanos), each
 * with one presence bit in presenceBits. writeTo and getSerializedSize cover only fields whose bit
 * is set, in field-number order, followed by any unknown fields. The size is cached after it is
 * first computed. dynamicMethod is the single entry point the base runtime calls to merge, parse
 * from a stream, create instances and builders, and fetch the lazily created shared parser. When
 * usingExperimentalRuntime is set, serialization, sizing and parsing go to the base class's
 * internal methods instead.
 */
package com.google.geo.search.refinements;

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
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TimeOfDay
  extends GeneratedMessageLite<TimeOfDay, TimeOfDay$Builder>
  implements TimeOfDayOrBuilder
{
  /**
   * Shared empty message returned by most dynamicMethod cases. Static initializers run in textual
   * order, so it exists before the static block at the end makes it immutable.
   */
  public static final TimeOfDay DEFAULT_INSTANCE = new TimeOfDay();
  /**
   * Bit 0x1 marks hours as present, 0x2 minutes, 0x4 seconds and 0x8 nanos. Parsing sets these
   * bits, and merging ORs in the other message's bits.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int hours_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int minutes_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int seconds_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int nanos_;
  /**
   * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
   * other threads.
   */
  private static volatile Parser<TimeOfDay> PARSER;
  
  /**
   * Private, so new instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
   */
  private TimeOfDay() {}
  
  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime) {
      writeToInternal(paramCodedOutputStream);
    } else {
      // Each field is written only if its bit is set. With presenceBits 0x5, only hours (field 1)
      // and seconds (field 3) are written.
      if ((presenceBits & 0x1) == 1) {
        paramCodedOutputStream.b(1, hours_);
      }
      if ((presenceBits & 0x2) == 2) {
        paramCodedOutputStream.b(2, minutes_);
      }
      if ((presenceBits & 0x4) == 4) {
        paramCodedOutputStream.b(3, seconds_);
      }
      if ((presenceBits & 0x8) == 8) {
        paramCodedOutputStream.b(4, nanos_);
      }
      // Unknown fields kept from parsing are written last, so re-serializing does not drop them.
      unknownFields.a(paramCodedOutputStream);
    }
  }
  
  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // A cached value of -1 means the size is not yet computed; once stored, later calls return it
    // without recounting.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        int i = 0;
        if ((presenceBits & 0x1) == 1) {
          i = CodedOutputStream.g(1, hours_) + 0;
        }
        if ((presenceBits & 0x2) == 2) {
          i += CodedOutputStream.g(2, minutes_);
        }
        if ((presenceBits & 0x4) == 4) {
          i += CodedOutputStream.g(3, seconds_);
        }
        // Adds nanos only when bit 0x8 is set, then adds the unknown fields' size before caching
        // the total.
        size = ((presenceBits & 0x8) == 8 ? i + CodedOutputStream.g(4, nanos_) : i) + unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke) {
    // No field is checked here, so every message gets the non-null default instance back.
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case VISIT: 
    {
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)paramObject1;
      TimeOfDay localTimeOfDay = (TimeOfDay)paramObject2;
      // For each field the visitor receives the presence flag and value from both this message and
      // the other one, and its result becomes the new value.
      hours_ = visitor.a((presenceBits & 0x1) == 1, hours_, (localTimeOfDay.presenceBits & 0x1) == 1, localTimeOfDay.hours_);
      minutes_ = visitor.a((presenceBits & 0x2) == 2, minutes_, (localTimeOfDay.presenceBits & 0x2) == 2, localTimeOfDay.minutes_);
      seconds_ = visitor.a((presenceBits & 0x4) == 4, seconds_, (localTimeOfDay.presenceBits & 0x4) == 4, localTimeOfDay.seconds_);
      nanos_ = visitor.a((presenceBits & 0x8) == 8, nanos_, (localTimeOfDay.presenceBits & 0x8) == 8, localTimeOfDay.nanos_);
      // The other message's presence bits are ORed in only for the merge visitor. For example,
      // this 0x1 with other 0x6 becomes 0x7, so a field present in either stays marked.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        presenceBits |= localTimeOfDay.presenceBits;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)paramObject1;
      ExtensionRegistryLite registry = (ExtensionRegistryLite)paramObject2;
      // A null registry is rejected before any input is read.
      if (registry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, registry);
          return DEFAULT_INSTANCE;
        }
        // Reads tagged fields until the end of input or an unparsable tag.
        boolean done = false;
        while (!done)
        {
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          // Tags are the field number shifted left three with wire type 0: 8 is field 1, 16 field
          // 2, 24 field 3 and 32 field 4. A repeated tag overwrites the earlier value.
          case 8: 
            presenceBits |= 0x1;
            hours_ = input.f();
            break;
          case 16: 
            presenceBits |= 0x2;
            minutes_ = input.f();
            break;
          case 24: 
            presenceBits |= 0x4;
            seconds_ = input.f();
            break;
          case 32: 
            presenceBits |= 0x8;
            nanos_ = input.f();
            break;
          default: 
            // Any other tag goes to parseUnknownField, and a false result ends the loop.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
        // RuntimeException.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        // Other I/O errors are first turned into InvalidProtocolBufferException with the same
        // message, so callers that unwrap the cause see one exception type.
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    }
    // Every field is a primitive int, so there is nothing further to freeze.
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new TimeOfDay();
    case NEW_BUILDER: 
      return new TimeOfDay$Builder();
    // Breaks to the shared return of DEFAULT_INSTANCE below, which the parsing case also reaches.
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking: the second null test inside the class lock means racing threads
      // create at most one parser.
      if (PARSER == null) {
        synchronized (TimeOfDay.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
  
  static
  {
    // Runs after DEFAULT_INSTANCE is assigned, freezing the shared default once per class load.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
