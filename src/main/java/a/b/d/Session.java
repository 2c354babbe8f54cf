package a.b.d;

/**
 * The session a SessionComponent works over and a SessionPacket belongs to.
 */
public interface Session {
}
