/*
 * Holds one optional string setting, language, as a protobuf-lite message. The constructor gives
 * language "eng", and bit 0x1 of bitField0 tracks whether it is present. writeTo and
 * getSerializedSize emit field 1 only when that bit is set, then the unknown fields, and the size
 * is memoized. dynamicMethod is the single dispatch point the protobuf runtime calls for
 * initialization checks, merging, stream parsing, creating instances and builders, and looking up
 * the parser. The static block builds the shared, frozen DEFAULT_INSTANCE that the parser and
 * several dispatch cases return.
 */
package com.google.ocr.photo;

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
public final class WordSegmenterProtos$TesseractWordSegmenterSettings extends GeneratedMessageLite<WordSegmenterProtos$TesseractWordSegmenterSettings, WordSegmenterProtos$TesseractWordSegmenterSettings$Builder> implements WordSegmenterProtos$TesseractWordSegmenterSettingsOrBuilder
{
    /**
     * Built and frozen once in the static block; IS_INITIALIZED, MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE hand it out, and the parser is seeded from it.
     */
    public static final WordSegmenterProtos$TesseractWordSegmenterSettings DEFAULT_INSTANCE;
    /**
     * Changed only by parsing or merging; it counts as set only while bit 0x1 of bitField0 is on.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String language;
    /**
     * Presence flags: bit 0x1 means language was explicitly parsed or merged in, and nothing in
     * this class clears it.
     */
    @ProtoPresenceBits
    private int bitField0;
    /**
     * Created lazily in GET_PARSER; being volatile lets the double-checked locking there publish a
     * fully built parser to other threads.
     */
    private static volatile Parser<WordSegmenterProtos$TesseractWordSegmenterSettings> parser;
    
    /**
     * Starts with language "eng" but bitField0 at 0, so this default is not written out unless the
     * presence bit is later set.
     */
    private WordSegmenterProtos$TesseractWordSegmenterSettings() {
        this.language = "eng";
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutput) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the runtime flag on, the inherited writeToInternal handles all of serialization and
        // the bit test below is skipped.
        if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            this.writeToInternal(codedOutput);
            return;
        }
        // Presence, not content, decides: a message holding "eng" without bit 0x1 writes nothing
        // for field 1.
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutput.writeString(1, this.language);
        }
        this.unknownFields.a(codedOutput);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once a value is stored, this method returns it
        // without recomputing.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            return this.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        // Example: language "fr" present gives 1 tag byte + 1 length byte + 2 bytes = 4, plus
        // whatever unknownFields.c() adds.
        int serializedSize = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            serializedSize += CodedOutputStream.computeStringSize(1, this.language);
        }
        serializedSize += this.unknownFields.c();
        return this.memoizedSerializedSize = serializedSize;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            //isinitialized
            case IS_INITIALIZED: {
                // No field is checked, so the answer is DEFAULT_INSTANCE whatever the state, and
                // arg1 is ignored.
                return WordSegmenterProtos$TesseractWordSegmenterSettings.DEFAULT_INSTANCE;
            }
           
            //visit
            case VISIT: {
                // arg2 must be another instance of this class; the visitor gets both presence
                // flags and both values and returns the string to keep.
                final GeneratedMessageLite$Visitor v = (GeneratedMessageLite$Visitor)arg1;
                final WordSegmenterProtos$TesseractWordSegmenterSettings other = (WordSegmenterProtos$TesseractWordSegmenterSettings)arg2;
                this.language = v.visitString((this.bitField0 & 0x1) == 0x1, this.language, (other.bitField0 & 0x1) == 0x1, other.language);
                // Only a merge visitor unions the presence bits, so merging in a message with
                // language set marks it set here too; other visitors leave bitField0 alone.
                if (v == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            
            //mergefrom
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInput = (CodedInputStream)arg1;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
                // A null registry is rejected up front, even though no extensions are read below.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInput, extensionRegistry);
                        return WordSegmenterProtos$TesseractWordSegmenterSettings.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), so
                        // it sets language and bit 0x1; a repeated tag 10 overwrites the earlier
                        // value.
                        final int tag = codedInput.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                final String s = codedInput.j();
                                this.bitField0 |= 0x1;
                                this.language = s;
                                break;
                            }
                            default: {
                                // Unrecognized tags go to the inherited parseUnknownField, and a
                                // false return ends the loop.
                                if (!this.parseUnknownField(tag, codedInput)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException exception) {
                    // dynamicMethod declares no checked exceptions, so parse errors are rethrown
                    // unchecked; a plain IOException is first wrapped as
                    // InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(exception);
                }
                catch (IOException exception) {
                    throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()));
                }
                return WordSegmenterProtos$TesseractWordSegmenterSettings.DEFAULT_INSTANCE;
            }
            
            case MAKE_IMMUTABLE: {
                // Nothing extra to freeze, because the only field is an immutable String.
                return null;
            }
            
            //newinstance
            case NEW_MUTABLE_INSTANCE: {
                return new WordSegmenterProtos$TesseractWordSegmenterSettings();
            }
            
            //newbuilder
            case NEW_BUILDER: {
                return new WordSegmenterProtos$TesseractWordSegmenterSettings$Builder();
            }
            
            //getdefaultinstance
            case GET_DEFAULT_INSTANCE: {
                return WordSegmenterProtos$TesseractWordSegmenterSettings.DEFAULT_INSTANCE;
            }
            
            //getparser
            case GET_PARSER: {
                // The unsynchronized read is the fast path, and the second check inside the lock
                // stops two threads from each creating a parser.
                if (WordSegmenterProtos$TesseractWordSegmenterSettings.parser == null) {
                    synchronized (WordSegmenterProtos$TesseractWordSegmenterSettings.class) {
                        if (WordSegmenterProtos$TesseractWordSegmenterSettings.parser == null) {
                            WordSegmenterProtos$TesseractWordSegmenterSettings.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<WordSegmenterProtos$TesseractWordSegmenterSettings>(WordSegmenterProtos$TesseractWordSegmenterSettings.DEFAULT_INSTANCE);
                        }
                    }
                }
                return WordSegmenterProtos$TesseractWordSegmenterSettings.parser;
            }
            default: {
                // Every other MethodToInvoke constant is unsupported.
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        // Uses the constructor defaults ("eng", no presence bits) and is frozen by makeImmutable
        // before any dispatch case can return it.
        DEFAULT_INSTANCE = new WordSegmenterProtos$TesseractWordSegmenterSettings();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
