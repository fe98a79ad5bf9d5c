/*
 * Protobuf-lite message holding one optional boolean, field 1, whose presence is tracked by bit
 * 0x1 of presenceBits rather than by its value. writeTo and getSerializedSize emit or count the
 * field only when that bit is on, so an explicit false still appears on the wire. dynamicMethod
 * routes merging, stream parsing and the factory requests through the same bit. The shared
 * defaultInstance is frozen at class load and then seeds builders, answers GET_DEFAULT_INSTANCE
 * and backs a parser that is created lazily.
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
public final class ClosureState$RoadStretchClosureState$CombinerDetails
    extends GeneratedMessageLite<
        ClosureState$RoadStretchClosureState$CombinerDetails,
        ClosureState$RoadStretchClosureState$CombinerDetails$Builder>
    implements ClosureState$RoadStretchClosureState$CombinerDetailsOrBuilder {

  public static final ClosureState$RoadStretchClosureState$CombinerDetails defaultInstance =
      new ClosureState$RoadStretchClosureState$CombinerDetails();
  /**
   * Only meaningful while bit 0x1 of presenceBits is set; the default false with the bit clear
   * means absent.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean combinerEnabled_;

  static {
    // Static initializers run in textual order, so defaultInstance is already non-null when it is
    // frozen here, before any builder or parser can use it.
    defaultInstance.makeImmutable();
  }

  /**
   * Private, so new instances come only from the static default and the NEW_MUTABLE_INSTANCE case.
   */
  private ClosureState$RoadStretchClosureState$CombinerDetails() {}

  /**
   * Only bit 0x1 is tested in this class; parsing or merging sets it, and nothing here clears it.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, serialization is handed entirely to writeToInternal
    // and the presence check below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Field 1 is emitted only when present, so an unset field adds no bytes; unknown fields kept
    // from parsing are appended so they survive a round trip.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBool(1, combinerEnabled_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is returned at once, so the cached size matches
    // only while fields and bits stay unchanged after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Example: with the bit set, computeBoolSize(1, ...) counts one tag byte plus one value byte,
    // giving 2 before unknown fields are added.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, combinerEnabled_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ClosureState$RoadStretchClosureState$CombinerDetails other =
            (ClosureState$RoadStretchClosureState$CombinerDetails) arg1;
        // visitBoolean receives both presence flags and both values and returns the value to keep,
        // which replaces combinerEnabled_ for every visitor kind.
        combinerEnabled_ = visitor.visitBoolean(
            (presenceBits & 0x00000001) == 0x00000001, combinerEnabled_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.combinerEnabled_);
        // Only a merge unions the presence bits, so a field set in other becomes set here; other
        // visitors leave this instance's bits untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails fast before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop at end of input; tag 8 is field 1 with wire type 0 (1 << 3 | 0),
            // and a repeated tag 8 overwrites the earlier value, so the last one wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                presenceBits |= 0x00000001;
                combinerEnabled_ = input.readBool();
                break;
              default:
                // Any other tag, including field 1 sent with a different wire type, goes to
                // parseUnknownField; when that returns false the loop stops.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; a plain IOException is first rewrapped
          // as InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // The values read are stored on this instance, not on the returned object.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ClosureState$RoadStretchClosureState$CombinerDetails();
      }
      case NEW_BUILDER: {
        return new ClosureState$RoadStretchClosureState$CombinerDetails$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: once PARSER is published the volatile read skips the lock, and
        // the second read inside the lock stops two threads each building a parser.
        Parser<ClosureState$RoadStretchClosureState$CombinerDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ClosureState$RoadStretchClosureState$CombinerDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ClosureState$RoadStretchClosureState$CombinerDetails>(
                      defaultInstance);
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
   * Null until the first GET_PARSER; volatile so the parser built under the lock is fully visible
   * to threads that read it without locking.
   */
  private static volatile Parser<ClosureState$RoadStretchClosureState$CombinerDetails> PARSER;
}
