/*
 * Holds a protobuf-lite message with an optional long in field 1 and an optional string in field
 * 2, each marked present by a bit in presenceBits. writeTo and getSerializedSize emit or measure
 * only the fields whose bit is set, plus any unknown fields kept from parsing, and the size is
 * cached after the first computation. dynamicMethod is where the protobuf runtime asks for new
 * instances and builders, visitor merges, stream parsing, the shared default instance and the
 * lazily built parser. When usingExperimentalRuntime is true, writing, sizing and parsing go to
 * the runtime's internal methods instead.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final  class RawTime extends
    GeneratedMessageLite<RawTime, RawTime$Builder> implements
    RawTimeOrBuilder {
  /**
   * Starting text_ at "" keeps it non-null even when field 2 is absent, and presenceBits starts at
   * 0, so no field counts as set.
   */
  private RawTime() {
    text_ = "";
  }
  // Bit 1: timestamp_ is set, bit 2: text_ is set.
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String text_;


  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws
      com.google.protobuf.CodedOutputStream$OutOfSpaceException,
      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
if (usingExperimentalRuntime) {
  writeToInternal(output);
  return;
}
// Presence, not value, decides what is written: with presenceBits 0x2 only field 2 goes out, even
// if timestamp_ is nonzero, while a set empty string is still written.
if (((presenceBits & 0x00000001) == 0x00000001)) {
  output.b(1, this.timestamp_);
}
if (((presenceBits & 0x00000002) == 0x00000002)) {
  output.writeString(2, this.text_);
}
unknownFields.a(output);
}


@java.lang.Override
public final int getSerializedSize() {
  int size = memoizedSerializedSize;
  // A value of -1 means not yet computed; once stored, later calls return it without looking at
  // the fields again.
  if (size != -1)  {
    return size;
  }

if (usingExperimentalRuntime) {
  memoizedSerializedSize = getSerializedSizeInternal();
  return memoizedSerializedSize;
}
else{
  size = 0;
if (((presenceBits & 0x00000001) == 0x00000001)) {
  size += CodedOutputStream.e(1, this.timestamp_);
}
if (((presenceBits & 0x00000002) == 0x00000002)) {
  size += com.google.protobuf.CodedOutputStream
      .computeStringSize(2, this.text_);
}
}
size += unknownFields.c();
memoizedSerializedSize = size;
return size;
}



  public static final
  com.google.maps.tactile.RawTime DEFAULT_INSTANCE;


  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.RawTime();
      }
      case NEW_BUILDER: {
        return new com.google.maps.tactile.RawTime$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
GeneratedMessageLite$Visitor visitor
          = (GeneratedMessageLite$Visitor) arg0;
        com.google.maps.tactile.RawTime other
            = (com.google.maps.tactile.RawTime) arg1;
        this.timestamp_ = visitor
          .visitLong(((presenceBits & 0x00000001) == 0x00000001),
   this.timestamp_,
   ((other.presenceBits & 0x00000001) == 0x00000001),
   other.timestamp_);
        this.text_ = visitor
          .visitString(((presenceBits & 0x00000002) == 0x00000002),
   this.text_,
   ((other.presenceBits & 0x00000002) == 0x00000002),
   other.text_);
        // Presence bits are combined only for this one visitor; with any other visitor the fields
        // take the visitor's results while presenceBits stays unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input
            = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
            = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails here before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {

if (usingExperimentalRuntime) {
  mergeFromInternal(input, extensionRegistry);
  return DEFAULT_INSTANCE;
}
else {
  int tag = input.a();
  switch (tag) {
    // A tag of 0 ends the loop.
    case 0:
      done = true;
      break;
    // Tag 8 is (1 << 3) | 0, field 1 with varint wire type, and tag 18 is (2 << 3) | 2, field 2
    // length-delimited; a repeated field overwrites the earlier value, so the last one wins.
    case 8:
  this.presenceBits |= 0x00000001;

  this.timestamp_ = input.e();
      break;
    case 18:
      java.lang.String s = input.j();

  this.presenceBits |= 0x00000002;
  this.text_ = s;
      break;
    default: {
      // Unrecognised tags are handed to parseUnknownField, and the loop ends when it returns
      // false.
      if (!parseUnknownField(tag, input)) {
        done = true;
      }
      break;
    }
  }
}
}
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
          // message, so callers always find that type inside the RuntimeException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once on the first
        // request, and later reads skip the lock.
        if (PARSER == null) {    synchronized (com.google.maps.tactile.RawTime.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.tactile.RawTime>(
                DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    case MAKE_IMMUTABLE: {
      return null;
    }
}
throw new UnsupportedOperationException();
}

static {
  // Built once at class load with no fields set and then frozen; builders and the parser start
  // from this instance.
  DEFAULT_INSTANCE = new com.google.maps.tactile.RawTime();
  DEFAULT_INSTANCE.makeImmutable();
}


  private static volatile com.google.protobuf.Parser<RawTime> PARSER;
}
