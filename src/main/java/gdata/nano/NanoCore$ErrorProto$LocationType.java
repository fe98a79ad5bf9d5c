package gdata.nano;

/** Marks the enum values of the location type field of NanoCore$ErrorProto. */
public interface NanoCore$ErrorProto$LocationType
{
}
