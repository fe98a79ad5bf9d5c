/*
 * Protobuf lite message summarizing a feed. It has five optional long fields (1 to 5), a
 * description string (field 6) and a name string (field 7), each with a presence bit in
 * bitField0_. writeTo and getSerializedSize handle only fields whose bit is set and go in
 * ascending field order. dynamicMethod handles initialization checks, merging, parsing, builder
 * creation and the lazily built parser. Fields 1 and 2 are required, so IS_INITIALIZED fails until
 * both bits are set. Bits do not follow field numbers, so every edit must keep the same
 * bit-to-field pairing in writeTo, getSerializedSize, VISIT and MERGE_FROM_STREAM.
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
public final class IncidentreportV2$IncidentReportV2$FeedSummary extends
    GeneratedMessageLite<
        IncidentreportV2$IncidentReportV2$FeedSummary, IncidentreportV2$IncidentReportV2$FeedSummary$Builder> implements
    IncidentreportV2$IncidentReportV2$FeedSummaryOrBuilder {
  /**
   * Both strings start empty rather than null, and the five longs start at zero by Java default,
   * so a fresh message reads zeros until fields are parsed or merged.
   */
  private IncidentreportV2$IncidentReportV2$FeedSummary() {
    feedName_ = "";
    feedDescription_ = "";
  }
  /**
   * Presence bits: 0x01 total (field 1), 0x02 open (field 2), 0x04 closed (field 3), 0x08 name
   * (field 7), 0x10 delayed (field 4), 0x20 updatedAt (field 5), 0x40 description (field 6).
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long totalIncidents_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long openIncidents_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long closedIncidents_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long delayedIncidents_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long updatedAt_;
  // -1 unknown, 0 not initialized, 1 initialized
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String feedName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String feedDescription_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited runtime flag is set, writing goes to writeToInternal instead of the
    // per-field tests below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in field-number order 1 through 7, not bit order, so field 4 tests 0x10 and
      // field 7 tests 0x08 last.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.b(1, totalIncidents_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.b(2, openIncidents_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.b(3, closedIncidents_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.b(4, delayedIncidents_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.b(5, updatedAt_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeString(6, feedDescription_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeString(7, feedName_);
      }
      // The output is handed to unknownFields after every known field.
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once stored, later calls return the cached total directly.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // Each term uses the same bit test as writeTo, and the two must stay in step so that the
        // cached size matches the bytes written.
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.e(1, totalIncidents_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.e(2, openIncidents_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.e(3, closedIncidents_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.e(4, delayedIncidents_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          size += CodedOutputStream.e(5, updatedAt_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          // Example: a feedDescription of "abc" adds 5 bytes here: one tag byte, one length byte
          // and three content bytes.
          size += CodedOutputStream.computeStringSize(6, feedDescription_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.computeStringSize(7, feedName_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Fields 1 and 2 must be set; the result is memoized when arg0 is true
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 returns the non-null default instance, meaning initialized; a cached 0
        // returns null; -1 falls through to a fresh check.
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 must be a Boolean; when it is false the check runs without caching, so the next
        // call repeats it.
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
        // Example: a message parsed with only tag 8 has bit 0x01 but not 0x02, so the next check
        // returns null and, when memoizing, stores 0.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if ((bitField0_ & 0x00000002) != 0x00000002) {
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
        // Merges the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IncidentreportV2$IncidentReportV2$FeedSummary other =
            (IncidentreportV2$IncidentReportV2$FeedSummary) arg1;
        // Fields are visited in bit order, so feedName (bit 0x08) comes between the closed and
        // delayed counts; each visit gets both presence flags and both values.
        totalIncidents_ = visitor.visitLong(
            (bitField0_ & 0x00000001) == 0x00000001, totalIncidents_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.totalIncidents_);
        openIncidents_ = visitor.visitLong(
            (bitField0_ & 0x00000002) == 0x00000002, openIncidents_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.openIncidents_);
        closedIncidents_ = visitor.visitLong(
            (bitField0_ & 0x00000004) == 0x00000004, closedIncidents_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.closedIncidents_);
        feedName_ = visitor.visitString(
            (bitField0_ & 0x00000008) == 0x00000008, feedName_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.feedName_);
        delayedIncidents_ = visitor.visitLong(
            (bitField0_ & 0x00000010) == 0x00000010, delayedIncidents_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.delayedIncidents_);
        updatedAt_ = visitor.visitLong(
            (bitField0_ & 0x00000020) == 0x00000020, updatedAt_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.updatedAt_);
        feedDescription_ = visitor.visitString(
            (bitField0_ & 0x00000040) == 0x00000040, feedDescription_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.feedDescription_);
        // Only the merge-from visitor unions the bits, so any field set in either message counts
        // as set after a merge.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parses the fields from a coded stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, before any input is read.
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
            int tag = input.a();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              // Varint tags are the field number times eight plus wire type 0, so 8, 16, 24, 32
              // and 40 are fields 1 to 5. Each case sets its bit, then stores the value, and a
              // repeated tag overwrites the earlier value.
              case 8:
                bitField0_ |= 0x00000001;
                totalIncidents_ = input.e();
                break;
              case 16:
                bitField0_ |= 0x00000002;
                openIncidents_ = input.e();
                break;
              case 24:
                bitField0_ |= 0x00000004;
                closedIncidents_ = input.e();
                break;
              case 32:
                // Field 4 sets bit 0x10, not 0x08, matching the layout used by writeTo and the
                // visitor.
                bitField0_ |= 0x00000010;
                delayedIncidents_ = input.e();
                break;
              case 40:
                bitField0_ |= 0x00000020;
                updatedAt_ = input.e();
                break;
              // Tag 50 is field 6, length-delimited (6 × 8 + 2), and fills feedDescription; tag 58
              // below (7 × 8 + 2) fills feedName.
              case 50: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000040;
                feedDescription_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000008;
                feedName_ = s;
                break;
              }
              default:
                // Any other tag goes to parseUnknownField, and a false result ends the loop just
                // as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A protocol error is rethrown wrapped as is; other I/O errors become an
          // InvalidProtocolBufferException carrying the same message, then are wrapped.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are longs or Strings, so there is nothing to freeze.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IncidentreportV2$IncidentReportV2$FeedSummary();
      }
      case NEW_BUILDER: {
        return new IncidentreportV2$IncidentReportV2$FeedSummary$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IncidentreportV2$IncidentReportV2$FeedSummary> parser = PARSER;
        // Double-checked lazy creation on the volatile PARSER: the lock is taken only while no
        // parser exists, and the second read inside it stops a duplicate from being installed.
        if (parser == null) {
          synchronized (IncidentreportV2$IncidentReportV2$FeedSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<IncidentreportV2$IncidentReportV2$FeedSummary>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any other requested method is unsupported.
        throw new UnsupportedOperationException();
    }
  }

  public static final IncidentreportV2$IncidentReportV2$FeedSummary DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; builders, GET_DEFAULT_INSTANCE and the parser all share
    // it.
    DEFAULT_INSTANCE = new IncidentreportV2$IncidentReportV2$FeedSummary();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<IncidentreportV2$IncidentReportV2$FeedSummary> PARSER;
}
