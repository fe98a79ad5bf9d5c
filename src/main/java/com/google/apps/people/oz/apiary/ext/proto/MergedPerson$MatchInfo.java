/*
 * Defines a lite protobuf message holding a repeated list of LookupTokenMatch submessages as field
 * 1 and an optional string as field 2, whose presence is kept in bit 0x1 of bits. The
 * GeneratedMessageLite base calls dynamicMethod with a MethodToInvoke selector to merge, parse
 * from a stream, freeze, create instances or builders, and look up the parser. getSerializedSize
 * and writeTo emit the same data in the same order: the list entries, then the text when present,
 * then the unknown fields. When usingExperimentalRuntime is set, parsing, sizing and writing go to
 * the base class's internal helpers instead of the hand-written paths.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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

@ProtoMessage
public final class MergedPerson$MatchInfo extends GeneratedMessageLite<MergedPerson$MatchInfo, MergedPerson$MatchInfo$Builder> implements MergedPerson$MatchInfoOrBuilder {
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile so other threads see the
     * parser only once it is fully constructed.
     */
    private static volatile Parser<MergedPerson$MatchInfo> PARSER;
    /**
     * Shared prototype: the parser is built from it, and dynamicMethod returns it as its non-null
     * default result.
     */
    public static final MergedPerson$MatchInfo DEFAULT_INSTANCE = new MergedPerson$MatchInfo();
    /**
     * Bit 0x1 means text was read or merged in; while it is clear the text counts as absent, even
     * though the field holds "".
     */
    @ProtoPresenceBits
    private int bits;
    @ProtoField
    private Internal$ProtobufList<MergedPerson$MatchInfo$LookupTokenMatch> lookupTokenMatches;
    @ProtoField
    @ProtoPresenceCheckedField
    private String text;

    static {
        // Freezes the shared default once at class load, before any parser or builder is created
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * A new message has an empty list, text "" and no presence bits; NEW_MUTABLE_INSTANCE creates
     * instances through this constructor.
     */
    private MergedPerson$MatchInfo() {
        lookupTokenMatches = GeneratedMessageLite.emptyProtobufList();
        text = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // There are no required fields, so the check always succeeds; a non-null return means
            // initialized.
            case IS_INITIALIZED:
                // Initialization check: there are no required fields.
                return DEFAULT_INSTANCE;
            case VISIT: {
                // Merge through a visitor.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPerson$MatchInfo other = (MergedPerson$MatchInfo) arg1;

                // The string visit gets each side's presence from bit 0x1, so a merge can tell an
                // unset text from one explicitly set to "".
                this.lookupTokenMatches = visitor.visitList(this.lookupTokenMatches, other.lookupTokenMatches);
                this.text = visitor.visitString((this.bits & 0x00000001) == 1, this.text, (other.bits & 0x00000001) == 1, other.text);
                // Presence bits are combined only for a real merge: with this.bits 0 and
                // other.bits 1, the result is 1, so the merged text counts as present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    bits |= other.bits;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parse from a stream.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null)
                    throw new NullPointerException();

                try {
                    // With the experimental runtime the base class parses the whole stream, and
                    // the manual loop below is skipped.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }

                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        // Tags follow field << 3 | wire type: 0 ends the input, 10 is field 1
                        // length-delimited (1 << 3 | 2), and 18 is field 2 length-delimited.
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied into a modifiable list before the first element is
                                // appended.
                                if (!lookupTokenMatches.isModifiable()) {
                                    lookupTokenMatches = GeneratedMessageLite.mutableCopy(lookupTokenMatches);
                                }
                                lookupTokenMatches.add(input.a(MergedPerson$MatchInfo$LookupTokenMatch.defaultInstance, extensionRegistry));
                                continue;
                            case 18:
                                String text = input.j();
                                // Presence is set even for an empty string, so writeTo and
                                // getSerializedSize still emit field 2 afterwards.
                                this.bits |= 0x00000001;
                                this.text = text;
                                continue;
                            default:
                                // Unrecognized tags go to parseUnknownField; a false return stops
                                // the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                        }
                    }
                } catch(InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions; a plain IOException is first
                    // wrapped in an InvalidProtocolBufferException that carries its message.
                    throw new RuntimeException(e);
                } catch(IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }

                break;
            }
            case MAKE_IMMUTABLE:
                // Make immutable.
                this.lookupTokenMatches.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$MatchInfo();
            case NEW_BUILDER:
                return new MergedPerson$MatchInfo$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The field is read once into a local and checked again inside the lock, so at
                // most one parser is ever published.
                Parser<MergedPerson$MatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MergedPerson$MatchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }

        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and end here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; once computed, later calls return the
        // cached value.
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }

            size = 0;
            for (int i = 0; i < this.lookupTokenMatches.size(); ++i) {
                size += CodedOutputStream.c(1, this.lookupTokenMatches.get(i));
            }
            if ((this.bits & 1) == 1) {
                size += CodedOutputStream.computeStringSize(2, this.text);
            }

            // Unknown fields are counted so that the size matches what writeTo emits.
            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
             this.writeToInternal(output);
        } else {
           for(int i = 0; i < this.lookupTokenMatches.size(); ++i) {
               output.a(1, this.lookupTokenMatches.get(i));
           }
           // Both branches write the unknown fields last; the text is written in between only when
           // bit 0x1 is set.
           if ((this.bits & 1) != 1) {
               this.unknownFields.a(output);
           } else {
               output.writeString(2, this.text);
               this.unknownFields.a(output);
           }
        }
    }

}
