/*
 * Holds two optional protobuf fields and handles their wire encoding for the lite runtime: an int
 * at field number 1 and a byte string at field number 2, each with its own bit in presenceBits.
 * writeTo and getSerializedSize include only fields whose bit is set, so both must test the same
 * bits. Parsing sets each bit as its field is read. dynamicMethod is the single entry point the
 * base class calls for merging, parsing, instance creation and parser lookup. When
 * usingExperimentalRuntime is set, each of these paths defers to the base class's internal methods
 * instead of the code here.
 */
package com.google.ocr.photo;

import com.google.protobuf.ByteString;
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

/** Message to collect char nugget signals. */
@ProtoMessage
public final class FeatureProtos$CharNuggetSignals extends
GeneratedMessageLite<FeatureProtos$CharNuggetSignals, FeatureProtos$CharNuggetSignals$Builder> implements
FeatureProtos$CharNuggetSignalsOrBuilder {
  /**
   * Created lazily under a class lock on the first GET_PARSER request; volatile, so a thread that
   * sees it non-null also sees it fully built.
   */
  private static volatile Parser<FeatureProtos$CharNuggetSignals> PARSER;
  /**
   * Shared frozen prototype that serves as the parser's template and as the non-null result
   * dynamicMethod returns for success.
   */
  public static final FeatureProtos$CharNuggetSignals DEFAULT_INSTANCE = new FeatureProtos$CharNuggetSignals();
  /**
   * Bit 0x1 marks nuggetIndex_ as set and 0x2 marks signalBytes_; a field whose bit is clear is
   * neither written nor counted in the size.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int nuggetIndex_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString signalBytes_ = ByteString.a;

  static {
    // Freezes the shared instance once at class load, before any code can hand it out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so outside code gets instances only through the static default and dynamicMethod.
   */
  private FeatureProtos$CharNuggetSignals() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, and unknown fields collected while parsing are appended
    // after them so they survive a round trip.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.c(1, nuggetIndex_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      output.a(2, signalBytes_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; once stored, later calls return it without
    // looking at the fields again.
    if (memoizedSerializedSize != -1) {
      return memoizedSerializedSize;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    int size = 0;
    // Each term mirrors the write in writeTo with the same field number and presence test, so the
    // total matches the bytes writeTo produces.
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
        .h(1, nuggetIndex_);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
        .c(2, signalBytes_);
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
        // is-initialized check; this message has no required fields
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FeatureProtos$CharNuggetSignals other = (FeatureProtos$CharNuggetSignals) arg1;
        // Each field goes to the visitor together with both presence flags, so the visitor can
        // choose between this value and other's.
        nuggetIndex_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), nuggetIndex_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.nuggetIndex_);
        signalBytes_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), signalBytes_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.signalBytes_);
        // Presence bits are unioned only for a merge, so a field set in either message counts as
        // set afterward; other visitors leave the bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from stream
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Rejects a null registry before any input is consumed.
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
            // A tag is field number * 8 + wire type: 8 is field 1 as a varint, and 18 is field 2
            // length-delimited (2*8 + 2); a tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches case labels in any order, so tags 8 and 18 still reach their own
              // cases; any other tag goes to the unknown-field handler, and a false result stops
              // parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // If the same tag appears again, the later value overwrites the earlier one and
                // the bit stays set.
                presenceBits |= 0x00000001;
                nuggetIndex_ = input.m();
                break;
              }
              case 18: {
                presenceBits |= 0x00000002;
                signalBytes_ = input.l();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; a plain IOException is first rewrapped
          // as InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // The return value only signals completion; the parsed data lives in this instance.
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing per field, since an int and a ByteString are both immutable.
      case MAKE_IMMUTABLE: {
        // make immutable
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new FeatureProtos$CharNuggetSignals();
      }
      case NEW_BUILDER: {
        // new builder
        return new FeatureProtos$CharNuggetSignals$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // parser
        if (PARSER == null) {
          // Rechecks under the lock so that two racing threads build only one parser.
          synchronized (FeatureProtos$CharNuggetSignals.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any method kind not listed above is rejected.
        throw new UnsupportedOperationException();
    }
  }
}
