package a.b.d;

public interface Marker {}
