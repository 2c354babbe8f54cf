package a.b.d;

public class SessionPacket extends ReflectiveDecoder {
    public Session handle;
    public byte[] data;
    public int offset;
}
