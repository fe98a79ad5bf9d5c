/*
 * Holds a protobuf lite message with two optional flags, started (field 1) and ended (field 3),
 * and a repeated list of integer signal ids (field 2). bitField0_ records which flags were set,
 * bit 1 for started and bit 2 for ended. writeTo and getSerializedSize consult those bits and emit
 * every element of the list. The MERGE_FROM_STREAM branch of dynamicMethod reads the fields from
 * the wire and copies the list before adding to it while it is still immutable; MAKE_IMMUTABLE
 * freezes the list again. VISIT merges or compares with another instance field by field.
 */
package com.google.knowledge.answers.intent_query;

@com.google.protobuf.ProtoMessage
public final class IntentQuery$TaskStateSignals extends
    com.google.protobuf.GeneratedMessageLite<
        IntentQuery$TaskStateSignals, IntentQuery$TaskStateSignals$Builder> implements
    IntentQuery$TaskStateSignalsOrBuilder {
  /**
   * Built on the first GET_PARSER request; that branch shows the locking.
   */
  private static volatile com.google.protobuf.Parser<IntentQuery$TaskStateSignals> PARSER;
  public static final IntentQuery$TaskStateSignals DEFAULT_INSTANCE = new IntentQuery$TaskStateSignals();
  /**
   * A flag is written only when its bit is set, whatever its value, so a flag that was set to
   * false is still sent.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean started_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean ended_;
  /**
   * Starts as the shared empty list from emptyIntList() and must be replaced through mutableCopy
   * before addInt, as MERGE_FROM_STREAM does; it has no presence bit, and an empty list writes
   * nothing.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$IntList signalIds_;

  static {
    // Runs once at class load, so DEFAULT_INSTANCE is frozen before any dynamicMethod branch
    // returns it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private IntentQuery$TaskStateSignals() {
    // Every instance starts with a list rather than null, so writeTo and getSerializedSize call
    // size() without a null check.
    signalIds_ = emptyIntList();
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order: 1, then every id of field 2, then 3.
    if (((bitField0_ & 1) == 1)) {
      output.writeBool(1, started_);
    }
    for (int i = 0; i < signalIds_.size(); i++) {
      // Each id is written as its own field-2 record rather than as one packed run;
      // MERGE_FROM_STREAM accepts both forms.
      output.b(2, signalIds_.getInt(i));
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeBool(3, ended_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, started_);
      }
      {
        // The total is the summed CodedOutputStream.f sizes plus one tag byte per id, because
        // field 2 with varint wire type has tag 16, which fits in one byte; for example, three ids
        // add 3 tag bytes to their summed data size.
        int dataSize = 0;
        for (int i = 0; i < signalIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .f(signalIds_.getInt(i));
        }
        size += dataSize;
        size += 1 * signalIds_.size();
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, ended_);
      }
      // Unknown fields count in every case, in step with writeTo.
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visits the fields of this message together with those of another one.
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        IntentQuery$TaskStateSignals other = (IntentQuery$TaskStateSignals) arg1;
        // visitBoolean gets each side's presence bit along with its value, so the visitor can tell
        // an unset flag from one set to false.
        started_ = visitor.visitBoolean(
            (bitField0_ & 1) == 1, started_, (other.bitField0_ & 1) == 1, other.started_);
        // The list has no presence bit, so it is passed to the visitor without one.
        signalIds_ = visitor.visitIntList(signalIds_, other.signalIds_);
        ended_ = visitor.visitBoolean(
            (bitField0_ & 2) == 2, ended_, (other.bitField0_ & 2) == 2, other.ended_);
        // On a merge the presence bits are ORed, so a flag set on either side stays marked set;
        // for example, bit 1 here and bit 2 there give 3.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads fields from the input stream into this instance.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Tags use (field << 3) | wire type: 8 is field 1 varint, 16 is field 2 varint, 18 is
          // field 2 length-delimited (packed), and 24 is field 3 varint.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                // Setting the bit marks started_ as present even when the value read is false.
                bitField0_ |= 1;
                started_ = input.i();
                break;
              case 16:
                // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is
                // copied before the first add; later adds find it modifiable and skip the copy.
                if (!signalIds_.isModifiable()) {
                  signalIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(signalIds_);
                }
                signalIds_.addInt(input.f());
                break;
              case 18: {
                // Packed encoding: read values until the length limit is reached.
                int limit = input.c(input.s());
                // The copy is made under the same condition that guards the loop below, so a
                // packed run that adds nothing leaves the current list in place.
                if (!signalIds_.isModifiable() && input.u() > 0) {
                  signalIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(signalIds_);
                }
                while (input.u() > 0) {
                  signalIds_.addInt(input.f());
                }
                input.d(limit);
                break;
              }
              case 24:
                bitField0_ |= 2;
                ended_ = input.i();
                break;
              default:
                // Unrecognised tags go to parseUnknownField, and a false return ends the loop as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures are rethrown unchecked; an IOException is first recast as
          // InvalidProtocolBufferException with the same message.
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the id list along with the message; a later stream merge copies the list before
        // adding, as the branches above show.
        signalIds_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IntentQuery$TaskStateSignals();
      }
      case NEW_BUILDER: {
        return new IntentQuery$TaskStateSignals$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Falls through to the final return of DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means only the first caller to get the
        // class lock creates the parser.
        com.google.protobuf.Parser<IntentQuery$TaskStateSignals> parser = PARSER;
        if (parser == null) {
          synchronized (IntentQuery$TaskStateSignals.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<IntentQuery$TaskStateSignals>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any operation without a branch above is rejected.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
