/*
 * Holds path-costing options as a lite protocol-buffer message with six fields: travel mode (1),
 * repeated boolean options (2), traffic type (3), transit options (4), repeated path traffic
 * flavors (8) and traffic options (9). The runtime's requests to create, parse, merge, freeze and
 * check it are dispatched through dynamicMethod, while writeTo and getSerializedSize emit and
 * measure the wire form. The int presenceBits records which singular fields are set, and parsing,
 * merging, initialization checks, writing and sizing all consult it. When usingExperimentalRuntime
 * is set, parsing, writing and sizing hand off to the inherited internal methods instead.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.roadtraffic.proto.PathTrafficFlavorProto$PathTrafficFlavor;

/**
 * Metadata options for costing paths.
 */
@ProtoMessage
public  final class CostModelOptionsProto$CostModelOptions extends
    GeneratedMessageLite<
        CostModelOptionsProto$CostModelOptions, CostModelOptionsProto$CostModelOptions$Builder>
    implements CostModelOptionsProto$CostModelOptionsOrBuilder {
  /**
   * Private; within this class, instances come only from the NEW_MUTABLE_INSTANCE case and the
   * static initializer that builds DEFAULT_INSTANCE.
   */
  private CostModelOptionsProto$CostModelOptions() {
  }
  /**
   * Travel mode, field 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int travelMode_;

  /**
   * Boolean options, repeated field 2, kept as enum numbers.
   */
  @ProtoField
  private Internal$IntList booleanOptions_ = emptyIntList();

  /**
   * Traffic modeling settings, field 9.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CostModelOptionsProto$CostModelTrafficOptions trafficOptions_;

  /**
   * Path traffic flavors, repeated field 8.
   */
  @ProtoField
  private Internal$ProtobufList<PathTrafficFlavorProto$PathTrafficFlavor> pathTrafficFlavors_ = emptyProtobufList();

  /**
   * Transit options, field 4.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CostModelOptionsProto$TransitOptions transitOptions_;

  /**
   * Traffic type, field 3.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int trafficType_;

  /** Memoized initialization state: -1 unknown, 0 not initialized, 1 initialized. */
  private byte memoizedIsInitialized = -1;

  /**
   * Runs the one operation named by method, with arg0 and arg1 carrying its inputs: the memoize
   * flag for IS_INITIALIZED, the visitor and other message for VISIT, and the stream and extension
   * registry for MERGE_FROM_STREAM. Cases that break out of the switch fall through to return
   * DEFAULT_INSTANCE, and any operation not listed throws UnsupportedOperationException.
   */
  @java.lang.Override protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // New mutable instance.
      case NEW_MUTABLE_INSTANCE: {
        return new CostModelOptionsProto$CostModelOptions();
      }
      // New builder.
      case NEW_BUILDER: {
        return new CostModelOptionsProto$CostModelOptions$Builder();
      }
      // Default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Parser, created lazily.
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // under it, so two threads racing on first use install just one parser.
        com.google.protobuf.Parser<CostModelOptionsProto$CostModelOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CostModelOptionsProto$CostModelOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  CostModelOptionsProto$CostModelOptions>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Initialization check, memoized when arg0 is true.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer short-circuits the check; every return in this case uses
        // DEFAULT_INSTANCE to mean initialized and null to mean not.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean; when it is false the answer is computed but not cached, so the
        // next call computes it again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Each path traffic flavor must itself report initialized; the first that does not ends
        // the check with null.
        for (int i = 0; i < pathTrafficFlavors_.size(); i++) {
          if (!pathTrafficFlavors_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Transit options are checked only when bit 0x8 says they were set, and a null field is
        // checked through the TransitOptions default instance instead.
        if (((presenceBits & 0x00000008) == 0x00000008) &&
            !(transitOptions_ == null ? CostModelOptionsProto$TransitOptions.DEFAULT_INSTANCE : transitOptions_).isInitialized()) {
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
      // Merge with another message through a visitor.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CostModelOptionsProto$CostModelOptions other = (CostModelOptionsProto$CostModelOptions) arg1;
        // Singular scalars pass both messages' presence flags along with the values, so the
        // visitor can tell a field set to zero from one never set.
        travelMode_ = visitor.a(
            (presenceBits & 0x00000001) == 0x00000001, travelMode_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.travelMode_);
        booleanOptions_ = visitor.a(booleanOptions_, other.booleanOptions_);
        trafficOptions_ = visitor.a(trafficOptions_, other.trafficOptions_);
        trafficType_ = visitor.a(
            (presenceBits & 0x00000004) == 0x00000004, trafficType_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.trafficType_);
        pathTrafficFlavors_ = visitor.a(pathTrafficFlavors_, other.pathTrafficFlavors_);
        transitOptions_ = visitor.a(transitOptions_, other.transitOptions_);
        // Presence bits are OR-ed in only when the visitor is that one MergeFromVisitor instance;
        // with any other visitor this message's bits stay as they were.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Make immutable.
      case MAKE_IMMUTABLE: {
        // The two repeated lists are the only fields touched when the message is made immutable.
        booleanOptions_.b();
        pathTrafficFlavors_.b();
        return null;
      }
      // Merge from a coded input stream.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null extension registry is rejected up front with NullPointerException, before
        // anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            break;
          }
          boolean done = false;
          // Each tag is field number times 8 plus wire type, so 8 is field 1 as a varint; the loop
          // runs until tag 0 or until the default case declines a tag.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.n();
                    CostModelOptionsProto$CostModelOptions$TravelMode value = CostModelOptionsProto$CostModelOptions$TravelMode.forNumber(rawValue);
                // A number that TravelMode.forNumber maps to null leaves travelMode_ and bit 0x1
                // untouched and is handed to mergeVarintField under field number 1.
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  presenceBits |= 0x00000001;
                  travelMode_ = rawValue;
                }
                break;
              }
              case 16: {
                // booleanOptions_ starts as emptyIntList() and is frozen by MAKE_IMMUTABLE, so
                // mutableCopy supplies a list the parser can append to.
                if (!booleanOptions_.a()) {
                  booleanOptions_ = mutableCopy(booleanOptions_);
                }
                int rawValue = input.n();
                    CostModelOptionsProto$CostModelOptions$BooleanOption value = CostModelOptionsProto$CostModelOptions$BooleanOption.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  booleanOptions_.d(rawValue);
                }
                break;
              }
              // Tag 18 is field 2 with wire type 2, so several values arrive under one tag;
              // recognized ones are appended and the rest go to mergeVarintField, so both
              // encodings of field 2 feed the same list.
              case 18: {
                if (!booleanOptions_.a()) {
                  booleanOptions_ = mutableCopy(booleanOptions_);
                }
                int length = input.s();
                int oldLimit = input.c(length);
                while(input.u() > 0) {
                    int rawValue = input.n();
                       CostModelOptionsProto$CostModelOptions$BooleanOption value = CostModelOptionsProto$CostModelOptions$BooleanOption.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    booleanOptions_.d(rawValue);
                  }
                }
                input.d(oldLimit);
                break;
              }
              case 24: {
                int rawValue = input.n();
                    CostModelOptionsProto$CostModelOptions$TrafficType value = CostModelOptionsProto$CostModelOptions$TrafficType.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  presenceBits |= 0x00000004;
                  trafficType_ = rawValue;
                }
                break;
              }
              // Tag 66 is field 8 with wire type 2, and each occurrence appends one more flavor
              // message to the list.
              case 66: {
                if (!pathTrafficFlavors_.a()) {
                  pathTrafficFlavors_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(pathTrafficFlavors_);
                }
                pathTrafficFlavors_.add(
                    input.a(PathTrafficFlavorProto$PathTrafficFlavor.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 74 is field 9; if traffic options were already set (bit 0x2), the new message
              // is merged into a builder of the old one, so repeated occurrences combine rather
              // than the last one winning.
              case 74: {
                CostModelOptionsProto$CostModelTrafficOptions$Builder subBuilder = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = trafficOptions_.toBuilder();
                }
                trafficOptions_ =
                    input.a(CostModelOptionsProto$CostModelTrafficOptions.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trafficOptions_);
                  trafficOptions_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              // Tag 34 is field 4, handled like field 9 but tracked by bit 0x8; cases match by tag
              // value, so their order in the switch does not matter.
              case 34: {
                CostModelOptionsProto$TransitOptions$Builder subBuilder = null;
                if (((presenceBits & 0x00000008) == 0x00000008)) {
                  subBuilder = transitOptions_.toBuilder();
                }
                transitOptions_ = input.a(CostModelOptionsProto$TransitOptions.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transitOptions_);
                  transitOptions_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000008;
                break;
              }
              // Any other tag goes to parseUnknownField, and a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors escape as an unchecked RuntimeException wrapping them; other
          // IOExceptions are first rewrapped as InvalidProtocolBufferException with the same
          // message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        break;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Built once and made immutable in the static block; it is the parser's prototype, the
   * initialized marker of IS_INITIALIZED and dynamicMethod's fall-back return.
   */
  public static final CostModelOptionsProto$CostModelOptions DEFAULT_INSTANCE;
  static {
    new CostModelOptionsProto$CostModelOptions$1();
    DEFAULT_INSTANCE = new CostModelOptionsProto$CostModelOptions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<CostModelOptionsProto$CostModelOptions> PARSER;

  /**
   * One bit per singular field: 0x1 travel mode, 0x2 traffic options, 0x4 traffic type, 0x8
   * transit options; repeated fields have no bit, and an empty list is simply not written.
   */
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Writes set fields in ascending field order 1, 2, 3, 4, 8, 9 and then the unknown fields; each
   * boolean option goes out as its own field-2 entry, whichever form it was read in.
   */
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, travelMode_);
    }
    for (int i = 0; i < booleanOptions_.size(); i++) {
      output.b(2, booleanOptions_.b(i));
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, trafficType_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.a(4, transitOptions_ == null ? CostModelOptionsProto$TransitOptions.DEFAULT_INSTANCE : transitOptions_);
    }
    for (int i = 0; i < pathTrafficFlavors_.size(); i++) {
      output.a(8, pathTrafficFlavors_.get(i));
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(9, trafficOptions_ == null ? CostModelOptionsProto$CostModelTrafficOptions.DEFAULT_INSTANCE : trafficOptions_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until a size has been computed, after which the stored value
    // is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .l(1, travelMode_);
    }
    int dataSize = 0;
    for (int i = 0; i < booleanOptions_.size(); i++) {
      dataSize += com.google.protobuf.CodedOutputStream
        .i(booleanOptions_.b(i));
    }
    size += dataSize;
    // Field 2's tag, 16, fits in one varint byte, so each element adds 1 tag byte to its value
    // size; three options whose values take one byte each total 3 + 3 = 6 bytes.
    size += 1 * booleanOptions_.size();
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .l(3, trafficType_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .c(4, transitOptions_ == null ? CostModelOptionsProto$TransitOptions.DEFAULT_INSTANCE : transitOptions_);
    }
    for (int i = 0; i < pathTrafficFlavors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(8, pathTrafficFlavors_.get(i));
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .c(9, trafficOptions_ == null ? CostModelOptionsProto$CostModelTrafficOptions.DEFAULT_INSTANCE : trafficOptions_);
    }
    // Unknown fields kept from parsing are counted too, matching the last thing writeTo emits.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
}
