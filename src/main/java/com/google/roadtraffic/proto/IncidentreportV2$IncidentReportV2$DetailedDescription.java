/*
 * Protobuf lite message that holds one optional string, field 1, whose presence is tracked by a
 * bit in bitField0_. writeTo and getSerializedSize emit or measure that field only when its bit is
 * set. dynamicMethod answers the runtime's requests for initialization checks, merging, stream
 * parsing, new instances and builders, and the lazily built parser. Parsing and merging set the
 * same bit that serialization tests, so a value received from a stream or from another message is
 * written back out. DEFAULT_INSTANCE is built once when the class loads and seeds builders and the
 * parser.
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
public final class IncidentreportV2$IncidentReportV2$DetailedDescription extends
    GeneratedMessageLite<
        IncidentreportV2$IncidentReportV2$DetailedDescription,
        IncidentreportV2$IncidentReportV2$DetailedDescription$Builder> implements
    IncidentreportV2$IncidentReportV2$DetailedDescriptionOrBuilder {
  /**
   * Starts the description as the empty string rather than null, so a fresh message holds a
   * non-null string before anything is parsed.
   */
  private IncidentreportV2$IncidentReportV2$DetailedDescription() {
    description_ = "";
  }
  /**
   * Presence bits: 0x1 records that description_ was set by parsing or merging, and writeTo,
   * getSerializedSize and the merge visitor all test this same bit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String description_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the runtime flag inherited from GeneratedMessageLite is set, serialization goes to
    // writeToInternal and the field-by-field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Emits the field only when its bit is set, so an unset description writes nothing, while a
      // parsed empty string is still written with a zero length.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, description_);
      }
      // The output is handed to unknownFields after the known field, so anything held there comes
      // last in the stream.
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation, and later calls return the cached
    // total without measuring again.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // Example: with the bit set and description "abc", computeStringSize counts one tag byte,
        // one length byte and three content bytes, giving 5 plus the value added from
        // unknownFields.
        size = ((bitField0_ & 0x00000001) == 0x00000001
            ? CodedOutputStream.computeStringSize(1, description_) : 0) + unknownFields.c();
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
        // No required fields, so the message is always initialized
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merges the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IncidentreportV2$IncidentReportV2$DetailedDescription other =
            (IncidentreportV2$IncidentReportV2$DetailedDescription) arg1;
        // visitString gets both presence flags and both values and returns the description to
        // keep; the visitor decides which side wins.
        description_ = visitor.visitString(
            (bitField0_ & 0x00000001) == 0x00000001, description_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.description_);
        // Only the merge-from visitor unions the presence bits, so after a merge a field set in
        // either message counts as set; other visitors leave this message's bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parses the fields from a coded stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read, even
        // though this message declares no extensions.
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
              // Tag 0 marks the end of input and ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2 = 10. A repeated
              // occurrence overwrites the earlier value, so the last one wins.
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                description_ = s;
                break;
              }
              default:
                // Any other tag goes to parseUnknownField, and a false result stops parsing just
                // as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions: a protocol error is wrapped as is, while
          // any other I/O error is first turned into an InvalidProtocolBufferException that
          // carries the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only field is a String, so there is nothing to freeze and the result is null.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IncidentreportV2$IncidentReportV2$DetailedDescription();
      }
      case NEW_BUILDER: {
        return new IncidentreportV2$IncidentReportV2$DetailedDescription$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IncidentreportV2$IncidentReportV2$DetailedDescription> parser = PARSER;
        // Double-checked lazy creation: the volatile read skips the lock once a parser exists, and
        // the second read under the class lock stops two threads from each installing a parser.
        if (parser == null) {
          synchronized (IncidentreportV2$IncidentReportV2$DetailedDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<IncidentreportV2$IncidentReportV2$DetailedDescription>(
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

  public static final IncidentreportV2$IncidentReportV2$DetailedDescription DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; GET_DEFAULT_INSTANCE, new builders and the parser all
    // start from this one object.
    DEFAULT_INSTANCE = new IncidentreportV2$IncidentReportV2$DetailedDescription();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<IncidentreportV2$IncidentReportV2$DetailedDescription> PARSER;
}
