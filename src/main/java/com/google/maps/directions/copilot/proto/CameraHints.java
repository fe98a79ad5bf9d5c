/*
 * Holds two nested CameraHints$RoutePortion messages, a boolean and a Rect$RectProto, each tracked
 * by its own bit in bitField0_, and supplies the lite protobuf runtime hooks for them. writeTo and
 * getSerializedSize cover only fields whose bit is set, substituting the type's default instance
 * for a set but null message, then append unknown fields; the size is cached. dynamicMethod
 * answers the runtime's requests: a cached initialization check that only looks at bounds_,
 * merging from another instance through a visitor, reading fields from a stream, and creating
 * instances, builders and one shared parser. When usingExperimentalRuntime is set, writing,
 * sizing, the initialization check and stream merging go to the runtime's internal methods
 * instead.
 */
package com.google.maps.directions.copilot.proto;

import com.google.geostore.base.proto.proto2api.Rect$RectProto;
import com.google.geostore.base.proto.proto2api.Rect$RectProto$Builder;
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
public final class CameraHints extends GeneratedMessageLite<
    CameraHints, CameraHints$Builder> implements CameraHintsOrBuilder {
  /**
   * Built lazily by GET_PARSER; volatile so a non-null read also sees a fully built parser.
   */
  private static volatile Parser<CameraHints> PARSER;
  /**
   * Shared and made immutable in the static block; also serves as the non-null success marker for
   * IS_INITIALIZED and MERGE_FROM_STREAM.
   */
  public static final CameraHints DEFAULT_INSTANCE = new CameraHints();

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark startPortion_, endPortion_, reversed_ and bounds_ present, in
   * field-number order.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Null until parsed or merged; writing and sizing fall back to RoutePortion's default instance
   * when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CameraHints$RoutePortion startPortion_;
  @ProtoField
  @ProtoPresenceCheckedField
  private CameraHints$RoutePortion endPortion_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean reversed_;
  /**
   * The only field that IS_INITIALIZED inspects.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Rect$RectProto bounds_;
  // -1 until computed, then 0 (not initialized) or 1 (initialized)
  private byte memoizedIsInitialized = -1;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CameraHints() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order and only when their bit is set; a set bit with a null
    // message writes the default instance, so a null value is never dereferenced here.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.a(1, startPortion_ == null ? CameraHints$RoutePortion.DEFAULT_INSTANCE : startPortion_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.a(2, endPortion_ == null ? CameraHints$RoutePortion.DEFAULT_INSTANCE : endPortion_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBool(3, reversed_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.a(4, bounds_ == null ? Rect$RectProto.DEFAULT_INSTANCE : bounds_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other stored value is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Each branch repeats writeTo's bit test and null fallback so the computed size matches what
      // writeTo emits.
      size += CodedOutputStream.c(1,
          startPortion_ == null ? CameraHints$RoutePortion.DEFAULT_INSTANCE : startPortion_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.c(2,
          endPortion_ == null ? CameraHints$RoutePortion.DEFAULT_INSTANCE : endPortion_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBoolSize(3, reversed_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.c(4, bounds_ == null ? Rect$RectProto.DEFAULT_INSTANCE : bounds_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A cached 1 or 0 answers at once; -1 means the check has not run, or ran without being
        // allowed to cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 decides whether this result is stored; when it is false the check runs again on
        // every call.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // Only bounds_ can fail the check: RoutePortion answers IS_INITIALIZED with a non-null
        // value unconditionally, and reversed_ is a plain boolean. An unset bounds_ passes, and a
        // set but null one is checked through Rect's default instance.
        if ((bitField0_ & 0x00000008) == 0x00000008
            && !(bounds_ == null ? Rect$RectProto.DEFAULT_INSTANCE : bounds_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CameraHints other = (CameraHints) arg1;
        // Message fields go through visitMessage without presence bits, while reversed_ passes
        // both sides' bits to visitBoolean; with the merge visitor other's bits are ORed in
        // afterwards.
        startPortion_ = visitor.visitMessage(startPortion_, other.startPortion_);
        endPortion_ = visitor.visitMessage(endPortion_, other.endPortion_);
        reversed_ = visitor.visitBoolean(
            (bitField0_ & 0x00000004) == 0x00000004, reversed_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.reversed_);
        bounds_ = visitor.visitMessage(bounds_, other.bounds_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // A tag is (field << 3) | wire type: 10 is (1 << 3) | 2, a length-delimited field 1,
            // and likewise 18, 24 and 34 are fields 2, 3 and 4.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10: {
                CameraHints$RoutePortion$Builder subBuilder = null;
                // If startPortion_ is already set, its earlier value is held in a builder and the
                // newly assigned one is merged onto it, so repeated occurrences combine instead of
                // replacing each other; the bit is set only afterwards, so this test sees the
                // state before the current occurrence.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                  subBuilder = startPortion_.toBuilder();
                }
                startPortion_ = input.a(CameraHints$RoutePortion.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(startPortion_);
                  startPortion_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // field 2, length-delimited
              case 18: {
                CameraHints$RoutePortion$Builder subBuilder = null;
                // Same combine-on-repeat handling as field 1.
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                  subBuilder = endPortion_.toBuilder();
                }
                endPortion_ = input.a(CameraHints$RoutePortion.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(endPortion_);
                  endPortion_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // field 3, varint
              case 24:
                // A repeated tag 24 simply overwrites reversed_; unlike the message fields, it is
                // not merged.
                bitField0_ |= 0x00000004;
                reversed_ = input.i();
                break;
              // field 4, length-delimited
              case 34: {
                Rect$RectProto$Builder subBuilder = null;
                // Same combine-on-repeat handling as field 1.
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                  subBuilder = bounds_.toBuilder();
                }
                bounds_ = input.a(Rect$RectProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bounds_);
                  bounds_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              default:
                // A false result from parseUnknownField ends the loop just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
          // RuntimeException; a plain IOException first becomes an InvalidProtocolBufferException
          // carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CameraHints();
      }
      case NEW_BUILDER: {
        return new CameraHints$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the local copy avoids a second volatile read, and the recheck
        // under the class lock keeps two threads from each creating a parser.
        Parser<CameraHints> parser = PARSER;
        if (parser == null) {
          synchronized (CameraHints.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CameraHints>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
