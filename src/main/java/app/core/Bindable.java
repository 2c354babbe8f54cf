package app.core;

/**
 * Marker interface common among all bindable classes.
 */
public interface Bindable { }
