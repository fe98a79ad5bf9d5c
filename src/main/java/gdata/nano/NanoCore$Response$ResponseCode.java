package gdata.nano;

/** Marks the response code enum values of NanoCore$Response. */
public interface NanoCore$Response$ResponseCode
{
}
