/*
 * Holds a single optional string and implements the protobuf lite hooks that write, size, merge
 * and parse it. A presence bit in bitField0_ records whether the string was set, and writeTo,
 * getSerializedSize, the merge visitor and the parse loop all read or update that same bit.
 * dynamicMethod is the one entry point the GeneratedMessageLite runtime calls for parsing,
 * merging, builder creation and parser lookup. When usingExperimentalRuntime is set, writing,
 * sizing and parsing are handed to the runtime's internal methods instead of the hand-written
 * code.
 */
package com.google.protos.renlenia.local;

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
public final class LocationProto$MenuItem extends GeneratedMessageLite<LocationProto$MenuItem, LocationProto$MenuItem$Builder> implements LocationProto$MenuItemOrBuilder {
    public static final LocationProto$MenuItem DEFAULT_INSTANCE;
    /**
     * Field 1; stays "" until set, and counts as present only while bit 1 of bitField0_ is on.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String value_;
    /**
     * Created on first GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<LocationProto$MenuItem> PARSER;
    /**
     * Bit 1 marks value_ present; an explicitly set empty string is still written, because the
     * check is on this bit rather than on the string.
     */
    @ProtoPresenceBits
    private int bitField0_;

    private LocationProto$MenuItem() {
        this.value_ = "";
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(this.usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            // Field 1 goes out only when its presence bit is set; unknown fields kept from parsing
            // are written after it.
            if((this.bitField0_ & 1) == 1) {
                output.a(1, this.value_);
            }

            this.unknownFields.a(output);
        }

    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; once computed, the cached value is returned
        // on every later call.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else if(this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.b(1, this.value_);
            }

            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            // Returns the default instance without checking any field.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                LocationProto$MenuItem other = (LocationProto$MenuItem)arg1;
                // The visitor picks the resulting value from both sides' presence flags and
                // strings; bits are OR'd in only for the merge visitor, so after a merge value_ is
                // present if either message had it.
                this.value_ = visitor.a((this.bitField0_ & 1) == 1, this.value_, (other.bitField0_ & 1) == 1, other.value_);
                if(visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }

                try {
                    if(this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    while(!done) {
                        int tag = input.a();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. If the tag appears twice, the later string overwrites the
                            // earlier one.
                            case 10:
                                String s = input.j();
                                this.bitField0_ |= 1;
                                this.value_ = s;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields; a false return
                                // stops the loop.
                                if(!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; a plain IOException is first
                    // wrapped in InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LocationProto$MenuItem();
            case NEW_BUILDER:
                return new LocationProto$MenuItem$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks to the final return, which yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking builds the parser at most once, around the default
                // instance.
                if(PARSER == null) {
                    synchronized (LocationProto$MenuItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    static {
        // Built and frozen when the class loads; both the builder and the parser start from this
        // shared instance.
        DEFAULT_INSTANCE = new LocationProto$MenuItem();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
