package com.sylatix.cpos.crypto.b.d;

/**
 * <p>A generic interface to serialize a session context</p>
 */
public interface Serializer {

    /**
     * <p>Serializes the session context</p>
     * @param sessionContext the session context to serialize
     * @return the serialized session context
     */
    byte[] serialize(SessionContext sessionContext);
}
