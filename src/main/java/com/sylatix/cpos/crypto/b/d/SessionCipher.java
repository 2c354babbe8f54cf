/*
 * Contract to seal bytes into a SealedPayload and open one back, given a SessionContext and
 * SessionKeyHolder, and to inspect a key holder; all may throw CryptoException.
 */
package com.sylatix.cpos.crypto.b.d;

import com.sylatix.cpos.crypto.b.a.CryptoException;

public interface SessionCipher {

    SealedPayload seal(byte[] payload, SessionContext sessionContext, SessionKeyHolder sessionKeyHolder) throws CryptoException;

    byte[] open(SealedPayload sealedPayload, SessionContext sessionContext, SessionKeyHolder sessionKeyHolder) throws CryptoException;

    Object inspect(SessionKeyHolder sessionKeyHolder) throws CryptoException;
}
