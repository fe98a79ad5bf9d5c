/*
 * Holds a protocol buffer message with two enum numbers, two byte strings and an optional
 * TrafficReport sub-message, and reads and writes it on the wire. Each field has its own bit in
 * bitField. writeTo, getSerializedSize, the merge visitor and the stream parser all test or set
 * those same bits, so a field counts as present only when its bit is on, whatever its value. The
 * base class reaches parsing, merging, initialization checks, new instances, builders and the
 * shared parser through the single dynamicMethod switch.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.maps.directions.copilot.proto.TrafficReport;
import com.google.maps.directions.copilot.proto.TrafficReport$Builder;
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

@ProtoMessage

public final class TripSetProto$BetterRoutePromptDetails extends GeneratedMessageLite<TripSetProto$BetterRoutePromptDetails, TripSetProto$BetterRoutePromptDetails$Builder> implements TripSetProto$BetterRoutePromptDetailsOrBuilder {
  /**
   * Created lazily on the first GET_PARSER request and shared after that. It is volatile so that
   * the double-checked lock in that case hands other threads a fully built parser.
   */
  private static volatile Parser<TripSetProto$BetterRoutePromptDetails> PARSER;
  /**
   * Shared empty instance. It starts every builder, serves as the parser's prototype and stands in
   * for a null sub-message. It is created here, before the static block marks it immutable, so
   * that block never sees null.
   */
  public static final TripSetProto$BetterRoutePromptDetails DEFAULT_INSTANCE = new TripSetProto$BetterRoutePromptDetails();

  /**
   * Presence bits: 0x01 rerouteType_ (field 1), 0x02 defaultValue_ (field 2), 0x04
   * bytesFieldThree_ (field 3), 0x08 bytesFieldFour_ (field 4), 0x10 trafficReport_ (field 5). The
   * bit, not the stored value, decides whether a field is written, counted, checked or merged.
   */
  @ProtoPresenceBits
  private int bitField;

  /**
   * Stays null until parsed or merged. writeTo, getSerializedSize and the initialization check
   * read TrafficReport.DEFAULT_INSTANCE in its place when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReport trafficReport_;

  /**
   * Cached answer of the initialization check: -1 means not yet known, 1 means initialized and 0
   * means not. It is written only when the caller asks for the answer to be stored.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Raw enum number. The starting 1 maps to REROUTE_TYPE_BETTER_ETA, but while bit 0x01 is clear
   * it is neither written nor counted.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int rerouteType_ = 1;

  /**
   * Raw number for the DefaultValue enum. The starting 1 maps to REJECT and, like field 1, is
   * ignored on output until bit 0x02 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int defaultValue_ = 1;

  /**
   * Field 3, a length-delimited byte string. It is written whenever bit 0x04 is on, even if it
   * holds no bytes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString bytesFieldThree_ = ByteString.a;

  /**
   * Field 4, handled exactly like field 3 but under bit 0x08.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString bytesFieldFour_ = ByteString.a;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so new instances come only from DEFAULT_INSTANCE or from the NEW_MUTABLE_INSTANCE
   * case below.
   */
  private TripSetProto$BetterRoutePromptDetails() {}

  /**
   * Writes the present fields in ascending field number, 1 to 5, and then the retained unknown
   * fields. When usingExperimentalRuntime is set, writeToInternal does the whole job and none of
   * the bit tests below run.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Fields 1 and 2 are written from the raw int. An unrecognised number never gets here,
      // because the parser files it among the unknown fields without setting the bit.
      output.b(1, rerouteType_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b(2, defaultValue_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.a(3, bytesFieldThree_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.a(4, bytesFieldFour_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      // A set bit with a null reference still writes an empty TrafficReport instead of failing.
      output.a(5, trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : trafficReport_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any cached value other than -1 is returned without walking the fields again. This sum and
    // writeTo must therefore test the same bits for the same fields, or the reported size and the
    // written bytes will disagree.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // The experimental runtime computes and caches the size itself and skips the per-field sums
    // below.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .l(1, rerouteType_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .l(2, defaultValue_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .c(3, bytesFieldThree_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .c(4, bytesFieldFour_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .c(5, trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : trafficReport_);
    }
    size += unknownFields.c();

    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches on the requested operation. Most cases return directly. MERGE_FROM_STREAM breaks
   * out and reaches the final return, and any operation not listed throws
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings("squid:MethodCyclomaticComplexity")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns the non-null DEFAULT_INSTANCE for yes and null for no. arg0 is a Boolean that says
      // whether to store the answer in memoizedIsInitialized.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        final boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Only the TrafficReport, and only when bit 0x10 is on, can fail this check. The enum and
        // byte fields are never examined.
        if (((bitField & 0x00000010) == 0x00000010)) {
          if (!(trafficReport_ == null ? TrafficReport.DEFAULT_INSTANCE : trafficReport_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // arg0 is the visitor and arg1 the message combined into this one. Scalar and byte fields
      // pass both presence flags, while the sub-message passes just the two references.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripSetProto$BetterRoutePromptDetails other = (TripSetProto$BetterRoutePromptDetails) arg1;
        rerouteType_ = visitor.a(
            ((bitField & 0x00000001) == 0x00000001), rerouteType_,
            ((other.bitField & 0x00000001) == 0x00000001), other.rerouteType_);
        defaultValue_ = visitor.a(
            ((bitField & 0x00000002) == 0x00000002), defaultValue_,
            ((other.bitField & 0x00000002) == 0x00000002), other.defaultValue_);
        bytesFieldThree_ = visitor.a(
            ((bitField & 0x00000004) == 0x00000004), bytesFieldThree_,
            ((other.bitField & 0x00000004) == 0x00000004), other.bytesFieldThree_);
        bytesFieldFour_ = visitor.a(
            ((bitField & 0x00000008) == 0x00000008), bytesFieldFour_,
            ((other.bitField & 0x00000008) == 0x00000008), other.bytesFieldFour_);
        trafficReport_ = visitor.a(trafficReport_, other.trafficReport_);
        // Only for this particular visitor are the other message's bits ORed in, so a field set on
        // either side stays present. For any other visitor bitField is left as it is.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      // arg0 is the input stream and arg1 the extension registry. A null registry fails at once,
      // even though only the TrafficReport read uses it.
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
          // Loops until tag 0 or until the superclass declines an unknown tag.
          while (!done) {
            final int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A number that forNumber
              // does not know, say 7, is kept as an unknown varint for field 1, and bit 0x01 stays
              // clear, so rerouteType_ keeps its previous value.
              case 8: {
                int rawValue = input.n();
                if (TripSetProto$BetterRoutePromptDetails$RerouteType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField |= 0x00000001;
                  rerouteType_ = rawValue;
                }
                break;
              }
              // Tag 16 is field 2, varint: (2 << 3) | 0. The same rule applies, checked against
              // DefaultValue's numbers 1 to 3.
              case 16: {
                int rawValue = input.n();
                if (TripSetProto$BetterRoutePromptDetails$DefaultValue.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField |= 0x00000002;
                  defaultValue_ = rawValue;
                }
                break;
              }
              // Tags 26 and 34 are fields 3 and 4 with wire type 2 (length-delimited). A later
              // occurrence replaces the earlier bytes.
              case 26: {
                bitField |= 0x00000004;
                bytesFieldThree_ = input.l();
                break;
              }
              case 34: {
                bitField |= 0x00000008;
                bytesFieldFour_ = input.l();
                break;
              }
              // Tag 42 is field 5, length-delimited. If the field was already present, the old
              // report becomes a builder, the newly read report is merged on top and the merged
              // result is kept. Repeated occurrences therefore combine rather than the last one
              // winning.
              case 42: {
                TrafficReport$Builder subBuilder = null;
                if (((bitField & 0x00000010) == 0x00000010)) {
                  subBuilder = (TrafficReport$Builder) trafficReport_.toBuilder();
                }
                trafficReport_ = input.a(TrafficReport.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trafficReport_);
                  trafficReport_ = subBuilder.buildPartial();
                }
                bitField |= 0x00000010;
                break;
              }
              default: {
                // A false answer ends the loop the same way tag 0 does.
                if (!super.parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both exception kinds leave as unchecked RuntimeExceptions. An IOException is first
          // rewrapped as InvalidProtocolBufferException, keeping only its message text.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to do here: this message has no repeated fields.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TripSetProto$BetterRoutePromptDetails();
      }
      case NEW_BUILDER: {
        return new TripSetProto$BetterRoutePromptDetails$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // The second null test inside the lock stops two threads that both saw null from each
          // creating a parser.
          synchronized (TripSetProto$BetterRoutePromptDetails.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only after the MERGE_FROM_STREAM loop ends without an exception.
    return DEFAULT_INSTANCE;
  }
}
