/*
 * Holds an optional TrafficReportIcon sub-message, a repeated list of TravelTime records and an
 * optional int interval, and converts them to and from the protobuf wire format. Presence bit 1
 * covers icon_ and bit 2 covers interval_. The list has no bit and is written as one record per
 * element. writeTo and getSerializedSize walk the fields in the same order under the same
 * conditions. dynamicMethod serves the lite runtime's merge, parse, freeze, builder and parser
 * requests, and the experimental runtime flag sends writing, sizing and parsing to internal
 * methods.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TrafficTrendItem extends
    GeneratedMessageLite<
        TrafficTrendItem, TrafficTrendItem$Builder> implements
    TrafficTrendItemOrBuilder {
  /**
   * Starts with the shared empty list, which is swapped for a mutable copy on the first parsed
   * element. interval_ starts at -1, which is never serialized while bit 2 is clear.
   */
  private TrafficTrendItem() {
    travelTimes_ = emptyProtobufList();
    interval_ = -1;
  }
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
    private TrafficReportIcon icon_;

  /**
   * Repeated field with no presence bit; an empty list writes nothing.
   */
  @ProtoField
    private Internal$ProtobufList<TrafficTrendItem$TravelTime> travelTimes_;

  @ProtoField
  @ProtoPresenceCheckedField
    private int interval_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // If bit 1 is set but icon_ is null, the icon's default instance is written in its place.
      output.a(1, icon_ == null ? TrafficReportIcon.DEFAULT_INSTANCE : icon_);
    }
    // One field-2 record is written per list element, in list order.
    for (int i = 0; i < travelTimes_.size(); i++) {
      output.a(2, travelTimes_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(3, interval_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; once stored, later calls reuse it.
    if (size != -1) return size;

    if (GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // This uses the same null substitution as writeTo, so the counted size matches what is
      // written.
      size += CodedOutputStream
        .c(1, icon_ == null ? TrafficReportIcon.DEFAULT_INSTANCE : icon_);
    }
    for (int i = 0; i < travelTimes_.size(); i++) {
      size += CodedOutputStream
        .c(2, travelTimes_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .g(3, interval_);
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
        // No required-field check is made; every call returns the default instance.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrafficTrendItem other = (TrafficTrendItem) arg1;
        // icon_ and travelTimes_ go to the visitor without presence flags; only interval_ passes
        // bit 2 for both sides.
        icon_ = visitor.a(icon_, other.icon_);
        travelTimes_ = visitor.a(travelTimes_, other.travelTimes_);
        interval_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, interval_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.interval_);
        // For the merge visitor the bits are ORed. For example, this with 0x2 and other with 0x1
        // ends with 0x3, so both fields are present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag 10 is 1<<3|2, field 1 length-delimited; tag 18 is 2<<3|2, field 2; tag 24 is
            // 3<<3|0, field 3. Tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // An icon that was already read gets merged with the new one
                TrafficReportIcon.Builder subBuilder = null;
                // toBuilder is called only when bit 1 is set, and this parse path sets that bit
                // only after assigning icon_.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                  subBuilder = icon_.toBuilder();
                }
                icon_ = input.a(TrafficReportIcon.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(icon_);
                  // The earlier icon's builder absorbs the newly read one, so the later record's
                  // fields take precedence where both are set.
                  icon_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                // When the check on the list fails, the list is swapped for a mutable copy before
                // appending. Each tag-18 record adds one element, so three records yield three
                // entries in stream order.
                if (!travelTimes_.a()) {
                  travelTimes_ = GeneratedMessageLite.mutableCopy(travelTimes_);
                }
                travelTimes_.add(input.a(TrafficTrendItem$TravelTime.defaultInstance, extensionRegistry));
                break;
              }
              case 24:
                // If tag 24 appears again, its value overwrites the earlier one, so the last
                // occurrence wins.
                bitField0_ |= 0x00000002;
                interval_ = input.f();
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only member handled here; icon_ and interval_ are left untouched.
        travelTimes_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficTrendItem();
      }
      case NEW_BUILDER: {
        return new TrafficTrendItem$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (TrafficTrendItem.class) {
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
    return DEFAULT_INSTANCE;
  }


  /**
   * Built in the static block through the private constructor, so it has no presence bits set, an
   * empty list and interval_ at -1. Builders, IS_INITIALIZED and the parser all use it.
   */
  public static final TrafficTrendItem DEFAULT_INSTANCE;
  static {
    TrafficTrendItem defaultInstance = new TrafficTrendItem();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Created lazily under the class lock in GET_PARSER; volatile so that the unlocked null test
   * sees a fully built parser.
   */
  private static volatile Parser<TrafficTrendItem> PARSER;
}
