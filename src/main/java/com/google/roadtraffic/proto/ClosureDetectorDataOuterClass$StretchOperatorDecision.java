/*
 * Holds one decision record of six optional fields and converts it to and from the protocol buffer
 * wire format. A presence bit word records which fields were set, and serialization, size
 * computation, merging and parsing all consult it, so each field's bit must stay the same across
 * these methods. dynamicMethod is the single dispatch point for parsing, merging, building and
 * parser lookup. The static block creates the shared immutable default instance that several of
 * its branches return.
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
public final class ClosureDetectorDataOuterClass$StretchOperatorDecision extends
    GeneratedMessageLite<
        ClosureDetectorDataOuterClass$StretchOperatorDecision,
        ClosureDetectorDataOuterClass$StretchOperatorDecision$Builder> implements
    ClosureDetectorDataOuterClass$StretchOperatorDecisionOrBuilder {
  /**
   * Sets defaults without setting presence bits, so a fresh message reports enabled_ as true but
   * writes nothing for it until it is set.
   */
  private ClosureDetectorDataOuterClass$StretchOperatorDecision() {
    note_ = "";
    enabled_ = true;
  }
  /**
   * Bit 0x01 marks field 1, 0x02 field 5, 0x04 field 7, 0x08 field 2, 0x10 field 3 and 0x20 field
   * 4, so the bits follow the declaration order, not the field numbers; a message with only state_
   * and note_ set holds 0x18.
   */
  @ProtoPresenceBits
  private int presenceBits;

  // field 1
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean stretchApplied_;

  // field 5
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean operatorOverride_;

  // field 7
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;

  // field 2, a ClosureStateLabel number
  @ProtoField
  @ProtoPresenceCheckedField
  private int state_;

  // field 3
  @ProtoField
  @ProtoPresenceCheckedField
  private String note_;

  // field 4
  @ProtoField
  @ProtoPresenceCheckedField
  private long timeMillis_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
      // Delegates the whole write when the experimental runtime is on; the presence checks below
      // run only otherwise.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
    // Fields are emitted in field-number order 1, 2, 3, 4, 5, 7, so the masks here do not rise in
    // step, and only fields whose presence bit is set are written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, stretchApplied_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(2, state_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.a(3, note_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.b(4, timeMillis_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(5, operatorOverride_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(7, enabled_);
    }
    // Unknown fields kept during parsing are written after all known fields.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means no size has been computed yet; any other cached value is returned
    // without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each size term must match a write in writeTo under the same presence test, or the computed
    // length will disagree with the bytes written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, stretchApplied_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .l(2, state_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .b(3, note_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(4, timeMillis_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(5, operatorOverride_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(7, enabled_);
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
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // merge the set fields of another message
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ClosureDetectorDataOuterClass$StretchOperatorDecision other =
            (ClosureDetectorDataOuterClass$StretchOperatorDecision) arg1;
        // For each field the visitor receives the presence flag and value of both messages, and
        // its result becomes this message's value.
        stretchApplied_ = visitor.a(
            (presenceBits & 0x00000001) == 0x00000001, stretchApplied_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.stretchApplied_);
        operatorOverride_ = visitor.a(
            (presenceBits & 0x00000002) == 0x00000002, operatorOverride_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.operatorOverride_);
        enabled_ = visitor.a(
            (presenceBits & 0x00000004) == 0x00000004, enabled_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.enabled_);
        state_ = visitor.a(
            (presenceBits & 0x00000008) == 0x00000008, state_,
            (other.presenceBits & 0x00000008) == 0x00000008, other.state_);
        note_ = visitor.a(
            (presenceBits & 0x00000010) == 0x00000010, note_,
            (other.presenceBits & 0x00000010) == 0x00000010, other.note_);
        timeMillis_ = visitor.a(
            (presenceBits & 0x00000020) == 0x00000020, timeMillis_,
            (other.presenceBits & 0x00000020) == 0x00000020, other.timeMillis_);
        // Presence bits are unioned only for the merge visitor; for example, this holding 0x01 and
        // other holding 0x18 gives 0x19.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse fields from a stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 as a varint, 26 is field 3 (3 << 3 = 24, plus 2 for length-delimited), and 56 is
            // field 7; tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                presenceBits |= 0x00000001;
                stretchApplied_ = input.i();
                break;
              case 16: {
                int rawValue = input.n();
                // A number with no ClosureStateLabel constant leaves state_ and its presence bit
                // untouched.
                if (ClosureDetectorDataOuterClass$StretchOperatorDecision$ClosureStateLabel.forNumber(rawValue) == null) {
                  // unknown enum numbers are kept as unknown fields
                  super.mergeVarintField(2, rawValue);
                } else {
                  presenceBits |= 0x00000008;
                  state_ = rawValue;
                }
                break;
              }
              case 26: {
                String value = input.j();
                presenceBits |= 0x00000010;
                note_ = value;
                break;
              }
              case 32:
                presenceBits |= 0x00000020;
                timeMillis_ = input.e();
                break;
              case 40:
                presenceBits |= 0x00000002;
                operatorOverride_ = input.i();
                break;
              case 56:
                presenceBits |= 0x00000004;
                enabled_ = input.i();
                break;
              default:
                // Field 6 and any other unlisted tag land here; the loop also stops when this call
                // returns false.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape as unchecked exceptions; an IOException is first turned into an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Breaking out falls through to the final return of DEFAULT_INSTANCE.
        break;
      }
      case MAKE_IMMUTABLE: {
          return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ClosureDetectorDataOuterClass$StretchOperatorDecision();
      }
      case NEW_BUILDER: {
        return new ClosureDetectorDataOuterClass$StretchOperatorDecision$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Also falls through to the shared return of DEFAULT_INSTANCE below.
        break;
      }
      case GET_PARSER: {
          // The volatile read skips the lock once PARSER exists, and the second read inside the
          // lock keeps two threads from each creating one.
          Parser<ClosureDetectorDataOuterClass$StretchOperatorDecision> parser = PARSER;
        if (parser == null) {
        synchronized (ClosureDetectorDataOuterClass$StretchOperatorDecision.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                ClosureDetectorDataOuterClass$StretchOperatorDecision>(
                DEFAULT_INSTANCE);
          }
        }
        }
        return parser;
    }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final ClosureDetectorDataOuterClass$StretchOperatorDecision DEFAULT_INSTANCE;
  static {
    // The default instance carries the constructor defaults with no presence bits set and is
    // frozen before it is published for use.
    ClosureDetectorDataOuterClass$StretchOperatorDecision defaultInstance = new ClosureDetectorDataOuterClass$StretchOperatorDecision();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Assigned only inside the GET_PARSER lock; volatile makes the finished parser visible to
   * threads that skip the lock.
   */
  private static volatile Parser<ClosureDetectorDataOuterClass$StretchOperatorDecision> PARSER;
}
