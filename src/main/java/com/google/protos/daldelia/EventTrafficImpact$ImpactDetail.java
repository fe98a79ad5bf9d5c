/*
 * Message linking one nested TrafficImpact (field 1) to a 64-bit value (field 2), each tracked by
 * a presence bit and written only when set. dynamicMethod creates instances and builders, merges
 * another detail or a stream into this one, and supplies the default instance and a lazily built
 * parser. In a stream the value arrives as a fixed-width 64-bit field rather than a varint. A
 * repeated nested impact is merged into the one already read.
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
  public  final class EventTrafficImpact$ImpactDetail extends
      GeneratedMessageLite<
          EventTrafficImpact$ImpactDetail, EventTrafficImpact$ImpactDetail$Builder> implements
      EventTrafficImpact$ImpactDetailOrBuilder {
    private EventTrafficImpact$ImpactDetail() {
    }
    /**
     * Bit 1 (value 1) marks trafficImpact_ and bit 2 (value 2) marks value_.
     */
    @ProtoPresenceBits
    private  int presenceBits;
    /**
     * Null-checked wherever it is written or sized; with bit 1 set and a null field, the default
     * TrafficImpact is used.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private EventTrafficImpact$TrafficImpact trafficImpact_;
    /**
     * Starts at the Java default 0. Bit 2, not the value, decides whether it is written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long value_;

    public static final EventTrafficImpact$ImpactDetail DEFAULT_INSTANCE = new EventTrafficImpact$ImpactDetail();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<EventTrafficImpact$ImpactDetail> PARSER;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Field 1 is written first, then field 2, each only when its bit is set.
      if ((presenceBits & 1) == 1) {
        output.a(1, trafficImpact_ == null ? EventTrafficImpact$TrafficImpact.DEFAULT_INSTANCE : trafficImpact_);
      }
      if ((presenceBits & 2) == 2) {
        output.d(2, value_);
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means nothing is cached. The first computed size is reused afterwards.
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
      // Same bit tests as writeTo, so the size stays in step with the bytes written.
      if ((presenceBits & 1) == 1) {
        memoizedSerializedSize +=
          CodedOutputStream.c(1, trafficImpact_ == null ? EventTrafficImpact$TrafficImpact.DEFAULT_INSTANCE : trafficImpact_);
      }
      if ((presenceBits & 2) == 2) {
        memoizedSerializedSize +=
          CodedOutputStream.h(2, value_);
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
          return new EventTrafficImpact$ImpactDetail();
        }
        case NEW_BUILDER: {
          return new EventTrafficImpact$ImpactDetail$Builder();
        }
        case IS_INITIALIZED: {
          // No field is checked, and the nested TrafficImpact's own check returns non-null
          // unconditionally, so every detail counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          EventTrafficImpact$ImpactDetail other = (EventTrafficImpact$ImpactDetail) arg1;
          trafficImpact_ = visitor.a(trafficImpact_, other.trafficImpact_);
          // value_ goes to the visitor with both sides' bit 2. The nested impact goes as two bare
          // values.
          value_ = visitor.a((presenceBits & 2) == 2, value_, (other.presenceBits & 2) == 2, other.value_);
          // Under MergeFromVisitor.a the other detail's bits are ORed in. For example, 2 | 1 = 3
          // marks both fields as set.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry throws before anything is read.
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
                // 10 is (1 << 3) | 2, the length-delimited nested impact.
                case 10: {
                  // A repeated occurrence is merged into the value already read.
                  EventTrafficImpact$TrafficImpact$Builder subBuilder = null;
                  // The builder is taken before the next line overwrites trafficImpact_, so the
                  // old content survives to be merged. buildPartial then skips the initialization
                  // check.
                  if ((presenceBits & 1) == 1) {
                    subBuilder = trafficImpact_.toBuilder();
                  }
                  trafficImpact_ = input.a(EventTrafficImpact$TrafficImpact.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(trafficImpact_);
                    trafficImpact_ = subBuilder.buildPartial();
                  }
                  // Set after the read returns, so a read that throws leaves bit 1 as it was.
                  presenceBits |= 1;
                  break;
                }
                // 17 is (2 << 3) | 1, wire type 1, a fixed 64-bit value. The same field sent as a
                // varint (tag 16) would go to parseUnknownField instead.
                case 17: {
                  presenceBits |= 2;
                  value_ = input.g();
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
            // Errors become RuntimeException. An IOException's message is kept in a new
            // InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no list field, so nothing is done before returning null.
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // A volatile read with a re-check under the class lock, so racing first calls share one
          // parser.
          com.google.protobuf.Parser<EventTrafficImpact$ImpactDetail> parser = PARSER;
          if (parser == null) {
            synchronized (EventTrafficImpact$ImpactDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<EventTrafficImpact$ImpactDetail>(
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
