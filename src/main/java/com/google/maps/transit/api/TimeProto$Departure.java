/*
 * Holds a transit departure message with two enum-valued ints, timeSource_ and timeStatus_, and
 * two nested TimeProto$SimpleDeparture values, and converts it to and from the protobuf wire
 * format. Each field owns one bit of presenceBits_, and writeTo, getSerializedSize, the VISIT
 * merge and stream parsing all read or set those bits, so a field counts as present only when its
 * bit is on. Instances come from the immutable DEFAULT_INSTANCE made in the static block, from
 * NEW_MUTABLE_INSTANCE or through TimeProto$Departure$Builder. dynamicMethod answers the runtime's
 * requests for parsing, merging, builders and the parser.
 */
package com.google.maps.transit.api;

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
public final class TimeProto$Departure extends GeneratedMessageLite<TimeProto$Departure, TimeProto$Departure$Builder> implements TimeProto$DepartureOrBuilder {
   /**
    * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
    * dynamicMethod hands other threads a fully built parser.
    */
   private static volatile Parser<TimeProto$Departure> PARSER;
   /**
    * Shared empty, immutable instance; builders start from it, and a set but null nested field is
    * written as SimpleDeparture's own default instance.
    */
   public static final TimeProto$Departure DEFAULT_INSTANCE;
   /**
    * Bit 1 marks timeSource_, 2 timeStatus_, 4 primaryDeparture_ and 8 secondaryDeparture_; for
    * example 0b0101 means only timeSource_ and primaryDeparture_ are set.
    */
   @ProtoPresenceBits
   private int presenceBits_;
   @ProtoField
   @ProtoPresenceCheckedField
   private int timeSource_;
   @ProtoField
   @ProtoPresenceCheckedField
   private int timeStatus_;
   @ProtoField
   @ProtoPresenceCheckedField
   private TimeProto$SimpleDeparture primaryDeparture_;
   @ProtoField
   @ProtoPresenceCheckedField
   private TimeProto$SimpleDeparture secondaryDeparture_;

