/*
 * Lite protobuf message with three optional fields: a string (field 1), a double (field 2) and a
 * boolean (field 3). Each field pairs with one bit of bitField0_ that records whether it was set.
 * Parsing in dynamicMethod sets a field and its bit together, and writeTo and getSerializedSize
 * then include only the fields whose bit is on, in field-number order. When
 * usingExperimentalRuntime is true, writing, sizing and stream merging each hand off to the
 * runtime's internal methods instead. The frozen DEFAULT_INSTANCE seeds the builder and the lazily
 * built parser.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@com.google.protobuf.ProtoMessage()
public final class SportsMatchTrafficSignals$Competitor extends
    com.google.protobuf.GeneratedMessageLite<
        SportsMatchTrafficSignals$Competitor, SportsMatchTrafficSignals$Competitor$Builder> implements
    SportsMatchTrafficSignals$CompetitorOrBuilder {

  /**
   * Presence mask: 0x1 marks name_, 0x2 score_ and 0x4 winner_. A field whose bit is on is written
   * even when it holds its default value, and a field whose bit is off is skipped.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private double score_ = 0D;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean winner_ = false;

  private SportsMatchTrafficSignals$Competitor() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
     writeToInternal(output);
     return;
    }
    // Fields go out in field-number order, each only under its presence bit, and the unknownFields
    // call comes last. getSerializedSize must test the same bits, or the memoized size will not
    // match these bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, winner_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means no size has been stored yet. Once a size is stored, later calls return it without
    // recounting.
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, winner_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SportsMatchTrafficSignals$Competitor();
      }
      case IS_INITIALIZED: {
        // Returns the default instance without examining any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no list or nested message here, so freezing needs no work.
        return null;
      }
      case NEW_BUILDER: {
        return new SportsMatchTrafficSignals$Competitor$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SportsMatchTrafficSignals$Competitor other = (SportsMatchTrafficSignals$Competitor) arg1;
        // The visitor gets each side's presence flag and value, and its result replaces the field.
        name_ = visitor.visitString(((bitField0_ & 0x00000001) == 0x00000001), name_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.name_);
        score_ = visitor.visitDouble(((bitField0_ & 0x00000002) == 0x00000002), score_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.score_);
        winner_ = visitor.visitBoolean(((bitField0_ & 0x00000004) == 0x00000004), winner_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.winner_);
        // The presence bits are ORed only for this one visitor identity. For example, this 0x1 and
        // other 0x6 give 0x7, so the fields taken from other count as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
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
            int tag = input.a();
            // Each case is a wire tag: the field number shifted left three bits, ORed with the
            // wire type. So 10 = 1<<3|2 is field 1 length-delimited, 17 = 2<<3|1 is field 2 as 64
            // bits, and 24 = 3<<3|0 is field 3 varint. Tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // The bit and the value are set together, so a parsed field is written back out
                // even when it holds the default.
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
              case 17:
                bitField0_ |= 0x00000002;
                score_ = input.b();
                break;
              case 24:
                bitField0_ |= 0x00000004;
                winner_ = input.i();
                break;
              default:
                // Any other tag goes to parseUnknownField, and a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException. A plain IOException is first
          // wrapped in an InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly, and also by fall-through after a hand-written stream merge, so that
        // case also returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile read skips the lock once PARSER is set. The
        // second read under the class lock stops two threads from each creating a parser.
        com.google.protobuf.Parser<SportsMatchTrafficSignals$Competitor> parser = PARSER;
        if (parser == null) {
          synchronized (SportsMatchTrafficSignals$Competitor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<SportsMatchTrafficSignals$Competitor>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any method value without a case above ends here.
    throw new UnsupportedOperationException();
  }

  public static final SportsMatchTrafficSignals$Competitor DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable runs, so it is already non-null during
    // that call.
    SportsMatchTrafficSignals$Competitor defaultInstance = new SportsMatchTrafficSignals$Competitor();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SportsMatchTrafficSignals$Competitor> PARSER;

}
