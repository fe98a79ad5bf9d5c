/*
 * Holds an incident lifecycle record made of a LifecycleState number, start and end times and a
 * note, with one presence bit per field in bitField0_. Parsing raises a field's bit when it stores
 * the value, merging ORs bits together, and writeTo and getSerializedSize skip any field whose bit
 * is clear. dynamicMethod is the single entry point through which the lite runtime parses, merges
 * and obtains instances, builders and the parser. The immutable DEFAULT_INSTANCE seeds both
 * builders and the parser.
 */
package com.google.roadtraffic.proto;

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
public  final class Incidentannotations$IncidentLifecycle extends
    GeneratedMessageLite<
        Incidentannotations$IncidentLifecycle, Incidentannotations$IncidentLifecycle$Builder> implements
    Incidentannotations$IncidentLifecycleOrBuilder {
  private Incidentannotations$IncidentLifecycle() {
  }

  // Presence bits: 1 = state, 2 = end time, 4 = start time, 8 = incident note.
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int state_ = 2;
  @ProtoField
  @ProtoPresenceCheckedField
  private long startTimeMs_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long endTimeMs_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String incidentNote_ = "";

  /**
   * Passes the present fields in field-number order 1 to 4, then whatever unknownFields holds, so
   * values kept during parsing go back out on write.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited experimental flag set, the runtime's own writer does all the work and the
    // bit checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, state_);
    }
    // Field 2 is the start time but is gated by bit 4, and field 3 by bit 2, so bit values and
    // field numbers differ for the two times.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(2, startTimeMs_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(3, endTimeMs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, incidentNote_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other cached value is returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // These tests must match writeTo's exactly, or the reported size would disagree with the bytes
    // written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, state_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(2, startTimeMs_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(3, endTimeMs_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.b(4, incidentNote_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Incidentannotations$IncidentLifecycle other = (Incidentannotations$IncidentLifecycle) arg1;
        // For each field the visitor receives both messages' presence and value, and its result
        // replaces the field; these calls leave bitField0_ alone.
        state_ = visitor.a(((bitField0_ & 0x00000001) == 0x00000001), state_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.state_);
        endTimeMs_ = visitor.a(((bitField0_ & 0x00000002) == 0x00000002), endTimeMs_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.endTimeMs_);
        startTimeMs_ = visitor.a(((bitField0_ & 0x00000004) == 0x00000004), startTimeMs_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.startTimeMs_);
        incidentNote_ = visitor.a(((bitField0_ & 0x00000008) == 0x00000008), incidentNote_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.incidentNote_);
        // Only when the visitor is that exact object are the other bits ORed in, so a field set in
        // either message ends up set; e.g. 0b0001 and 0b0110 give 0b0111.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before anything is read, even though the hand-written loop
        // below never uses it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads until tag 0 or until parseUnknownField returns false; a field seen twice keeps
          // its last value.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any unlisted tag goes here, including a known field number with an unexpected
                // wire type, e.g. tag 10 for field 1.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0, field 1 as a varint; 16 and 24 are fields 2 and 3, and 34
              // is (4 << 3) | 2, field 4 length-delimited.
              case 8: {
                int value = input.n();
                // An unmatched number, say 7, goes to mergeVarintField under field 1, leaving
                // state_ and its bit as they were.
                if (Incidentannotations$IncidentLifecycle$LifecycleState.forNumber(value) == null) {
                  super.mergeVarintField(1, value);
                } else {
                  bitField0_ |= 0x00000001;
                  state_ = value;
                }
                break;
              }
              case 16: {
                bitField0_ |= 0x00000004;
                startTimeMs_ = input.e();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000002;
                endTimeMs_ = input.e();
                break;
              }
              case 34: {
                // The note is read before its bit is raised, so a read that throws leaves the bit
                // and the old note untouched.
                java.lang.String s = input.j();
                bitField0_ |= 0x00000008;
                incidentNote_ = s;
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Incidentannotations$IncidentLifecycle();
      }
      case NEW_BUILDER: {
        return new Incidentannotations$IncidentLifecycle$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: once PARSER is set the lock is skipped, and the second read
        // inside it stops two threads from each creating a parser.
        Parser<Incidentannotations$IncidentLifecycle> parser = PARSER;
        if (parser == null) {
          synchronized (Incidentannotations$IncidentLifecycle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Incidentannotations$IncidentLifecycle>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Volatile, so a thread that reads a non-null parser also sees it fully built.
   */
  private static volatile Parser<Incidentannotations$IncidentLifecycle> PARSER;

  /**
   * Created at class load and passed to makeImmutable in the static block; builders and the parser
   * both start from it.
   */
  public static final Incidentannotations$IncidentLifecycle DEFAULT_INSTANCE = new Incidentannotations$IncidentLifecycle();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
