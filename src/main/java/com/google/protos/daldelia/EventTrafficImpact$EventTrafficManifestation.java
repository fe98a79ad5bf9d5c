/*
 * Message pairing a description string (field 1) and one nested TrafficImpact (field 2) with a
 * list of ImpactDetail entries (field 3). The description and the nested impact each have a
 * presence bit and are written only when set, while the list is written entry by entry.
 * dynamicMethod creates instances and builders, merges from another message or a stream, handles
 * the list on MAKE_IMMUTABLE, and gives out the default instance and a lazily built parser. A
 * second occurrence of the nested impact in a stream is merged into the first rather than
 * replacing it.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

  @ProtoMessage()
  public  final class EventTrafficImpact$EventTrafficManifestation extends
      GeneratedMessageLite<
          EventTrafficImpact$EventTrafficManifestation, EventTrafficImpact$EventTrafficManifestation$Builder> implements
      EventTrafficImpact$EventTrafficManifestationOrBuilder {
    private EventTrafficImpact$EventTrafficManifestation() {
    }
    /**
     * Bit 1 (value 1) marks description_ and bit 2 (value 2) marks trafficImpact_. The bits follow
     * field numbers, not declaration order.
     */
    @ProtoPresenceBits
    private  int presenceBits;
    /**
     * Null-checked wherever it is written or sized; with bit 2 set and a null field,
     * TrafficImpact.DEFAULT_INSTANCE is used instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private EventTrafficImpact$TrafficImpact trafficImpact_;
    /**
     * Holds "" until field 1 is read or merged in.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String description_ = "";
    /**
     * Starts as emptyProtobufList(); parsing swaps in a mutable copy before the first add.
     */
    @ProtoField
    private Internal$ProtobufList<EventTrafficImpact$ImpactDetail> impactDetails_ = emptyProtobufList();

    public static final EventTrafficImpact$EventTrafficManifestation DEFAULT_INSTANCE = new EventTrafficImpact$EventTrafficManifestation();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<EventTrafficImpact$EventTrafficManifestation> PARSER;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Written in field-number order: description, then the nested impact, then the details,
      // matching the read switch.
      if ((presenceBits & 1) == 1) {
        output.a(1, description_);
      }
      // A set bit with a null trafficImpact_ writes the default TrafficImpact.
      if ((presenceBits & 2) == 2) {
        output.a(2, trafficImpact_ == null ? EventTrafficImpact$TrafficImpact.DEFAULT_INSTANCE : trafficImpact_);
      }
      for (int i = 0; i < impactDetails_.size(); i++) {
        output.a(3, impactDetails_.get(i));
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 marks that no size is cached. Once stored, the size is returned unchanged on later
      // calls.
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
      // Same bit tests, null handling and loop as writeTo, so the size matches the written bytes.
      if ((presenceBits & 1) == 1) {
        memoizedSerializedSize +=
          CodedOutputStream.b(1, description_);
      }
      if ((presenceBits & 2) == 2) {
        memoizedSerializedSize +=
          CodedOutputStream.c(2, trafficImpact_ == null ? EventTrafficImpact$TrafficImpact.DEFAULT_INSTANCE : trafficImpact_);
      }
      for (int i = 0; i < impactDetails_.size(); i++) {
        memoizedSerializedSize +=
          CodedOutputStream.c(3, impactDetails_.get(i));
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
          return new EventTrafficImpact$EventTrafficManifestation();
        }
        case NEW_BUILDER: {
          return new EventTrafficImpact$EventTrafficManifestation$Builder();
        }
        case IS_INITIALIZED: {
          // No field is checked. TrafficImpact and ImpactDetail both return non-null from their
          // own checks unconditionally, so nothing nested could fail.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          EventTrafficImpact$EventTrafficManifestation other = (EventTrafficImpact$EventTrafficManifestation) arg1;
          // The description passes both sides' bit 1 to the visitor. The nested impact and the
          // list go as bare values.
          description_ = visitor.a((presenceBits & 1) == 1, description_, (other.presenceBits & 1) == 1, other.description_);
          trafficImpact_ = visitor.a(trafficImpact_, other.trafficImpact_);
          impactDetails_ = visitor.a(impactDetails_, other.impactDetails_);
          // Under MergeFromVisitor.a the other message's bits are ORed in. For example, 1 | 2 = 3,
          // so the description and the impact both count as set.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry throws before any read.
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
                // 10 is (1 << 3) | 2, the description. It is read into a local first, so a failed
                // read leaves both the bit and the value alone.
                case 10: {
                  String s = input.j();
                  presenceBits |= 1;
                  description_ = s;
                  break;
                }
                // 18 is (2 << 3) | 2, the nested impact; bit 2 shows whether one was already read.
                case 18: {
                  // A repeated occurrence is merged into the value already read.
                  EventTrafficImpact$TrafficImpact$Builder subBuilder = null;
                  // The builder must be taken before the next line overwrites trafficImpact_.
                  // buildPartial then keeps the merged value without an initialization check.
                  if ((presenceBits & 2) == 2) {
                    subBuilder = trafficImpact_.toBuilder();
                  }
                  trafficImpact_ = input.a(EventTrafficImpact$TrafficImpact.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(trafficImpact_);
                    trafficImpact_ = subBuilder.buildPartial();
                  }
                  // Set only after a successful read, so a read that throws leaves bit 2 as it
                  // was.
                  presenceBits |= 2;
                  break;
                }
                // 26 is (3 << 3) | 2. One detail is appended per occurrence, after the list is
                // swapped for a mutable copy when its check fails.
                case 26: {
                  if (!impactDetails_.a()) {
                    impactDetails_ = GeneratedMessageLite.mutableCopy(impactDetails_);
                  }
                  impactDetails_.add(input.a(EventTrafficImpact$ImpactDetail.DEFAULT_INSTANCE, extensionRegistry));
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
          // Only the details list is handled; the nested impact and the string get no call.
          impactDetails_.b();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // A volatile read, re-checked under the class lock, so racing first calls publish a
          // single parser.
          com.google.protobuf.Parser<EventTrafficImpact$EventTrafficManifestation> parser = PARSER;
          if (parser == null) {
            synchronized (EventTrafficImpact$EventTrafficManifestation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<EventTrafficImpact$EventTrafficManifestation>(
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
