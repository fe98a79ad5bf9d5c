/*
 * Protobuf-lite message with two optional fields: a 64-bit incident id (field 1) and a reason
 * number (field 2) that must match a SecondaryIdReason. presenceBits records which fields were
 * set, bit 0x1 for the id and 0x2 for the reason, and writeTo, getSerializedSize and the visit
 * merge all consult those bits rather than the stored values. Parsing sets a bit only when its
 * field is read, and the computed size is cached in memoizedSerializedSize. DEFAULT_INSTANCE,
 * frozen in the static block, is shared by parsing, the builder and the parser.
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
public final  class Incidentannotations$SecondaryIncidentId extends
    GeneratedMessageLite<
        Incidentannotations$SecondaryIncidentId, Incidentannotations$SecondaryIncidentId$Builder> implements
    Incidentannotations$SecondaryIncidentIdOrBuilder {
  /**
   * All fields start at zero with no presence bits, so an empty message writes only its unknown
   * fields.
   */
  private Incidentannotations$SecondaryIncidentId() {
  }
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Field 1, 64-bit fixed width.
   */
  @ProtoField
  @ProtoPresenceCheckedField
      private long incidentId;

  /**
   * Field 2, number of a {@link Incidentannotations$SecondaryIncidentId$SecondaryIdReason}.
   */
  @ProtoField
  @ProtoPresenceCheckedField
      private int reason;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is written only when its presence bit is set, so an explicitly set zero id is still
    // written, while an unset one is not.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.d(1, incidentId);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, reason);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means not yet computed; a cached size is returned without recomputing.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .h(1, incidentId);
    }
    // Sizes are counted under the same presence checks as writeTo.
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .l(2, reason);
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
      // new mutable instance
      case NEW_MUTABLE_INSTANCE: {
        return new Incidentannotations$SecondaryIncidentId();
      }
      // new builder
      case NEW_BUILDER: {
        return new Incidentannotations$SecondaryIncidentId$Builder();
      }
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // make immutable
      case MAKE_IMMUTABLE: {
        // Both fields are primitives, so there is no list or nested state to freeze.
        return null;
      }
      // visit
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        Incidentannotations$SecondaryIncidentId other = (Incidentannotations$SecondaryIncidentId) arg1;
        // Each field's visit receives both presence flags along with both values, so the visitor
        // can tell an unset field from one set to zero.
        incidentId = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            incidentId,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.incidentId);
        reason = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            reason,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.reason);
        // Presence bits are combined only for the merge visitor; after a merge, a field counts as
        // set if it was set in either message.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // merge from stream
      case MERGE_FROM_STREAM: {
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
              // Tag 9 is field 1 with wire type 1 (fixed 64-bit): (1 << 3) | 1 = 9; the presence
              // bit is set before the value is read.
              case 9: {
                presenceBits |= 0x00000001;
                incidentId = input.g();
                break;
              }
              // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
              case 16: {
                int rawValue = input.n();
                // A number outside 0 to 2, for example 7, is passed to mergeVarintField as field 2
                // instead; the presence bit is not set and the stored reason keeps its previous
                // value.
                if (Incidentannotations$SecondaryIncidentId$SecondaryIdReason.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  presenceBits |= 0x00000002;
                  reason = rawValue;
                }
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case GET_PARSER: {
        // Double-checked creation under the class lock, with a volatile field, yields one shared
        // parser built on first request.
        if (parser == null) {
          synchronized (Incidentannotations$SecondaryIncidentId.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final Incidentannotations$SecondaryIncidentId DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Incidentannotations$SecondaryIncidentId();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Incidentannotations$SecondaryIncidentId> parser;
}
