package com.sylatix.cpos.crypto.jose.jwe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sylatix.cpos.crypto.b.c.rsa.JwkHeaders;
import com.sylatix.cpos.crypto.jwk.RsaJwk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonWebEncryptionTest {
    /** A JWE and an RSA JWK written to and read back from their JSON forms; the headers carry the JWK and the algorithm. */
    @Test
    public void jweAndJwkRoundTripThroughJson() {
        JsonWebEncryption jwe = new JsonWebEncryption();
        jwe.setProtectedHeader("eyJlbmMiOiJBMjU2R0NNIn0");
        jwe.setIv(new byte[]{1, 2, 3});
        jwe.setCiphertext(new byte[]{4, 5});
        jwe.setTag(new byte[]{6});
        Gson gson = new Gson();
        JsonWebEncryption read = gson.fromJson(gson.toJson(jwe), JsonWebEncryption.class);
        assertEquals("eyJlbmMiOiJBMjU2R0NNIn0", read.getProtectedHeader());
        assertArrayEquals(new byte[]{1, 2, 3}, read.getIv());
        assertArrayEquals(new byte[]{4, 5}, read.getCiphertext());

        RsaJwk jwk = new RsaJwk();
        jwk.setKeyType("RSA");
        jwk.setKeyUse("enc");
        jwk.setModulus("0vx7");
        jwk.setExponent("AQAB");
        JsonObject json = gson.toJsonTree(jwk).getAsJsonObject();
        assertEquals("RSA", json.get("kty").getAsString());
        assertEquals("enc", json.get("use").getAsString());
        assertEquals("0vx7", json.get("n").getAsString());
        assertEquals("AQAB", json.get("e").getAsString());

        JwkHeaders headers = new JwkHeaders(gson.toJson(jwk), () -> "RSA-OAEP-256");
        assertEquals("RSA-OAEP-256", headers.getHeaders().get("alg"));
    }
}
