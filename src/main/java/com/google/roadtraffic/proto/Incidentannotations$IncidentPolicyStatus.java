/*
 * Holds an incident's suppression decision, a SuppressStatus number, together with a timestamp,
 * and tracks presence for each in bitField0_. Parsing sets a bit only when it stores the matching
 * value, merging ORs the bits, and writing and sizing emit only fields whose bit is set.
 * dynamicMethod handles every runtime request, from stream parsing and merging to creating
 * instances, builders and the lazily built parser. Builders and the parser start from the
 * immutable DEFAULT_INSTANCE.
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
public  final class Incidentannotations$IncidentPolicyStatus extends
    GeneratedMessageLite<
        Incidentannotations$IncidentPolicyStatus, Incidentannotations$IncidentPolicyStatus$Builder> implements
    Incidentannotations$IncidentPolicyStatusOrBuilder {
  private Incidentannotations$IncidentPolicyStatus() {
  }

  // Presence bits: 1 = suppress status, 2 = timestamp.
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int suppressStatus_ = 2;

  /**
   * Writes suppress status as field 1 and timestamp as field 2, each only when its bit is set,
   * then appends unknownFields.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, suppressStatus_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, timestamp_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached -1 means not yet computed; any other value returns at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Must apply the same bit tests as writeTo so the size matches the written bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, suppressStatus_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, timestamp_);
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
        Incidentannotations$IncidentPolicyStatus other = (Incidentannotations$IncidentPolicyStatus) arg1;
        // The visitor combines both messages' presence flags and values for each field and its
        // result replaces the field; bits are not changed here.
        suppressStatus_ = visitor.a(((bitField0_ & 0x00000001) == 0x00000001), suppressStatus_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.suppressStatus_);
        timestamp_ = visitor.a(((bitField0_ & 0x00000002) == 0x00000002), timestamp_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.timestamp_);
        // Only for this exact visitor object are the other message's bits ORed in, e.g. 0b01 with
        // 0b10 gives 0b11, both fields set.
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
        // A null registry fails before any input is read, even though the loop below never uses
        // it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Stops on tag 0 or when parseUnknownField returns false; repeated fields keep the last
          // value read.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0, field 1 as a varint; tag 16 is field 2, also a varint.
              case 8: {
                int value = input.n();
                // A number outside 0 to 2, e.g. 5, goes to mergeVarintField under field 1, so
                // neither suppressStatus_ nor bit 1 changes.
                if (Incidentannotations$IncidentPolicyStatus$SuppressStatus.forNumber(value) == null) {
                  super.mergeVarintField(1, value);
                } else {
                  bitField0_ |= 0x00000001;
                  suppressStatus_ = value;
                }
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                timestamp_ = input.e();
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
        return new Incidentannotations$IncidentPolicyStatus();
      }
      case NEW_BUILDER: {
        return new Incidentannotations$IncidentPolicyStatus$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the parser is built at most once, and the
        // lock is skipped after that.
        Parser<Incidentannotations$IncidentPolicyStatus> parser = PARSER;
        if (parser == null) {
          synchronized (Incidentannotations$IncidentPolicyStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Incidentannotations$IncidentPolicyStatus>(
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

  private static volatile Parser<Incidentannotations$IncidentPolicyStatus> PARSER;

  /**
   * Created and passed to makeImmutable during class initialisation, before any builder or parser
   * can use it.
   */
  public static final Incidentannotations$IncidentPolicyStatus DEFAULT_INSTANCE = new Incidentannotations$IncidentPolicyStatus();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
