/*
 * Defines a lite protobuf message with one repeated field, number 1, which holds
 * VehicleTypeCategory enum numbers in an int list. When usingExperimentalRuntime is set, writeTo
 * and getSerializedSize hand the work to the runtime. Otherwise they process field 1 and then
 * unknownFields themselves, and the size is cached in memoizedSerializedSize. Parsing, visiting,
 * freezing and object creation all go through dynamicMethod, which switches on the requested
 * operation. One frozen DEFAULT_INSTANCE serves as the template for both the builder and the
 * lazily built parser.
 */
package com.google.maps.transit.api;

import com.google.geostore.base.proto.proto2api.Transitline$TransitLineProto$VehicleTypeCategory;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class TravelOverviewProto$TravelOverview extends GeneratedMessageLite<TravelOverviewProto$TravelOverview, TravelOverviewProto$TravelOverview$Builder> implements TravelOverviewProto$TravelOverviewOrBuilder {
    /**
     * Raw enum numbers for field 1. Parsing adds only numbers that forNumber recognises.
     */
    @ProtoField
    private Internal$IntList vehicleTypeCategories;
    
    static {
        // Maps raw enum numbers to categories; unknown numbers become VEHICLE_TYPE_ANY. The instance is not kept.
        new Internal$ListAdapter$Converter() {
            @Override
            public Object convert(Object from) {
              Transitline$TransitLineProto$VehicleTypeCategory result = Transitline$TransitLineProto$VehicleTypeCategory.forNumber((Integer) from);
              return result == null ? Transitline$TransitLineProto$VehicleTypeCategory.VEHICLE_TYPE_ANY : result;
            }
          };
    }
    
    /**
     * Shared default, frozen by makeImmutable in the block below. The builder and the parser start
     * from it, and several dynamicMethod cases return it.
     */
    public static final TravelOverviewProto$TravelOverview DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new TravelOverviewProto$TravelOverview();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    /**
     * The constructor is private, so here instances come only from DEFAULT_INSTANCE and the
     * NEW_MUTABLE_INSTANCE case. The list starts as emptyIntList and is replaced by a mutableCopy
     * before the first parsed value is added.
     */
    private TravelOverviewProto$TravelOverview() {
        vehicleTypeCategories = emptyIntList();
    }
    
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime writes the whole message itself, so the loop below must be
        // skipped.
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        
        // Each element is passed with field number 1 in list order, and known data goes out before
        // unknownFields.
        for (int index = 0; index < vehicleTypeCategories.size(); index++) {
          output.b(1, vehicleTypeCategories.b(index));
        }
        unknownFields.a(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means the size is not computed yet; any other cached value is returned at once.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        
        if (usingExperimentalRuntime) {
          size = getSerializedSizeInternal();
          memoizedSerializedSize = size;
          return size;
        }
        
        size = 0;
        
        {
          int dataSize = 0;
          for (int index = 0; index < vehicleTypeCategories.size(); index++) {
            dataSize += CodedOutputStream.i(
                vehicleTypeCategories.b(index));
          }
          size += dataSize;
          // Each element also needs one key byte, because field 1 with varint wire type has tag 8,
          // which fits in one byte. Example: a three-element list adds 3 here on top of dataSize.
          size += 1 * vehicleTypeCategories.size();
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of GeneratedMessageLite$MethodToInvoke.
        switch (method) {
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case VISIT: {
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            TravelOverviewProto$TravelOverview other = (TravelOverviewProto$TravelOverview) arg1;
            // The visitor receives this list and the other message's list, and its result replaces
            // this list.
            vehicleTypeCategories = visitor.a(vehicleTypeCategories,
              other.vehicleTypeCategories);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              // With the experimental runtime, mergeFromInternal reads the whole stream and the
              // tag loop is skipped.
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
              }
              boolean done = false;
              while (!done) {
                int tag = input.a();
                switch (tag) {
                  case 0: {
                    done = true;
                    break;
                  }
                  // Tag 8 is field 1 as a single varint. Numbers that forNumber does not know go
                  // to mergeVarintField under field 1 instead of into the list.
                  case 8: {
                    // When a() is false the list is swapped for a mutableCopy, so additions never
                    // go into the list the field held before, such as the one from emptyIntList.
                    if (!vehicleTypeCategories.a()) {
                      vehicleTypeCategories =
                          GeneratedMessageLite.mutableCopy(vehicleTypeCategories);
                    }
                    int rawValue = input.n();
                    if (Transitline$TransitLineProto$VehicleTypeCategory.forNumber(rawValue) == null) {
                      mergeVarintField(1, rawValue);
                    } else {
                      vehicleTypeCategories.d(rawValue);
                    }
                    break;
                  }
                  // Tag 10 is field 1 in packed form: one length-delimited block of varints, each
                  // checked against forNumber as in tag 8. The value in length is kept so it can
                  // be handed to input.d after the block.
                  case 10: {
                    if (!vehicleTypeCategories.a()) {
                      vehicleTypeCategories =
                          GeneratedMessageLite.mutableCopy(vehicleTypeCategories);
                    }
                    int length = input.c(input.s());
                    while(input.u() > 0) {
                      int rawValue = input.n();
                      if (Transitline$TransitLineProto$VehicleTypeCategory.forNumber(rawValue) == null) {
                        mergeVarintField(1, rawValue);
                      } else {
                        vehicleTypeCategories.d(rawValue);
                      }
                    }
                    input.d(length);
                    break;
                  }
                  default: {
                    // A false result from parseUnknownField ends the loop, as tag 0 does.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave as unchecked exceptions. An IOException is first wrapped in
              // an InvalidProtocolBufferException that keeps its message.
              throw new RuntimeException(e);
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            }
            // MERGE_FROM_STREAM, like GET_DEFAULT_INSTANCE, ends by returning DEFAULT_INSTANCE
            // below the switch.
            break;
          }
          case MAKE_IMMUTABLE: {
            // Freezing reaches only the list, the message's one field.
            vehicleTypeCategories.b();
            return null;
          }
          case NEW_MUTABLE_INSTANCE: {
            return new TravelOverviewProto$TravelOverview();
          }
          case NEW_BUILDER: {
            return new TravelOverviewProto$TravelOverview$Builder();
          }
          case GET_DEFAULT_INSTANCE:
            break;
          case GET_PARSER: {
            // PARSER is volatile and checked twice, so the first caller builds a single parser
            // under the class lock and later callers read it without locking.
            com.google.protobuf.Parser<TravelOverviewProto$TravelOverview> parser = PARSER;
            if (parser == null) {
              synchronized (TravelOverviewProto$TravelOverview.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TravelOverviewProto$TravelOverview>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          // Any operation without a case here fails with UnsupportedOperationException.
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Written once inside the class lock in GET_PARSER; volatile so other threads see the finished
     * parser.
     */
    private volatile static com.google.protobuf.Parser<TravelOverviewProto$TravelOverview> PARSER;
}
