/*
 * A protobuf lite message holding transit routing options: a walk distance, a repeated list of
 * boolean option numbers, an enabled flag, two enum choices kept as raw numbers, and three nested
 * messages. The runtime drives it through dynamicMethod, which checks initialization, freezes the
 * message, creates instances and builders, merges through a visitor, parses a stream and hands out
 * the shared parser. bitField0_ records which fields are present, and the parser, writeTo and
 * getSerializedSize all read it, so the latter two must agree byte for byte. DEFAULT_INSTANCE is
 * built and frozen at class load and stands in for absent nested messages.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.maps.transit.tripfinder.base.proto2api.Personalization$PersonalizedOptions;
import com.google.maps.transit.tripfinder.base.proto2api.Personalization$PersonalizedOptions$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Options affecting transit routing.
 */
@ProtoMessage
public final class CostModelOptionsProto$TransitOptions extends
    GeneratedMessageLite<
        CostModelOptionsProto$TransitOptions, CostModelOptionsProto$TransitOptions$Builder> implements
    CostModelOptionsProto$TransitOptionsOrBuilder {
  /**
   * The repeated list starts as emptyIntList(); the parser swaps in a mutable copy before it adds
   * any value.
   */
  private CostModelOptionsProto$TransitOptions() {
    booleanOptions_ = emptyIntList();
  }
  /**
   * Presence bits: 0x1 maxWalkDistance_, 0x2 enabled_, 0x4 routePreference_, 0x8 timeAnchoring_,
   * 0x10 inputTime_, 0x20 personalizedOptions_, 0x40 requestedEntities_. The bits do not follow
   * field numbers, since enabled_ is field 7 but bit 0x2. Parsing, writeTo and getSerializedSize
   * test the same masks, so changing one mask means changing it in all three.
   */
  @ProtoPresenceBits
  private int bitField0_;

  /**
   * Field 1. A reader sees 800 while the field is unset, and writeTo emits it only when bit 0x1 is
   * set, so an unset value still reads 800 after a round trip.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int maxWalkDistance_ = 800;

  /**
   * Field 2, repeated. The parser adds only numbers the BooleanOption lookup recognises and sends
   * the others to unknown fields.
   */
  @ProtoField
  private Internal$IntList booleanOptions_;

  /**
   * Field 7; reads true while unset.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_ = true;

  /**
   * Field 3, kept as the raw RoutePreference number; 0 (TIME) until set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int routePreference_;

  /**
   * Field 4, kept as the raw TimeAnchoring number; 0 (DEPARTURE_TIME) until set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int timeAnchoring_;

  /**
   * Fields 5, 6 and 8 may hold null while absent; writeTo, getSerializedSize and the
   * initialization check substitute the type's default instance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private CostModelOptionsProto$InputTime inputTime_;

  @ProtoField
  @ProtoPresenceCheckedField
  private Personalization$PersonalizedOptions personalizedOptions_;

  @ProtoField
  @ProtoPresenceCheckedField
  private CostModelOptionsProto$TransitOptions$RequestedEntities requestedEntities_;

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The single entry point through which the runtime asks for each operation. arg0 and arg1 mean
   * something different in each case, and any operation not listed throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Checks whether the message is initialized.
        byte isInitialized = memoizedIsInitialized;
        // A non-null DEFAULT_INSTANCE signals initialized and null signals not, so a cached answer
        // is returned without checking again.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether the result may be cached; when it is false, the check runs again on
        // every call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
        // Only the nested messages marked present by bits 0x20 and 0x40 are checked; an absent one
        // counts as initialized.
        if (((bitField0_ & 0x00000020) == 0x00000020)
            && !(personalizedOptions_ == null ? Personalization$PersonalizedOptions.defaultInstance
: personalizedOptions_).isInitialized()) {
          if (shouldMemoize) {
          memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)
            && !(requestedEntities_ == null ? CostModelOptionsProto$TransitOptions$RequestedEntities.DEFAULT_INSTANCE
: requestedEntities_).isInitialized()) {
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
      case MAKE_IMMUTABLE: {
        // Makes the message immutable.
        booleanOptions_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // Creates a new mutable instance.
        return new CostModelOptionsProto$TransitOptions();
      }
      case NEW_BUILDER: {
        // Creates a new builder.
        return new CostModelOptionsProto$TransitOptions$Builder();
      }
      case VISIT: {
        // Visits the fields of this and another message.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CostModelOptionsProto$TransitOptions other = (CostModelOptionsProto$TransitOptions) arg1;
        // Each scalar goes to the visitor together with the presence bits of this message and the
        // other one; the list and the nested messages are passed as values only.
        maxWalkDistance_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), maxWalkDistance_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.maxWalkDistance_);
        booleanOptions_ = visitor.a(booleanOptions_, other.booleanOptions_);
        enabled_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), enabled_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.enabled_);
        routePreference_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), routePreference_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.routePreference_);
        timeAnchoring_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008), timeAnchoring_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.timeAnchoring_);
        inputTime_ = visitor.a(inputTime_, other.inputTime_);
        personalizedOptions_ = visitor.a(personalizedOptions_, other.personalizedOptions_);
        requestedEntities_ = visitor.a(requestedEntities_, other.requestedEntities_);
        // After a merge, a field present in either message stays present; any other visitor leaves
        // bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merges fields read from a coded input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any bytes are read.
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
            // A tag holds (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is
            // field 2 length-delimited and 66 is field 8 length-delimited, and tag 0 ends the
            // loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bitField0_ |= 0x00000001;
                maxWalkDistance_ = input.f();
                break;
              }
              case 16: {
                // Unpacked form of field 2, with one value per tag; the list is replaced by a
                // mutable copy before a value is appended.
                if (!booleanOptions_.a()) {
                  booleanOptions_
                      = GeneratedMessageLite.mutableCopy(booleanOptions_);
                }
                int rawValue = input.n();
                // A number the BooleanOption lookup rejects is kept as an unknown varint under
                // field 2 rather than dropped, so writeTo emits it again with the unknown fields.
                if (CostModelOptionsProto$TransitOptions$BooleanOption.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  booleanOptions_.d(rawValue);
                }
                break;
              }
              case 18: {
                if (!booleanOptions_.a()) {
                  booleanOptions_
                      = GeneratedMessageLite.mutableCopy(booleanOptions_);
                }
                // Packed form of field 2: one length-delimited record carries several values, and
                // each is checked the same way as in the tag 16 case.
                int byteLimit = input.c(input.s());
                while (input.u() > 0) {
                  int rawValue = input.n();
                if (CostModelOptionsProto$TransitOptions$BooleanOption.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  booleanOptions_.d(rawValue);
                }
                }
                input.d(byteLimit);
                break;
              }
              case 24: {
                int rawValue = input.n();
                // Example: raw 7 on field 3 is no RoutePreference number, so it goes to unknown
                // fields and neither routePreference_ nor bit 0x4 changes.
                if (CostModelOptionsProto$TransitOptions$RoutePreference.forNumber(rawValue) == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                bitField0_ |= 0x00000004;
                routePreference_ = rawValue;
                }
                break;
              }
              case 32: {
                int rawValue = input.n();
                if (CostModelOptionsProto$TransitOptions$TimeAnchoring.forNumber(rawValue) == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                bitField0_ |= 0x00000008;
                timeAnchoring_ = rawValue;
                }
                break;
              }
              case 42: {
                CostModelOptionsProto$InputTime$Builder subBuilder = null;
                // When field 5 was already seen, the newly read message is merged into the earlier
                // one rather than replacing it, so repeated occurrences combine; fields 6 and 8
                // work the same way.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = inputTime_.toBuilder();
                }
                inputTime_ = input.a(CostModelOptionsProto$InputTime.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(inputTime_);
                  inputTime_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 50: {
                Personalization$PersonalizedOptions$Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = personalizedOptions_.toBuilder();
                }
                personalizedOptions_ = input.a(Personalization$PersonalizedOptions.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personalizedOptions_);
                  personalizedOptions_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              case 56: {
                // Field 7 arrives with tag 56 but sets bit 0x2, matching the bit layout of
                // bitField0_.
                bitField0_ |= 0x00000002;
                enabled_ = input.i();
                break;
              }
              case 66: {
                CostModelOptionsProto$TransitOptions$RequestedEntities$Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = requestedEntities_.toBuilder();
                }
                requestedEntities_ = input.a(CostModelOptionsProto$TransitOptions$RequestedEntities.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requestedEntities_);
                  requestedEntities_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              default: {
                // When parseUnknownField returns false, parsing stops just as it does for tag 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures are rethrown unchecked. I/O errors are first wrapped as
          // InvalidProtocolBufferException, so the cause a caller unwraps is always that type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Returns the lazily created parser.
        if (PARSER == null) {
          // Double-checked locking on the volatile PARSER creates the parser at most once, even
          // when several threads ask at the same time.
          synchronized (CostModelOptionsProto$TransitOptions.class) {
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
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // Fields are written in field-number order, 1 to 8, each only when its presence bit is set,
    // with unknown fields last; getSerializedSize must count exactly these bytes.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, maxWalkDistance_);
    }
    for (int i = 0; i < booleanOptions_.size(); i++) {
      // Each element is written under its own field 2 tag in unpacked form, although the parser
      // also accepts the packed form.
      output.b(2, booleanOptions_.b(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, routePreference_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, timeAnchoring_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // When the bit is set but the reference is null, the type's default instance is written in
      // its place.
      output.a(5, inputTime_ == null ? CostModelOptionsProto$InputTime.DEFAULT_INSTANCE : inputTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, personalizedOptions_ == null ? Personalization$PersonalizedOptions.defaultInstance
: personalizedOptions_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(7, enabled_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(8, requestedEntities_ == null ? CostModelOptionsProto$TransitOptions$RequestedEntities.DEFAULT_INSTANCE
: requestedEntities_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; after the first full count, later calls return the cached value
    // without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .g(1, maxWalkDistance_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < booleanOptions_.size(); i++) {
        dataSize += CodedOutputStream
          .i(booleanOptions_.b(i));
      }
      size += dataSize;
      // Adds one byte per element for the tag, because tag 16 fits in a single byte. Example:
      // three elements that each encode to one byte give 3 + 3 = 6.
      size += 1 * booleanOptions_.size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .l(3, routePreference_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .l(4, timeAnchoring_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, inputTime_ == null ? CostModelOptionsProto$InputTime.DEFAULT_INSTANCE : inputTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(6, personalizedOptions_ == null ? Personalization$PersonalizedOptions.defaultInstance
: personalizedOptions_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(7, enabled_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(8, requestedEntities_ == null ? CostModelOptionsProto$TransitOptions$RequestedEntities.DEFAULT_INSTANCE
: requestedEntities_);
    }
    // Unknown fields, including enum numbers the parser rejected, count toward the size just as
    // writeTo emits them.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  private static volatile Parser<CostModelOptionsProto$TransitOptions> PARSER;
  public static final CostModelOptionsProto$TransitOptions DEFAULT_INSTANCE;

  static {
    new CostModelOptionsProto$TransitOptions$1();
    // Built and frozen once at class load; it is the fallback for absent nested messages and the
    // non-null result that several dynamicMethod cases return.
    DEFAULT_INSTANCE = new CostModelOptionsProto$TransitOptions();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
