/*
 * Base for annotated members that keeps a resolution context and an annotation map; both fields
 * are transient, so Java serialization leaves them null after deserialization.
 */
package com.c.b.b.b;

import java.io.Serializable;

public abstract class AnnotatedMember extends AnnotationSupport implements Serializable {

    protected final transient AnnotationMap annotationMap;
    private transient ResolutionContext delegate;

    protected AnnotatedMember(ResolutionContext context, AnnotationMap map) {
        this.delegate = context;
        this.annotationMap = map;
    }
}
