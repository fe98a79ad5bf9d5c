/*
 * Implements a protobuf-lite message with a single string field, name (field 1), whose presence is
 * bit 1 of presenceBits. dynamicMethod parses the field from a stream, merges it from another
 * message through a visitor, and hands out the default instance, a builder and a lazily made
 * parser. writeTo and getSerializedSize emit and measure name only when its bit is set, followed
 * by unknown fields. The initialization check returns the default instance unconditionally, so it
 * always succeeds. With usingExperimentalRuntime set, parsing, writing and sizing go to the base
 * class's internal methods.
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
public final class LocationProto$ScalableAttribute extends GeneratedMessageLite<LocationProto$ScalableAttribute, LocationProto$ScalableAttribute$Builder> implements LocationProto$ScalableAttributeOrBuilder {
    private static volatile Parser<LocationProto$ScalableAttribute> parser;
    public static final LocationProto$ScalableAttribute defaultInstance = new LocationProto$ScalableAttribute();

    /**
     * Starts name as a non-null empty string. Presence is still judged by bit 1, never by the
     * string's content.
     */
    private LocationProto$ScalableAttribute() {
        super();
        this.name = "";
    }

    @ProtoPresenceBits
    private int presenceBits;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method) {
            case IS_INITIALIZED: {
                // Returns the non-null default instance without looking at name.
                return LocationProto$ScalableAttribute.defaultInstance;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
                LocationProto$ScalableAttribute other = (LocationProto$ScalableAttribute)secondArg;
                // visitString receives both messages' bit-1 flags alongside their values.
                this.name = visitor.visitString((this.presenceBits & 1) == 1, this.name, (other.presenceBits & 1) == 1, other.name);
                // Only the merge visitor unions presence, so a name set in other then counts as
                // set here.
                if(visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)firstArg;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)secondArg;
                // A null registry is rejected before anything is read.
                if(registry == null) {
                    throw new NullPointerException();
                }

                try {
                    // The experimental runtime parses through mergeFromInternal and skips the tag
                    // loop.
                    if(this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, registry);
                        return LocationProto$ScalableAttribute.defaultInstance;
                    }

                    boolean done = false;
                    while(!done) {
                        // Tag 10 is (1 << 3) | 2, field 1 in length-delimited form. A repeated
                        // occurrence overwrites name, so the last one read wins.
                        int tag = input.a();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // The value is read before the bit is set, so if the read throws,
                                // neither name nor presence changes.
                                String value = input.j();
                                this.presenceBits |= 1;
                                this.name = value;
                                break;
                            }
                            default: {
                                // Other tags go to parseUnknownField; a false result ends the
                                // loop.
                                if(!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }

                                break;
                            }
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // Parse errors leave wrapped in RuntimeException. An IOException is first
                    // converted to InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                }
                catch(IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                catch(Throwable e) {
                    throw e;
                }

                break;
            }
            case MAKE_IMMUTABLE: {
                // No per-field work is done here; the case returns null.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LocationProto$ScalableAttribute();
            }
            case NEW_BUILDER: {
                return new LocationProto$ScalableAttribute$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: one parser per class, created on first request under the
                // class lock.
                if(LocationProto$ScalableAttribute.parser == null) {
                    synchronized(LocationProto$ScalableAttribute.class) {
                        if(LocationProto$ScalableAttribute.parser == null) {
                            LocationProto$ScalableAttribute.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(LocationProto$ScalableAttribute.defaultInstance);
                        }
                    }
                }

                return LocationProto$ScalableAttribute.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        // Merging from a stream and asking for the default instance both end here.
        return LocationProto$ScalableAttribute.defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if(this.usingExperimentalRuntime) {
            this.writeToInternal(output);
        }
        else {
            // A name with bit 1 set is written even when it is empty, because presence rather than
            // content decides.
            if((this.presenceBits & 1) == 1) {
                output.writeString(1, this.name);
            }

            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // The value -1 means not yet computed; any other value is returned as cached.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        if(this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }

        size = 0;
        // Mirrors writeTo's single bit test so the cached size matches the written bytes.
        if((this.presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.name);
        }

        // Unknown fields add their size, matching their write at the end of writeTo.
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @ProtoField
    @ProtoPresenceCheckedField
    private String name;
    static {
        // Freezes the shared default instance once, at class initialization, after its declaration
        // near the top of the class has created it.
        LocationProto$ScalableAttribute.defaultInstance.makeImmutable();
    }
}
