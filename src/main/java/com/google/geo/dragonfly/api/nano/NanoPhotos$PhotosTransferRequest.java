/*
 * Holds a transfer request: an optional request header, either a single file path or a folder
 * path, and a list of paths, with conversion to and from protocol buffer wire format. kind works
 * as a one-of selector: -1 means neither, 0 selects filePath (field 2), 1 selects folderPath
 * (field 3). mergeFrom sets kind from whichever of the two fields arrives last, writeTo and
 * computeSerializedSize emit only the selected one, and paths from repeated runs of field 4 are
 * appended.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosTransferRequest extends ExtendableMessageNano<NanoPhotos$PhotosTransferRequest> {
    /**
     * Assigning filePath or folderPath alone has no effect on output: kind must also be set to 0
     * or 1, or the string is neither written nor returned by its getter.
     */
    public int kind = -1;
    public String filePath;
    public String folderPath;
    public String[] paths;
    private NanoApi$RequestHeader requestHeader = null;

    /**
     * Returns null whenever folderPath is selected or nothing is selected, even if filePath still
     * holds an earlier value.
     */
    public final String getFilePath() {
        return this.kind == 0?this.filePath:null;
    }

    /**
     * Returns null unless kind is 1.
     */
    public final String getFolderPath() {
        return this.kind == 1?this.folderPath:null;
    }

    /**
     * Starts with no path selected and an empty paths array, so a fresh request writes only what
     * is set afterwards.
     */
    public NanoPhotos$PhotosTransferRequest() {
        this.kind = -1;
        this.kind = -1;
        this.paths = WireFormatNano.j;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.requestHeader != null) {
            output.a(1, this.requestHeader);
        }

        // kind holds one value, so at most one of fields 2 and 3 is written.
        if (this.kind == 0) {
            output.a(2, this.filePath);
        }

        if (this.kind == 1) {
            output.a(3, this.folderPath);
        }

        // Null entries are skipped, so a paths array with gaps is written without them.
        if (this.paths != null && this.paths.length > 0) {
            for(int i = 0; i < this.paths.length; ++i) {
                String element = this.paths[i];
                if (element != null) {
                    output.a(4, element);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.requestHeader != null) {
            size += CodedOutputByteBufferNano.b(1, this.requestHeader);
        }

        // These checks match writeTo's, so only the selected path is counted.
        if (this.kind == 0) {
            size += CodedOutputByteBufferNano.b(2, this.filePath);
        }

        if (this.kind == 1) {
            size += CodedOutputByteBufferNano.b(3, this.folderPath);
        }

        int dataCount;
        if (this.paths != null && this.paths.length > 0) {
            dataCount = 0;
            int i = 0;
            int j = 0;

            String element;
            for(; i < this.paths.length; ++i) {
                element = this.paths[i];
                if (element != null) {
                    ++j;
                    dataCount += CodedOutputByteBufferNano.b(element);
                }
            }

            // j counts only non-null entries so the tag bytes match what writeTo emits; each costs
            // one byte because tag 34 is below 128. Example: ["a", null, "b"] gives j = 2.
            size = size + dataCount + j * 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while(true) {
            int tag;
            if ((tag = input.a()) != 0) {
                int arrayLimit;
                String[] newPaths;
                switch(tag) {
                    case 10:
                        if (this.requestHeader == null) {
                            this.requestHeader = new NanoApi$RequestHeader();
                        }

                        input.a(this.requestHeader);
                        break;
                    case 18:
                        // Reading field 2 selects filePath; a later field 3 switches kind to 1,
                        // after which getFilePath returns null although filePath keeps its text.
                        this.filePath = input.f();
                        this.kind = 0;
                        break;
                    case 26:
                        this.folderPath = input.f();
                        this.kind = 1;
                        break;
                    case 34:
                        // Tag 34 is field 4; the batch count is appended to the existing paths,
                        // and input.a() between strings takes the next tag, leaving the last
                        // string to be read after the loop.
                        arrayLimit = WireFormatNano.a(input, 34);
                        int i = 0;
                        if (this.paths == null) {
                            i = 0;
                        } else {
                            i = this.paths.length;
                        }
                        newPaths = new String[i + arrayLimit];
                        if (i != 0) {
                            System.arraycopy(this.paths, 0, newPaths, 0, i);
                        }

                        while(i < newPaths.length - 1) {
                            newPaths[i] = input.f();
                            input.a();
                            ++i;
                        }

                        newPaths[i] = input.f();
                        this.paths = newPaths;
                        break;
                    default:
                        // A refused unknown tag ends parsing and returns the message read so far.
                        if (this.storeUnknownField(input, tag)) {
                            break;
                        }

                        return this;
                }
            } else {
                break;
            }
        }

        return this;
    }
}
