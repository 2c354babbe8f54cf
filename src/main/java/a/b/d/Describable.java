package a.b.d;

public interface Describable {
    String describe();
}
