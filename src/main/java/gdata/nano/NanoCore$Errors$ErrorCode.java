package gdata.nano;

/** Marks the enum values of the error code field of NanoCore$Errors. */
public interface NanoCore$Errors$ErrorCode
{
}
