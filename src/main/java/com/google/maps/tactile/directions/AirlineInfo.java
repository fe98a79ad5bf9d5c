/*
 * Lite protocol buffer message holding two strings, two sub-messages and two enum numbers, each
 * with its own bit in bitField0_. Writing, sizing, merging and stream parsing all read and set the
 * same bit layout, so a field counts as present only when its bit is set, whatever it holds.
 * dynamicMethod is the single entry point for creating instances and builders, visiting, merging
 * from a stream and fetching the parser. One frozen defaultInstance backs the builder, the parser
 * and any null sub-message.
 */
package com.google.maps.tactile.directions;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.LoggedLink$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class AirlineInfo extends
    GeneratedMessageLite<
        AirlineInfo, AirlineInfo$Builder> implements
    AirlineInfoOrBuilder {
  /**
   * The string fields are set here so they are non-null before anything is parsed or merged into
   * them.
   */
  private AirlineInfo() {
    airlineName_ = "";
    code_ = "";
  }

  /**
   * Presence bits: 0x1 name (field 1), 0x2 cost (field 2), 0x4 code (field 3), 0x8 link (field 4),
   * 0x10 airline type (field 6), 0x20 price type (field 7).
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private MonetaryCost monetaryCost_;
  @ProtoField
  @ProtoPresenceCheckedField
  private LoggedLink loggedLink_;
  /**
   * Holds the enum's wire number rather than the constant, and priceType_ does the same. Stream
   * parsing stores only numbers that forNumber recognises.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int airlineType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int priceType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String airlineName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String code_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // With the experimental runtime flag on, all writing is delegated and none of the bit checks
    // below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Fields are written in ascending field number, each only when its presence bit is set. A
    // field whose bit is clear writes nothing, even if it holds a value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, airlineName_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A null sub-message is replaced by that type's default instance, so a set bit never passes
      // null on.
      output.a(2, monetaryCost_ == null ? MonetaryCost.DEFAULT_INSTANCE : monetaryCost_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, code_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, loggedLink_ == null ? LoggedLink.DEFAULT_INSTANCE : loggedLink_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(6, airlineType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(7, priceType_);
    }
    // Unknown fields kept from parsing are handed the stream after every known field.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed. Any other value is returned at once, so later calls
    // reuse the cached size.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // The presence checks here must stay the same as in writeTo, or the computed size will not
    // match what writeTo emits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, airlineName_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, monetaryCost_ == null ? MonetaryCost.DEFAULT_INSTANCE : monetaryCost_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, code_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, loggedLink_ == null ? LoggedLink.DEFAULT_INSTANCE : loggedLink_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .l(6, airlineType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .l(7, priceType_);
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
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance has empty strings and no presence bits set.
        return new AirlineInfo();
      }
      case IS_INITIALIZED: {
        // Answers with the default instance whatever the field state. No field is checked here.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AirlineInfo$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AirlineInfo other = (AirlineInfo) arg1;
        // Each scalar field is passed along with its presence bit from both sides. The two message
        // fields are passed without bits.
        airlineName_ = visitor.a(((bitField0_ & 0x00000001) == 0x00000001), airlineName_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.airlineName_);
        monetaryCost_ = visitor.a(monetaryCost_, other.monetaryCost_);
        code_ = visitor.a(((bitField0_ & 0x00000004) == 0x00000004), code_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.code_);
        loggedLink_ = visitor.a(loggedLink_, other.loggedLink_);
        airlineType_ = visitor.a(((bitField0_ & 0x00000010) == 0x00000010), airlineType_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.airlineType_);
        priceType_ = visitor.a(((bitField0_ & 0x00000020) == 0x00000020), priceType_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.priceType_);
        // Bits from other are ORed in only when the visitor is that exact merge object, so fields
        // set in other become set here. For example, 0x05 | 0x12 gives 0x17.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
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
            int tag = input.a();
            switch (tag) {
              // A tag packs (field << 3) | wire type, and a tag of 0 ends the loop.
              case 0:
                done = true;
                break;
              // 10 is field 1 with the length-delimited type 2 (1*8+2). In the same way, 18, 26
              // and 34 are fields 2, 3 and 4.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                airlineName_ = s;
                break;
              }
              case 18: {
                MonetaryCost.Builder subBuilder = null;
                // If a cost is already present, its builder is taken first so the new value is
                // merged onto the earlier one instead of replacing it. Repeated occurrences of
                // field 2 therefore combine.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = monetaryCost_.toBuilder();
                }
                monetaryCost_ = input.a(MonetaryCost.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(monetaryCost_);
                  monetaryCost_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                code_ = s;
                break;
              }
              case 34: {
                LoggedLink$Builder subBuilder = null;
                // Same merge-on-repeat handling as the cost, applied to field 4.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = loggedLink_.toBuilder();
                }
                loggedLink_ = input.a(LoggedLink.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(loggedLink_);
                  loggedLink_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              // 48 is field 6 with varint type 0 (6*8+0).
              case 48: {
                int rawValue = input.n();
                // Unrecognised enum numbers are kept as unknown varint fields
                if (AirlineInfo$AirlineType.forNumber(rawValue) == null) {
                  super.mergeVarintField(6, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  airlineType_ = rawValue;
                }
                break;
              }
              case 56: {
                int rawValue = input.n();
                // 56 is field 7 (7*8). A raw value of 9 has no PriceType, so it goes to unknown
                // field 7 and bit 0x20 stays clear. A raw value of 1 sets the bit and stores 1.
                if (AirlineInfo$PriceType.forNumber(rawValue) == null) {
                  super.mergeVarintField(7, rawValue);
                } else {
                  bitField0_ |= 0x00000020;
                  priceType_ = rawValue;
                }
                break;
              }
              default: {
                // Any other tag is kept as an unknown field, and a false result ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException that
          // carries the same message.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Both this case and a finished stream merge reach the shared return of defaultInstance
        // below.
        break;
      }
      case GET_PARSER: {
        Parser<AirlineInfo> parser =
            PARSER;
        // Double-checked locking: the volatile PARSER is read without the lock, then again under
        // the class lock, so at most one parser is built and published.
        if (parser == null) {
          synchronized (AirlineInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<AirlineInfo>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any request without a case here throws.
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }


  /**
   * Built once when the class loads and frozen right after. It seeds every AirlineInfo$Builder and
   * the parser.
   */
  public static final AirlineInfo defaultInstance = new AirlineInfo();
  static {
    defaultInstance.makeImmutable();
  }

  /**
   * Created lazily in GET_PARSER. Being volatile, a parser published by one thread is seen fully
   * by others.
   */
  private static volatile Parser<AirlineInfo> PARSER;
}
