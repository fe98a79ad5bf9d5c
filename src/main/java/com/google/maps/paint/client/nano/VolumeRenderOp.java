/*
 * Holds one nano protobuf message made of a repeated ExtrudedArea list, an optional StripifiedMesh
 * and nine scalar fields, and encodes, sizes, decodes, compares and hashes them. mergeFrom reads
 * tags until the input ends and sets one bit in presenceBits for each scalar it stores. writeTo
 * and computeSerializedSize emit a scalar only when its bit is set, and emit the two message
 * fields only when they are non-null or non-empty. A scalar's default therefore reaches the output
 * only after it was read in or its bit was set.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class VolumeRenderOp extends ExtendableMessageNano<VolumeRenderOp>
{

  	/**
	* Bit mask of the optional fields that are set.
	*/
  	private int presenceBits = 0x0;

  	/**
  	 * Starts as the shared zero-length array from emptyArray. mergeFrom never writes into it; it
  	 * assigns a newly built array instead.
  	 */
  	private ExtrudedArea[] areas = ExtrudedArea.emptyArray();
  	private StripifiedMesh mesh = null;
    private long longValue = 0L;
  	private int rank = 0;
    private int priority = 0;
    /**
     * layerIndex and handle default to -1 rather than 0, but while bits 0x8 and 0x10 are clear
     * writeTo skips them, so that -1 is never written.
     */
    private int layerIndex = -1;
    private long handle = -1L;
    private int mode = 0;
  	private int weight = 0;
    private int flags = 0;
    private int extra = 0;

    /**
     * volatile, so a thread that passes the unlocked null test in emptyArray sees a fully
     * published array.
     */
    private static volatile VolumeRenderOp[] emptyCache;

    /**
     * Helper for lazy creation of {@link #emptyCache}.
     */
    public static VolumeRenderOp[] emptyArray()
    {
        // Double-checked: the outer test avoids locking once the array exists. The inner test
        // stops two threads that both saw null from each creating and publishing its own array.
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new VolumeRenderOp[0];
                }
            }
        }
        return emptyCache;
    }

    public VolumeRenderOp()
    {
        super();
        // No unknown-field data yet; equals and hashCode both accept null here.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof VolumeRenderOp)) {
            return false;
        }
        final VolumeRenderOp that = (VolumeRenderOp) object;
        // areas and mesh are compared by content first. Each scalar must then match in both its
        // presence bit and its value, so a rank left unset at 0 and a rank explicitly set to 0 are
        // unequal, even though hashCode gives them the same value.
        if (!InternalNano.a(areas, that.areas))
        {
            return false;
        }
        if (mesh == null) {
            if (that.mesh != null)
            {
                return false;
            }
        } else if (!mesh.equals(that.mesh))
        {
            return false;
        }
        if ((presenceBits & 0x1) != (that.presenceBits & 0x1))
        {
            return false;
        }
        if (longValue != that.longValue)
        {
            return false;
        }
        if ((presenceBits & 0x2) != (that.presenceBits & 0x2))
        {
            return false;
        }
        if (rank != that.rank)
        {
            return false;
        }
        if ((presenceBits & 0x4) != (that.presenceBits & 0x4))
        {
            return false;
        }
        if (priority != that.priority)
        {
            return false;
        }
        if ((presenceBits & 0x8) != (that.presenceBits & 0x8))
        {
            return false;
        }
        if (layerIndex != that.layerIndex)
        {
            return false;
        }
        if ((presenceBits & 0x10) != (that.presenceBits & 0x10))
        {
            return false;
        }
        if (handle != that.handle)
        {
            return false;
        }
        if ((presenceBits & 0x20) != (that.presenceBits & 0x20))
        {
            return false;
        }
        if (mode != that.mode)
        {
            return false;
        }
        if ((presenceBits & 0x40) != (that.presenceBits & 0x40))
        {
            return false;
        }
        if (weight != that.weight)
        {
            return false;
        }
        if ((presenceBits & 0x80) != (that.presenceBits & 0x80))
        {
            return false;
        }
        if (flags != that.flags)
        {
            return false;
        }
        if ((presenceBits & 0x100) != (that.presenceBits & 0x100))
        {
            return false;
        }
        if (extra != that.extra)
        {
            return false;
        }
        // A null store and one for which a() returns true are treated alike, here and in hashCode,
        // so either form on one side matches either form on the other.
        if (unknownFieldData == null || unknownFieldData.a())
        {
            return that.unknownFieldData == null || that.unknownFieldData.a();
        }
        return unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode()
    {
        // The class name is mixed in first, so another message type holding equal values hashes
        // differently. Presence bits are left out, which stays consistent with equals. Longs fold
        // to int by XOR of their halves: for handle -1L, -1L ^ (-1L >>> 32) is 0xFFFFFFFF00000000,
        // whose low 32 bits give 0.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result
            + InternalNano.a(areas);
        result = 31 * result
            + (mesh == null ? 0 : mesh.hashCode());
        result = 31 * result
            + (int) (longValue ^ (longValue >>> 32));
        result = 31 * result + rank;
        result = 31 * result + priority;
        result = 31 * result + layerIndex;
        result = 31 * result
            + (int) (handle ^ (handle >>> 32));
        result = 31 * result + mode;
        result = 31 * result + weight;
        result = 31 * result + flags;
        result = 31 * result + extra;
        result = 31 * result
            + ((unknownFieldData == null || unknownFieldData.a())
                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        // Fields go out in ascending field number (1 to 10, then 1000), not in presence-bit order.
        // Null entries in areas are skipped, so an array with gaps writes fewer elements than its
        // length.
        if (areas != null && areas.length > 0) {
            for (int i = 0; i < areas.length; i++) {
                final ExtrudedArea element = areas[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (mesh != null) {
            output.a(2, mesh);
        }
        if ((presenceBits & 0x8) != 0) {
            output.a(3, layerIndex);
        }
        if ((presenceBits & 0x20) != 0) {
            output.a(4, mode);
        }
        if ((presenceBits & 0x40) != 0) {
            // weight uses writer b, unlike the other ints. It must stay paired with tag 45 in
            // mergeFrom and with the four fixed bytes counted in computeSerializedSize.
            output.b(5, weight);
        }
        if ((presenceBits & 0x1) != 0) {
            output.c(6, longValue);
        }
        if ((presenceBits & 0x80) != 0) {
            output.c(7, flags);
        }
        if ((presenceBits & 0x10) != 0) {
            output.b(8, handle);
        }
        if ((presenceBits & 0x2) != 0) {
            output.a(9, rank);
        }
        if ((presenceBits & 0x4) != 0) {
            output.a(10, priority);
        }
        if ((presenceBits & 0x100) != 0) {
            output.a(1000, extra);
        }
        // Superclass data is written after every known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        // Each branch mirrors a writeTo branch with the same condition, so the total counts
        // exactly the fields writeTo emits. Any change to one method needs the matching change in
        // the other.
        int size = super.computeSerializedSize();
        if (areas != null && areas.length > 0) {
            for (int i = 0; i < areas.length; i++) {
                final ExtrudedArea element = areas[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                        .b(1, element);
                }
            }
        }
        if (mesh != null) {
            size += CodedOutputByteBufferNano.b(2, mesh);
        }
        if ((presenceBits & 0x8) != 0) {
            size += CodedOutputByteBufferNano.f(3, layerIndex);
        }
        if ((presenceBits & 0x20) != 0) {
            size += CodedOutputByteBufferNano.f(4, mode);
        }
        if ((presenceBits & 0x40) != 0) {
            // fixed-width field: tag plus four bytes
            size += CodedOutputByteBufferNano.d(5) + 4;
        }
        if ((presenceBits & 0x1) != 0) {
            // fixed-width field: tag plus eight bytes
            size += CodedOutputByteBufferNano.d(6) + 8;
        }
        if ((presenceBits & 0x80) != 0) {
            size += CodedOutputByteBufferNano.g(7, flags);
        }
        if ((presenceBits & 0x10) != 0) {
            size += CodedOutputByteBufferNano.g(8, handle);
        }
        if ((presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(9, rank);
        }
        if ((presenceBits & 0x4) != 0) {
            size += CodedOutputByteBufferNano.f(10, priority);
        }
        if ((presenceBits & 0x100) != 0) {
            // Field 1000's tag is 8000, which needs two varint bytes. Fields 1 to 10 have tags
            // below 128, which fit in one byte.
            size += CodedOutputByteBufferNano.f(1000, extra);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input)
    {
        while (true) {
            // Each tag is the field number shifted left by three, plus the wire type. For example,
            // 10 is field 1 length-delimited, 24 is field 3 varint, 45 is field 5 fixed 32-bit, 49
            // is field 6 fixed 64-bit and 8000 is field 1000 varint. Tag 0 means the input is
            // exhausted.
            final int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unmatched tags go to the superclass. When it returns false, parsing stops
                    // and the message is returned as read so far. Otherwise break leaves only the
                    // switch, and the loop reads the next tag.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // New elements are appended after the existing ones. With 2 areas and
                    // arrayLength 3, newArray has 5 slots: slots 2 and 3 are filled in the loop
                    // and slot 4 after it.
                    final int arrayLength = WireFormatNano.a(input, 10);
                    int i = areas == null ? 0 : areas.length;
                    final ExtrudedArea[] newArray
                        = new ExtrudedArea[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(areas, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ExtrudedArea();
                        input.a(newArray[i]);
                        // Consumes the tag in front of the next element, using the same call the
                        // outer loop uses for tags. The last element skips this step so the outer
                        // loop reads whatever tag follows.
                        input.a();
                        ++i;
                    }
                    newArray[i] = new ExtrudedArea();
                    input.a(newArray[i]);
                    areas = newArray;
                    continue;
                }
                case 18: {
                    // An existing mesh is reused, so a repeated field 2 is read into the same
                    // object rather than into a fresh one.
                    if (mesh == null) {
                        mesh = new StripifiedMesh();
                    }
                    input.a(mesh);
                    continue;
                }
                case 24: {
                    this.layerIndex = input.j();
                    presenceBits |= 0x8;
                    continue;
                }
                case 32: {
                    this.mode = input.j();
                    presenceBits |= 0x20;
                    continue;
                }
                case 45: {
                    this.weight = input.l();
                    presenceBits |= 0x40;
                    continue;
                }
                case 49: {
                    // readFixed64 matches wire type 1 in tag 49 and the eight bytes counted for
                    // field 6 in computeSerializedSize.
                    this.longValue = input.readFixed64();
                    presenceBits |= 0x1;
                    continue;
                }
                case 56: {
                    this.flags = input.j();
                    presenceBits |= 0x80;
                    continue;
                }
                case 64: {
                    this.handle = input.k();
                    presenceBits |= 0x10;
                    continue;
                }
                case 72: {
                    this.rank = input.j();
                    presenceBits |= 0x2;
                    continue;
                }
                case 80: {
                    this.priority = input.j();
                    presenceBits |= 0x4;
                    continue;
                }
                case 8000: {
                    this.extra = input.j();
                    presenceBits |= 0x100;
                    continue;
                }
            }
        }
    }
}
