/*
 * Holds a protobuf-lite response made of a repeated list of traffic reports, an optional error
 * code and optional primary and secondary reports, with presence tracked in bitField0_.
 * Serialization, size calculation, initialization checks, merging and parsing all read the same
 * fields and presence bits, and dynamicMethod dispatches the runtime's requests by MethodToInvoke
 * value. A single immutable DEFAULT_INSTANCE is built at class load and serves as the prototype
 * for the parser and builder and as the non-null result token.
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
public  final class TrafficReportResponse extends
    GeneratedMessageLite<
        TrafficReportResponse, TrafficReportResponse$Builder> implements
    TrafficReportResponseOrBuilder {
  /**
   * Starts with an empty reports list; the other fields keep Java defaults (0 and null) with no
   * presence bits set, so a fresh instance writes none of fields 1 to 4.
   */
  private TrafficReportResponse() {
    reports_ = emptyProtobufList();
  }

  /**
   * Field 1 is repeated, so it has no presence bit, and every element is written and checked.
   */
  @ProtoField
  private Internal$ProtobufList<TrafficReport> reports_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int errorCode_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReport primaryReport_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TrafficReport secondaryReport_;

  /**
   * Presence bits are 0x1 for primaryReport_, 0x2 for secondaryReport_ and 0x4 for errorCode_; a
   * set bit with a null message field still counts as present and stands for the default
   * TrafficReport.
   */
  @ProtoPresenceBits
  private int bitField0_;

  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, the internal method is used and the explicit
    // field-by-field code below is skipped; the same split recurs in the size, initialization and
    // parse paths.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1 to 4, with each report in the list written under
    // number 1 in list order.
    for (int i = 0; i < reports_.size(); i++) {
      output.a(1, reports_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.b(2, errorCode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present but null primary report is written as the default TrafficReport, so the field
      // still appears on the wire.
      output.a(3, primaryReport_ == null ? TrafficReport.DEFAULT_INSTANCE : primaryReport_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.a(4, secondaryReport_ == null ? TrafficReport.DEFAULT_INSTANCE : secondaryReport_);
    }
    // Unknown fields are written last, including error codes that were kept unrecognized during
    // parsing.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    // This uses the same presence conditions as writeTo, so the two must be kept in step whenever
    // a field is added or its presence test changes.
    size = 0;
    for (int i = 0; i < reports_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, reports_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.l(2, errorCode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .c(3, primaryReport_ == null ? TrafficReport.DEFAULT_INSTANCE : primaryReport_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .c(4, secondaryReport_ == null ? TrafficReport.DEFAULT_INSTANCE : secondaryReport_);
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
      // Returns DEFAULT_INSTANCE as the non-null initialized signal and null for not initialized;
      // arg0 is a Boolean saying whether to cache the answer in memoizedIsInitialized.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;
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
        // Every list element must be initialized, and each optional report is checked only when
        // its presence bit is set; errorCode_ needs no check.
        for (int i = 0; i < reports_.size(); i++) {
          if (!reports_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000001) != 0)
            && !(primaryReport_ == null ? TrafficReport.DEFAULT_INSTANCE : primaryReport_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((bitField0_ & 0x00000002) != 0)
            && !(secondaryReport_ == null ? TrafficReport.DEFAULT_INSTANCE : secondaryReport_).isInitialized()) {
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
      // arg1 is the message whose values are combined into this one by the visitor, and errorCode_
      // passes both presence flags so the visitor can choose by them.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrafficReportResponse other = (TrafficReportResponse) arg1;
        reports_ = visitor.a(reports_, other.reports_);
        primaryReport_ = visitor.a(primaryReport_, other.primaryReport_);
        secondaryReport_ = visitor.a(secondaryReport_, other.secondaryReport_);
        errorCode_ = visitor.a(
            (bitField0_ & 0x00000004) != 0, errorCode_,
            (other.bitField0_ & 0x00000004) != 0, other.errorCode_);
        // Presence bits are ORed in only for the merge visitor, so after a merge a field counts as
        // present if either side had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        // Only the reports list is acted on here; the scalar and message fields are left
        // unchanged.
        reports_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficReportResponse();
      }
      case NEW_BUILDER: {
        return new TrafficReportResponse$Builder();
      }
      case GET_PARSER: {
        Parser<TrafficReportResponse> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the volatile PARSER leaves one parser per class even when
          // several threads ask at once.
          synchronized (TrafficReportResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TrafficReportResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front rather than failing later inside nested report
        // parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tags until tag 0 or an unknown field ends the loop. Each tag is the field number
          // shifted left three bits plus the wire type, so 10 is field 1 length-delimited, 16 is
          // field 2 varint, 26 is field 3 and 34 is field 4.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                if (!reports_.a()) {
                  reports_ = GeneratedMessageLite.mutableCopy(reports_);
                }
                // Each occurrence appends one report, so repeated entries build up in wire order.
                reports_.add(input.a(TrafficReport.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 16: {
                int rawValue = input.n();
                // Only a number that forNumber recognizes sets bit 0x4: raw 0 maps to SUCCESS and
                // is stored, while raw 7 yields null and leaves errorCode_ and its bit untouched.
                if (TrafficReportResponse$ErrorCode.forNumber(rawValue) == null) {
                  // Unknown enum values are kept as unknown fields
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  errorCode_ = rawValue;
                }
                break;
              }
              case 26: {
                TrafficReport$Builder subBuilder = null;
                // When field 3 was already read, the new report is merged into a builder of the
                // old one, so repeated occurrences combine instead of the last one replacing the
                // rest.
                if (((bitField0_ & 0x00000001) != 0)) {
                  subBuilder = (TrafficReport$Builder) primaryReport_.toBuilder();
                }
                primaryReport_ = input.a(TrafficReport.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryReport_);
                  primaryReport_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 34: {
                // Field 4 gets the same merge-on-repeat handling, tracked by bit 0x2.
                TrafficReport$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) != 0)) {
                  subBuilder = (TrafficReport$Builder) secondaryReport_.toBuilder();
                }
                secondaryReport_ = input.a(TrafficReport.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondaryReport_);
                  secondaryReport_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                // Unrecognized tags are kept as unknown fields, and a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as unchecked exceptions; a plain IOException is
          // first wrapped in InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished parse falls through to here, so MERGE_FROM_STREAM also returns
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
    }
    // Any MethodToInvoke value without a case above ends here.
    throw new UnsupportedOperationException();
  }

  public static final TrafficReportResponse DEFAULT_INSTANCE;
  static {
    // Built through the private constructor and then made immutable, so the shared default has an
    // empty reports list and no presence bits set.
    TrafficReportResponse defaultInstance = new TrafficReportResponse();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<TrafficReportResponse> PARSER;
}
