package a.b.d.i;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamraTest {
    /** Built the way CposSecureRandom builds it: a SHA-256 Hash_DRBG seeded from the HSM seed, which is also the nonce. */
    private static Namra random(byte[] seed) {
        Hubab builder = new Hubab(new Jalela(seed));
        return new Namra(builder.Base, builder.Home.Base(builder.Introduction),
                new Hubab.Salila(new a.b.d.d.Salila(), seed, builder.Sati, builder.The), false);
    }

    /** The generator's output is that of Hash_DRBG (SP 800-90A) over SHA-256 and follows from the seed. */
    @Test
    public void generatesHashDrbgOutputFromSeed() {
        byte[] seed = new byte[32];
        for (int i = 0; i < seed.length; i++) {
            seed[i] = (byte) i;
        }
        Namra random = random(seed);
        byte[] first = new byte[16];
        byte[] second = new byte[16];
        random.nextBytes(first);
        random.nextBytes(second);
        assertArrayEquals(new byte[] {(byte) 0xb6, 0x3b, (byte) 0xd4, 0x34, (byte) 0x80, (byte) 0x8c, (byte) 0xd3,
            (byte) 0xae, (byte) 0x87, (byte) 0x8a, 0x2e, (byte) 0xbe, (byte) 0x8f, 0x5b, (byte) 0xb7, 0x46}, first);
        assertArrayEquals(new byte[] {(byte) 0xe9, 0x30, 0x26, (byte) 0xa8, (byte) 0xdb, (byte) 0xdb, 0x10,
            (byte) 0xc6, 0x0c, (byte) 0xb1, (byte) 0xe2, (byte) 0x9a, 0x20, (byte) 0xcf, 0x32, 0x4f}, second);

        seed[31] ^= 1;
        byte[] other = new byte[16];
        random(seed).nextBytes(other);
        assertFalse(Arrays.equals(first, other));
    }
}
