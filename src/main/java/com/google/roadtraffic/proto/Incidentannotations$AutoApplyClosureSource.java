/*
 * Holds one lite protobuf message with three optional fields: a 64-bit timestamp, a string and a
 * 64-bit rule id, each tied to one presence bit in bitField0_. The lite runtime drives it through
 * dynamicMethod. NEW_MUTABLE_INSTANCE and NEW_BUILDER create empty objects, VISIT copies or merges
 * fields from another instance, and MERGE_FROM_STREAM fills fields from wire-format input. writeTo
 * and getSerializedSize test the same presence bits in field-number order, so only fields that
 * were parsed or merged in are emitted and counted. The shared DEFAULT_INSTANCE is frozen at class
 * load and backs both the builder and the lazily built parser.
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
public final class Incidentannotations$AutoApplyClosureSource extends
    GeneratedMessageLite<
        Incidentannotations$AutoApplyClosureSource,
        Incidentannotations$AutoApplyClosureSource$Builder> implements
    Incidentannotations$AutoApplyClosureSourceOrBuilder {
  /**
   * Private, so instances come from dynamicMethod or DEFAULT_INSTANCE. The string starts non-null
   * but its presence bit stays clear, so it is neither written nor sized until it is set.
   */
  private Incidentannotations$AutoApplyClosureSource() {
    sourceName_ = "";
  }
  /**
   * Presence bits: 0b1 marks timestampMillis_, 0b10 marks sourceName_ and 0b100 marks ruleId_. A
   * field is serialized only when its bit is on, and parsing and merging set bits but nothing in
   * this class clears them.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1, read from tag 9, which in protobuf wire format is (1 << 3) | 1, the fixed 64-bit wire
   * type.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestampMillis_;

  /**
   * Field 2, read from tag 18 = (2 << 3) | 2, a length-delimited value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String sourceName_;

  /**
   * Field 3, read from tag 24 = (3 << 3) | 0, a varint.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long ruleId_;

  /**
   * Single entry point the lite runtime calls with a MethodToInvoke. Cases that break instead of
   * returning reach the final return of DEFAULT_INSTANCE, and any method without a case throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Incidentannotations$AutoApplyClosureSource();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Incidentannotations$AutoApplyClosureSource$Builder();
      }
      // arg0 is the visitor and arg1 the other message. Each field passes both this message's and
      // the other's presence bit, so the visitor sees which side actually holds a value.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        Incidentannotations$AutoApplyClosureSource other = (Incidentannotations$AutoApplyClosureSource) arg1;
        timestampMillis_ = visitor.visitLong(
            (bitField0_ & 0b1) == 0b1, timestampMillis_,
            (other.bitField0_ & 0b1) == 0b1, other.timestampMillis_);
        sourceName_ = visitor.visitString(
            (bitField0_ & 0b10) == 0b10, sourceName_,
            (other.bitField0_ & 0b10) == 0b10, other.sourceName_);
        ruleId_ = visitor.visitLong(
            (bitField0_ & 0b100) == 0b100, ruleId_,
            (other.bitField0_ & 0b100) == 0b100, other.ruleId_);
        // Only for the merge visitor are the other message's bits OR-ed in, so a field present in
        // either message stays marked present; for example 0b001 | 0b100 gives 0b101.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Under the experimental runtime the library's merge does all the parsing, and the
          // hand-written loop below is skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // A tag of 0 ends the loop, as does a false result from parseUnknownField. Every other
          // tag either selects one field here or is handed on as unknown.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                bitField0_ |= 0x00000001;
                timestampMillis_ = input.g();
                break;
              }
              // The string is read before the presence bit is set, so a read that throws leaves
              // the bit unchanged.
              case 18: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                sourceName_ = s;
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                ruleId_ = input.e();
                break;
              }
              // Any other tag, such as one for a field number this class lacks, goes to
              // parseUnknownField.
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // Builds the parser once using double-checked locking. Because PARSER is volatile, a thread
      // that sees it non-null also sees the fully built object.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Incidentannotations$AutoApplyClosureSource.class) {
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

  /**
   * Writes the set fields in ascending field-number order and then hands the stream to
   * unknownFields. Under the experimental runtime the library writes the whole message instead.
   */
  @Override
  public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
  if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 0b1) == 0b1) {
      output.d(1, this.timestampMillis_);
    }
    if ((bitField0_ & 0b10) == 0b10) {
      output.writeString(2, this.sourceName_);
    }
    if ((bitField0_ & 0b100) == 0b100) {
      output.b(3, this.ruleId_);
    }
    unknownFields.a(output);
  }

  /**
   * Caches the size in memoizedSerializedSize, where -1 means not yet computed. Once a size is
   * stored, later calls return it without re-reading the fields.
   */
  @Override
  public final int getSerializedSize() {
    int currentSize = memoizedSerializedSize;
    if (currentSize != -1) return currentSize;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Applies the same presence checks as writeTo, field by field, and then adds the size reported
    // by unknownFields.
    int size = 0;
    if ((bitField0_ & 0b1) == 0b1) {
      size += CodedOutputStream.h(1, this.timestampMillis_);
    }
    if ((bitField0_ & 0b10) == 0b10) {
      size += CodedOutputStream.computeStringSize(2, this.sourceName_);
    }
    if ((bitField0_ & 0b100) == 0b100) {
      size += CodedOutputStream.e(3, this.ruleId_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared empty instance, made immutable in the static block below. Builders start from it and
   * the parser is built around it.
   */
  public static final Incidentannotations$AutoApplyClosureSource DEFAULT_INSTANCE = new Incidentannotations$AutoApplyClosureSource();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<Incidentannotations$AutoApplyClosureSource> PARSER;
}
