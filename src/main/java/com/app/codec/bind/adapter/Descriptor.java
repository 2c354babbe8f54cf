/*
 * Abstract serializable base that declares no members of its own.
 */
package com.app.codec.bind.adapter;

import java.io.Serializable;

public abstract class Descriptor
    implements  Serializable {

}