   /**
    * Private, so outside code gets instances only through DEFAULT_INSTANCE, the builder or the
    * NEW_MUTABLE_INSTANCE request.
    */
   private TimeProto$Departure() {
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      // With the experimental runtime flag on, writeToInternal does all the work and the
      // presence-bit path below is skipped.
      if (this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Fields go out in number order 1 to 4, each only when its bit is set; these checks and
         // the null substitution must match getSerializedSize so the counted size equals what is
         // written.
         if ((this.presenceBits_ & 1) == 1) {
            output.b(1, this.timeSource_);
         }

         if ((this.presenceBits_ & 2) == 2) {
            output.b(2, this.timeStatus_);
         }

         if ((this.presenceBits_ & 4) == 4) {
            TimeProto$SimpleDeparture primary;
            // A set bit with a null field still emits field 3, using the default instance instead
            // of failing on null.
            if (this.primaryDeparture_ == null) {
               primary = TimeProto$SimpleDeparture.DEFAULT_INSTANCE;
            } else {
               primary = this.primaryDeparture_;
            }

            output.a(3, primary);
         }

         if ((this.presenceBits_ & 8) == 8) {
            TimeProto$SimpleDeparture secondary;
            if (this.secondaryDeparture_ == null) {
               secondary = TimeProto$SimpleDeparture.DEFAULT_INSTANCE;
            } else {
               secondary = this.secondaryDeparture_;
            }

            output.a(4, secondary);
         }

         // Whatever parsing set aside in unknownFields is written last, after all known fields.
         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first count; after that the stored total is
      // returned without reading the fields again.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else if (this.usingExperimentalRuntime) {
         this.memoizedSerializedSize = this.getSerializedSizeInternal();
         return this.memoizedSerializedSize;
      } else {
         size = 0;
         // Counts only fields whose bits are set; with presenceBits_ equal to 1 the total is field
         // 1 plus the unknown fields.
         if ((this.presenceBits_ & 1) == 1) {
            size += CodedOutputStream.l(1, this.timeSource_);
         }

         if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.l(2, this.timeStatus_);
         }

         if ((this.presenceBits_ & 4) == 4) {
            // Uses the same default-instance substitution as writeTo so size and output agree.
            size += CodedOutputStream.c(3, this.primaryDeparture_ == null ? TimeProto$SimpleDeparture.DEFAULT_INSTANCE : this.primaryDeparture_);
         }

         if ((this.presenceBits_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.secondaryDeparture_ == null ? TimeProto$SimpleDeparture.DEFAULT_INSTANCE : this.secondaryDeparture_);
         }

         size += this.unknownFields.c();
         // Cached here, so later calls skip the field checks entirely.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation
      switch (method) {
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         // Copies or merges each field from other through the visitor; the scalar fields pass both
         // presence flags so an unset field can be told from a stored 0.
         case VISIT: {
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            TimeProto$Departure other = (TimeProto$Departure) arg1;
            this.timeSource_ = visitor.a((this.presenceBits_ & 1) == 1, this.timeSource_, (other.presenceBits_ & 1) == 1, other.timeSource_);
            this.timeStatus_ = visitor.a((this.presenceBits_ & 2) == 2, this.timeStatus_, (other.presenceBits_ & 2) == 2, other.timeStatus_);
            // Message fields pass only the two references, with no presence flags.
            this.primaryDeparture_ = visitor.a(this.primaryDeparture_, other.primaryDeparture_);
            this.secondaryDeparture_ = visitor.a(this.secondaryDeparture_, other.secondaryDeparture_);
            // Presence bits are combined only for the visitor held in MergeFromVisitor.a: this at
            // 0b0101 and other at 0b0010 end as 0b0111.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
               this.presenceBits_ |= other.presenceBits_;
            }

            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // A null extension registry is rejected before any input is read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            try {
               // The experimental runtime parses the whole stream itself, and the tag loop below
               // is skipped.
               if (this.usingExperimentalRuntime) {
                  this.mergeFromInternal(input, extensionRegistry);
                  return DEFAULT_INSTANCE;
               }

               boolean done = false;
               // Reads tags until tag 0 or until parseUnknownField returns false; each tag is the
               // field number shifted left three bits plus the wire type.
               while (!done) {
                  int tag = input.a();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                     case 8: {
                        int value = input.n();
                        // A number forNumber has no case for goes to mergeVarintField under field
                        // 1 instead, so timeSource_ and bit 1 stay as they were.
                        if (TimeProto$TimeSource.forNumber(value) == null) {
                           super.mergeVarintField(1, value);
                        } else {
                           this.presenceBits_ |= 1;
                           this.timeSource_ = value;
                        }
                        break;
                     }
                     // Tag 16 is field 2 as a varint, handled like field 1 but checked against
                     // TimeProto$TimeStatus.
                     case 16: {
                        int value = input.n();
                        if (TimeProto$TimeStatus.forNumber(value) == null) {
                           super.mergeVarintField(2, value);
                        } else {
                           this.presenceBits_ |= 2;
                           this.timeStatus_ = value;
                        }
                        break;
                     }
                     // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
                     case 26: {
                        TimeProto$SimpleDeparture$Builder builder;
                        // If field 3 already arrived, the earlier value's builder takes mergeFrom
                        // of the newly read one, so repeated occurrences are merged rather than
                        // the last simply replacing the first.
                        if ((this.presenceBits_ & 4) == 4) {
                           builder = this.primaryDeparture_.toBuilder();
                        } else {
                           builder = null;
                        }

                        this.primaryDeparture_ = input.a(TimeProto$SimpleDeparture.DEFAULT_INSTANCE, extensionRegistry);
                        if (builder != null) {
                           builder.mergeFrom(this.primaryDeparture_);
                           this.primaryDeparture_ = builder.buildPartial();
                        }

                        // Set after assignment, so bit 4 is on whether this was the first
                        // occurrence or a merge.
                        this.presenceBits_ |= 4;
                        break;
                     }
                     // Tag 34 is field 4, (4 << 3) | 2, merged into any earlier occurrence the
                     // same way as field 3.
                     case 34: {
                        TimeProto$SimpleDeparture$Builder builder;
                        if ((this.presenceBits_ & 8) == 8) {
                           builder = this.secondaryDeparture_.toBuilder();
                        } else {
                           builder = null;
                        }

                        this.secondaryDeparture_ = input.a(TimeProto$SimpleDeparture.DEFAULT_INSTANCE, extensionRegistry);
                        if (builder != null) {
                           builder.mergeFrom(this.secondaryDeparture_);
                           this.secondaryDeparture_ = builder.buildPartial();
                        }

                        this.presenceBits_ |= 8;
                        break;
                     }
                     default:
                        // Any other tag goes to parseUnknownField, and a false result ends the
                        // loop.
                        if (!this.parseUnknownField(tag, input)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors surface as a RuntimeException wrapping
               // InvalidProtocolBufferException; other I/O failures are first turned into
               // InvalidProtocolBufferException carrying only their message text.
               throw new RuntimeException(e);
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
            // A finished parse falls through to the shared return of DEFAULT_INSTANCE.
            break;
         }
         case MAKE_IMMUTABLE:
            return null;
         case NEW_MUTABLE_INSTANCE:
            // Fresh instance with presenceBits_ at 0, so every field reads as unset.
            return new TimeProto$Departure();
         case NEW_BUILDER:
            return new TimeProto$Departure$Builder();
         case GET_DEFAULT_INSTANCE:
            // Falls through to the shared return of DEFAULT_INSTANCE below.
            break;
         case GET_PARSER:
            // Double-checked locking: the outer check avoids the lock once the parser exists, and
            // the inner check stops two threads from each creating one.
            if (PARSER == null) {
               synchronized (TimeProto$Departure.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            // Any operation without a case here is refused.
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // Built once at class load and made immutable before any builder or parser can use it.
      DEFAULT_INSTANCE = new TimeProto$Departure();
      DEFAULT_INSTANCE.makeImmutable();
   }
}
