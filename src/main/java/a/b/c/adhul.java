/*
 * Collects whichever of Home, The and Introduction are set, then an An element, into a Pure, wraps
 * it in an adhumathi, and returns itself for both conversions.
 */
package a.b.c;

public final class adhul extends River {
    public adhul(adhumathi body) {
        super(body);
    }

    public adhul(aadave bodyPart, Sujal length, ahvi currentTime, int bodyPartCount, ahvi buildPayload) {
        super(bodyPart, length, currentTime, bodyPartCount, buildPayload);
    }

    @Override
    final aag The() {
        Pure pure = new Pure(4);
        if (this.Home != null) {
            pure.Base(this.Home);
        }
        if (this.The != null) {
            pure.Base(this.The);
        }
        if (this.Introduction != null) {
            // Introduction goes in through its Daksha() result, while Home and The are added as
            // they are.
            pure.Base(this.Introduction.Daksha());
        }
        // An's first argument is true exactly when Sati is 0.
        pure.Base(new An(this.Sati == 0, this.Sati, this.Base));
        return new adhumathi(pure);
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
