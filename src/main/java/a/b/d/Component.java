package a.b.d;

/**
 * A part that works over a Session (SessionComponent).
 */
public interface Component {
}
