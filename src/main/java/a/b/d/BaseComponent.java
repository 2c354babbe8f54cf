package a.b.d;

/**
 * Common superclass of the components built over a Session (SessionComponent).
 */
public abstract class BaseComponent {
}
