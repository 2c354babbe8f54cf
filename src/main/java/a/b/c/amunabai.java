/*
 * Holds a tagged object whose tag byte is tagClass, plus the constructed bit, plus tagNo. An
 * explicit tag wraps the inner object's full encoding inside a length. An implicit tag writes the
 * inner contents directly under this tag. Home(boolean, ashaswini) undoes an implicit tag by
 * handing the inner object to the universal type. The encoding methods write and count a single
 * identifier byte.
 */
package a.b.c;

import java.io.IOException;

/**
 * A tagged ASN.1 object: tag class, tag number, whether the tag is explicit, and the
 * object it tags. Home(explicit, type) returns the tagged object as the given
 * universal type.
 */
public abstract class amunabai extends ahvi {
    final int tagClass;
    final int tagNo;
    final boolean explicit;
    final agnificent obj;

    amunabai(boolean explicit, int tagClass, int tagNo, agnificent obj) {
        this.explicit = explicit;
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.obj = obj;
    }

    /** The tagged object, read as the universal type when the tag is implicit. */
    public ahvi Home(boolean declaredExplicit, ashaswini type) {
        if (declaredExplicit) {
            if (!explicit) {
                throw new IllegalStateException("object implicit - explicit expected.");
            }
            return obj.Nikita();
        }
        ahvi base = obj.Nikita();
        // An implicit tag can only be undone when the inner object is an Ah, as read wraps
        // primitive contents, or an aag. An explicit object asked for implicitly is refused as
        // well.
        if (explicit || !(base instanceof Ah || base instanceof aag)) {
            throw new IllegalStateException("unexpected implicit constructed encoding");
        }
        // A sequence is checked against the type's class. An Ah goes to the type's The, which
        // throws unless the type overrides it.
        return base instanceof aag ? type.Base(base) : type.The((Ah) base);
    }

    @Override
    final boolean Home() {
        return explicit || obj.Nikita().Home();
    }

    @Override
    final int Introduction(boolean withTag) throws IOException {
        ahvi base = obj.Nikita();
        // An explicit tag puts length octets around the inner encoding with its tag. For example,
        // a 3-byte inner encoding gives 1+1+3=5 with the tag. An implicit tag uses the inner
        // length without its tag, plus one byte for this tag.
        if (explicit) {
            return aachana.Base(withTag, base.Introduction(true));
        }
        return base.Introduction(false) + (withTag ? 1 : 0);
    }

    @Override
    final void Introduction(aachana out, boolean withTag) throws IOException {
        ahvi base = obj.Nikita();
        if (withTag) {
            out.Base.write(tagClass | (Home() ? 0x20 : 0) | tagNo);
        }
        if (explicit) {
            out.Introduction(base.Introduction(true));
            base.Introduction(out, true);
        } else {
            base.Introduction(out, false);
        }
    }

    @Override
    final boolean The(ahvi other) {
        if (!(other instanceof amunabai)) {
            return false;
        }
        amunabai that = (amunabai) other;
        return tagClass == that.tagClass && tagNo == that.tagNo && explicit == that.explicit
                && obj.Nikita().The(that.obj.Nikita());
    }

    @Override
    public int hashCode() {
        // The hash leaves out explicit, so only The tells apart an explicit and an implicit tag
        // over the same object.
        return (tagClass * 7919 ^ tagNo) * 31 ^ obj.Nikita().hashCode();
    }
}
