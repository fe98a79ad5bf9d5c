/*
 * Holds language, distance unit and region settings and converts them to and from protobuf wire
 * format. Each field has a presence bit in bitField0_ (0x1 language_, 0x2 distanceUnits_, 0x4
 * region_), and only fields whose bit is set are written or counted. As a result the "en" default
 * for language_ is not sent until a value is set or parsed. writeTo and getSerializedSize follow
 * the same order and checks, and dynamicMethod handles merging, stream parsing, instance and
 * builder creation and a lazily built parser, with the frozen DEFAULT_INSTANCE as the shared
 * default.
 */
package com.google.maps.directions.copilot.proto;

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
public  final class Localization extends
    GeneratedMessageLite<
        Localization, Localization$Builder> implements LocalizationOrBuilder{
  /**
   * The defaults are "en" for language_, "" for region_ and 0 for distanceUnits_, which forNumber
   * maps to KILOMETERS; none of them sets a presence bit.
   */
  private Localization() {
    language_ = "en";
    region_ = "";
  }

  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String language_;
  /**
   * Holds the raw enum number rather than the enum, and parsing only ever stores 0 or 1 here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int distanceUnits_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String region_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag the write goes to writeToInternal, and the checks below
    // are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, language_);
    }
    // Written as field 2 only under bit 0x2, so an unset 0 is not sent while an explicitly set 0
    // is.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, distanceUnits_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, region_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet, and any other value is returned as stored.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, language_);
    }
    // Counted under the same bit as in writeTo, so the size and the written bytes stay consistent.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .l(2, distanceUnits_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(3, region_);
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
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Localization other = (Localization) arg1;
        language_ = visitor.visitString((bitField0_ & 1) == 1, language_,
            (other.bitField0_ & 1) == 1, other.language_);
        // Each of the three fields is visited with both presence flags, using the same bit
        // assignments as parsing.
        distanceUnits_ = visitor.visitInt((bitField0_ & 2) == 2, distanceUnits_,
            (other.bitField0_ & 2) == 2, other.distanceUnits_);
        region_ = visitor.visitString((bitField0_ & 4) == 4, region_,
            (other.bitField0_ & 4) == 4, other.region_);
        // Only a merge ORs in other's bits, so a field present in either message stays present;
        // other visitors leave bitField0_ as it is.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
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
          // The loop ends on tag 0 or when parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10), and a later language
              // replaces an earlier one.
              case 10: {
                String s = input.j();
                bitField0_ |= 1;
                language_ = s;
                break;
              }
              // Tag 16 is field 2 with varint wire type 0 (2 << 3 | 0 = 16).
              case 16: {
                int rawValue = input.n();
                // Values this enum doesn't know are kept as unknown fields.
                if (Localization$DistanceUnits.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                  break;
                }
                // Only 0 and 1 reach this point; for example, raw 5 is stored as unknown field 2
                // with bit 0x2 left clear, and distanceUnits_ keeps its earlier value.
                bitField0_ |= 2;
                distanceUnits_ = rawValue;
                break;
              }
              // Tag 26 is field 3, the region string, marked present with bit 0x4.
              case 26: {
                String s = input.j();
                bitField0_ |= 4;
                region_ = s;
                break;
              }
              default: {
                // Unrecognized tags go to parseUnknownField, and a false result stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked; a plain IOException is first turned into an
          // InvalidProtocolBufferException that keeps only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // There is nothing to freeze, because the fields are only Strings and an int.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE: {
        return new Localization();
      }
      case NEW_BUILDER: {
        return new Localization$Builder();
      }
      // Breaks to the shared return of DEFAULT_INSTANCE at the end of the method.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures that at most one parser is built.
        Parser<Localization> parser = PARSER;
        if (parser == null) {
          synchronized (Localization.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Localization>(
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


  public static final Localization DEFAULT_INSTANCE;
  static {
    // The shared default is frozen right after it is built, so callers that need changes get fresh
    // instances from NEW_MUTABLE_INSTANCE.
    DEFAULT_INSTANCE = new Localization();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Localization> PARSER;
}
