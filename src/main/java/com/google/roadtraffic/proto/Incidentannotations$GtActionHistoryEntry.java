/*
 * Holds one lite protobuf message with six optional fields: two 64-bit values, two booleans, a
 * string and an int, each tied to one bit of bitField0_. The lite runtime drives it through
 * dynamicMethod, which creates instances and builders, merges another instance field by field in
 * VISIT, and parses wire input in MERGE_FROM_STREAM. writeTo and getSerializedSize test the same
 * bits in field-number order, so only fields set by parsing or merging are emitted and counted.
 * Field numbers run 1 to 4 and then 7 and 8, so input that carries fields 5 or 6 takes the
 * unknown-field path.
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
public final class Incidentannotations$GtActionHistoryEntry extends
    GeneratedMessageLite<
        Incidentannotations$GtActionHistoryEntry,
        Incidentannotations$GtActionHistoryEntry$Builder> implements
    Incidentannotations$GtActionHistoryEntryOrBuilder {
  /**
   * Private, so instances come from dynamicMethod or DEFAULT_INSTANCE. The string starts non-null
   * but its presence bit stays clear, so it is neither written nor sized until it is set.
   */
  private Incidentannotations$GtActionHistoryEntry() {
    actionName_ = "";
  }
  /**
   * Presence bits, lowest first: timestampMillis_, actionId_, enabled_, actionName_, automatic_,
   * actionType_. For example 0b101001 means the timestamp, the name and the type are set. Parsing
   * and merging only ever set bits.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1, read from tag 8 = (1 << 3) | 0, a varint.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestampMillis_;

  /**
   * Field 2, read from tag 16 = (2 << 3) | 0, a varint.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long actionId_;

  /**
   * Field 3, read from tag 24 = (3 << 3) | 0 and written as a bool.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;

  /**
   * Field 4, read from tag 34 = (4 << 3) | 2, a length-delimited value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String actionName_;

  /**
   * Field 7, read from tag 56 = (7 << 3) | 0 and written as a bool.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean automatic_;

  /**
   * Field 8, read from tag 64 = (8 << 3) | 0 and kept as a plain int.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int actionType_;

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
        return new Incidentannotations$GtActionHistoryEntry();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Incidentannotations$GtActionHistoryEntry$Builder();
      }
      // arg0 is the visitor and arg1 the other message. For all six fields, the visitor receives
      // both this message's and the other's presence bit alongside both values.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        Incidentannotations$GtActionHistoryEntry other = (Incidentannotations$GtActionHistoryEntry) arg1;
        timestampMillis_ = visitor.visitLong(
            (bitField0_ & 0b1) == 0b1, timestampMillis_,
            (other.bitField0_ & 0b1) == 0b1, other.timestampMillis_);
        actionId_ = visitor.visitLong(
            (bitField0_ & 0b10) == 0b10, actionId_,
            (other.bitField0_ & 0b10) == 0b10, other.actionId_);
        enabled_ = visitor.visitBoolean(
            (bitField0_ & 0b100) == 0b100, enabled_,
            (other.bitField0_ & 0b100) == 0b100, other.enabled_);
        actionName_ = visitor.visitString(
            (bitField0_ & 0b1000) == 0b1000, actionName_,
            (other.bitField0_ & 0b1000) == 0b1000, other.actionName_);
        automatic_ = visitor.visitBoolean(
            (bitField0_ & 0b10000) == 0b10000, automatic_,
            (other.bitField0_ & 0b10000) == 0b10000, other.automatic_);
        actionType_ = visitor.visitInt(
            (bitField0_ & 0b100000) == 0b100000, actionType_,
            (other.bitField0_ & 0b100000) == 0b100000, other.actionType_);
        // Only for the merge visitor are the other message's bits OR-ed in, so a field present in
        // either message stays present; for example 0b000011 | 0b100000 gives 0b100011.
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
          // Under the experimental runtime the library's merge does all the parsing, and the loop
          // below is skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // A tag of 0 ends the loop, as does a false result from parseUnknownField. Repeated tags
          // for one field simply overwrite its value with the later one.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bitField0_ |= 0x00000001;
                timestampMillis_ = input.e();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                actionId_ = input.d();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                enabled_ = input.i();
                break;
              }
              // The string is read before its presence bit is set, so a read that throws leaves
              // the bit unchanged.
              case 34: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000008;
                actionName_ = s;
                break;
              }
              case 56: {
                bitField0_ |= 0x00000010;
                automatic_ = input.i();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000020;
                actionType_ = input.f();
                break;
              }
              // Tags without a case, including those for fields 5 and 6, go to parseUnknownField.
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
        if (PARSER == null) {    synchronized (Incidentannotations$GtActionHistoryEntry.class) {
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
   * Emits fields 1 to 4, then 7 and 8, each only when its bit is set, and then hands the stream to
   * unknownFields. Under the experimental runtime the library writes the whole message instead.
   */
  @Override
  public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
  if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 0b1) == 0b1) {
      output.b(1, this.timestampMillis_);
    }
    if ((bitField0_ & 0b10) == 0b10) {
      output.b(2, this.actionId_);
    }
    if ((bitField0_ & 0b100) == 0b100) {
      output.writeBool(3, this.enabled_);
    }
    if ((bitField0_ & 0b1000) == 0b1000) {
      output.writeString(4, this.actionName_);
    }
    if ((bitField0_ & 0b10000) == 0b10000) {
      output.writeBool(7, this.automatic_);
    }
    if ((bitField0_ & 0b100000) == 0b100000) {
      output.b(8, this.actionType_);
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

    // Applies the same six presence checks as writeTo in the same order, and then adds the size
    // reported by unknownFields.
    int size = 0;
    if ((bitField0_ & 0b1) == 0b1) {
      size += CodedOutputStream.e(1, this.timestampMillis_);
    }
    if ((bitField0_ & 0b10) == 0b10) {
      size += CodedOutputStream.f(2, this.actionId_);
    }
    if ((bitField0_ & 0b100) == 0b100) {
      size += CodedOutputStream.computeBoolSize(3, this.enabled_);
    }
    if ((bitField0_ & 0b1000) == 0b1000) {
      size += CodedOutputStream.computeStringSize(4, this.actionName_);
    }
    if ((bitField0_ & 0b10000) == 0b10000) {
      size += CodedOutputStream.computeBoolSize(7, this.automatic_);
    }
    if ((bitField0_ & 0b100000) == 0b100000) {
      size += CodedOutputStream.g(8, this.actionType_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared empty instance, made immutable in the static block below. Builders start from it and
   * the parser is built around it.
   */
  public static final Incidentannotations$GtActionHistoryEntry DEFAULT_INSTANCE = new Incidentannotations$GtActionHistoryEntry();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<Incidentannotations$GtActionHistoryEntry> PARSER;
}
