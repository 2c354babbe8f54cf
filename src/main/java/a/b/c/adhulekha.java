/*
 * Rebuilds the stored array before sizing or emitting it with 24 through River. When the final
 * byte is 90, River adds bytes from a.b.f.of.Home("") or strips trailing 48 bytes. Both
 * Introduction methods use River's result, so size and content agree.
 */
package a.b.c;

import java.io.IOException;

public final class adhulekha extends of {
    public adhulekha(byte[] octets) {
        super(octets);
    }

    private byte[] River() {
        byte[] tmp;
        // Arrays whose last byte is not 90 are used unchanged.
        if (this.Sati[this.Sati.length - 1] != 90) {
            return this.Sati;
        }
        if (!Kshithi()) {
            tmp = new byte[(this.Sati.length + 4)];
            // Copies all but the final byte, then 5 bytes from a.b.f.of.Home(""), for length + 4
            // in total.
            System.arraycopy(this.Sati, 0, tmp, 0, this.Sati.length - 1);
            System.arraycopy(a.b.f.of.Home(""), 0, tmp, this.Sati.length - 1, 5);
        } else if (!Base()) {
            // Same as above with 3 bytes, for length + 2.
            tmp = new byte[(this.Sati.length + 2)];
            System.arraycopy(this.Sati, 0, tmp, 0, this.Sati.length - 1);
            System.arraycopy(a.b.f.of.Home(""), 0, tmp, this.Sati.length - 1, 3);
        } else if (The()) {
            int ind = this.Sati.length - 2;
            // Example: [49, 46, 53, 48, 48, 90] stops at 53 and becomes [49, 46, 53, 90]. [49, 46,
            // 48, 90] stops at 46 and drops it too, giving [49, 90].
            while (ind > 0 && this.Sati[ind] == 48) {
                ind--;
            }
            if (this.Sati[ind] == 46) {
                tmp = new byte[ind + 1];
                System.arraycopy(this.Sati, 0, tmp, 0, ind);
                tmp[ind] = 90;
            } else {
                tmp = new byte[(ind + 2)];
                System.arraycopy(this.Sati, 0, tmp, 0, ind + 1);
                tmp[ind + 1] = 90;
            }
        } else {
            tmp = this.Sati;
        }
        return tmp;
    }

    @Override
    final int Introduction(boolean z) {
        // River runs on each call and may allocate again.
        return aachana.Base(z, River().length);
    }

    @Override
    final void Introduction(aachana out, boolean z) throws IOException {
        out.Home(z, 24, River());
    }

    @Override
    final ahvi Daksha() {
        return this;
    }

    @Override
    final ahvi Soil() {
        return this;
    }
}
