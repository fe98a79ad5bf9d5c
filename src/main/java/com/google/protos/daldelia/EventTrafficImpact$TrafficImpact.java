/*
 * Message holding three enum values as raw ints: impact (field 1), certainty (field 2) and time
 * type (field 3), each with its own presence bit. Parsing checks each number against its enum's
 * forNumber and sets the field and its bit only for a known number; any other number goes to
 * mergeVarintField. writeTo and getSerializedSize emit each field only when its bit is set.
 * dynamicMethod handles instance and builder creation, merging from another message or a stream,
 * and the default instance and shared parser.
 */
package com.google.protos.daldelia;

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

  @ProtoMessage()
  public  final class EventTrafficImpact$TrafficImpact extends
      GeneratedMessageLite<
          EventTrafficImpact$TrafficImpact, EventTrafficImpact$TrafficImpact$Builder> implements
      EventTrafficImpact$TrafficImpactOrBuilder {
    private EventTrafficImpact$TrafficImpact() {
    }

    /**
     * Bit 1 marks impact_, bit 2 certainty_ and bit 4 timeType_. For example, 5 means impact and
     * time type are set but certainty is not.
     */
    @ProtoPresenceBits
    private  int presenceBits;
    /**
     * Defaults to 1, which Impact.forNumber maps to IMPACT_UNKNOWN.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int impact_ = 1;
    /**
     * Defaults to 1, which Certainty.forNumber maps to CERTAINTY_NONE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int certainty_ = 1;
    /**
     * Defaults to 1, which TimeType.forNumber maps to TIME_SPECIFIER_TIME_INDEPENDENT.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int timeType_ = 1;

    public static final EventTrafficImpact$TrafficImpact DEFAULT_INSTANCE = new EventTrafficImpact$TrafficImpact();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<EventTrafficImpact$TrafficImpact> PARSER;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // A field still at its default 1 is written anyway when its bit is set, and skipped when its
      // bit is clear.
      if ((presenceBits & 1) == 1) {
        output.b(1, impact_);
      }
      if ((presenceBits & 2) == 2) {
        output.b(2, certainty_);
      }
      if ((presenceBits & 4) == 4) {
        output.b(3, timeType_);
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 marks that no size is cached. After the first computation, the stored value is
      // returned.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      // Same three bit tests as writeTo, so the size agrees with the bytes written.
      if ((presenceBits & 1) == 1) {
        memoizedSerializedSize +=
          CodedOutputStream.l(1, impact_);
      }
      if ((presenceBits & 2) == 2) {
        memoizedSerializedSize +=
          CodedOutputStream.l(2, certainty_);
      }
      if ((presenceBits & 4) == 4) {
        memoizedSerializedSize +=
          CodedOutputStream.l(3, timeType_);
      }
      memoizedSerializedSize += unknownFields.c();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventTrafficImpact$TrafficImpact();
        }
        case NEW_BUILDER: {
          return new EventTrafficImpact$TrafficImpact$Builder();
        }
        case IS_INITIALIZED: {
          // Plain enum ints need no check, so every instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          EventTrafficImpact$TrafficImpact other = (EventTrafficImpact$TrafficImpact) arg1;
          // Each field goes to the visitor with its own bit from both sides: 1 for impact, 2 for
          // certainty, 4 for time type.
          impact_ = visitor.a((presenceBits & 1) == 1, impact_, (other.presenceBits & 1) == 1, other.impact_);
          certainty_ = visitor.a((presenceBits & 2) == 2, certainty_, (other.presenceBits & 2) == 2, other.certainty_);
          timeType_ = visitor.a((presenceBits & 4) == 4, timeType_, (other.presenceBits & 4) == 4, other.timeType_);
          // Under MergeFromVisitor.a the other message's bits are ORed in. For example, 1 | 4 = 5
          // leaves certainty unset.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry throws before reading.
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
              // Each tag is (field << 3) | wire type. Tag 0, or a false parseUnknownField result,
              // ends the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is (1 << 3) | 0, impact as a varint. Raw 5 is IMPACT_MEDIUM, so bit 1 is set
                // and impact_ becomes 5. Raw 9 has no constant, so impact_ and bit 1 keep their
                // previous state.
                case 8: {
                  // Numbers without a known enum value are kept as unknown fields.
                  int rawValue = input.n();
                  if (EventTrafficImpact$TrafficImpact$Impact.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    presenceBits |= 1;
                    impact_ = rawValue;
                  }
                  break;
                }
                // 16 is (2 << 3) | 0; the same check is made against Certainty, so raw 0 or 5 goes
                // to mergeVarintField(2, ...).
                case 16: {
                  int rawValue = input.n();
                  if (EventTrafficImpact$TrafficImpact$Certainty.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    presenceBits |= 2;
                    certainty_ = rawValue;
                  }
                  break;
                }
                // 24 is (3 << 3) | 0; the same check is made against TimeType, whose known numbers
                // are 1 to 3.
                case 24: {
                  int rawValue = input.n();
                  if (EventTrafficImpact$TrafficImpact$TimeType.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    presenceBits |= 4;
                    timeType_ = rawValue;
                  }
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors become RuntimeException. An IOException is wrapped, with its message, in an
            // InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are only int fields, so nothing is done before returning null.
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // A volatile read, re-checked under the class lock, so racing first calls share one
          // parser.
          com.google.protobuf.Parser<EventTrafficImpact$TrafficImpact> parser = PARSER;
          if (parser == null) {
            synchronized (EventTrafficImpact$TrafficImpact.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<EventTrafficImpact$TrafficImpact>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
  }
