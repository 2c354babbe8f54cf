/*
 * Builds every text setting once, in the constructor, by reading values out of a SpacingConfig
 * through lookup, which forwards to SpacingConfig.dispatch with a selector and check pair that
 * picks the value. Each spaced string comes from applying a looked-up Spacing function to a
 * looked-up Character. The two Indentation fields are fixed singletons, and the nested writer
 * classes check the parity of static counters while they load.
 */
package com.library.core.format.util;

import shared.runtime.checks.values.OpaqueInts;

import com.c.b.d.Bootstrap;
import com.library.core.format.TextValue;
import com.library.core.format.text.SimpleTextValue;

import java.io.Serializable;

public final class DefaultFormatter implements Bootstrap, Serializable {
    private Indentation primaryState;
    private Indentation secondaryState;
    private TextValue session;
    private String firstSpacedCharacter;
    private String secondSpacedCharacter;
    private String firstConfiguredText;
    private String thirdSpacedCharacter;
    private String secondConfiguredText;
    private SpacingConfig pureRef;
    @Deprecated
    private boolean legacyFlag;
    private static int initCounter = 0;
    private static int initMarker = 1;

    static {
        new SimpleTextValue(" ");
        // initCounter is 0 here, so initMarker becomes 43; the SimpleTextValue above is created
        // and discarded.
        initMarker = (initCounter + 43) % 128;
    }

    public DefaultFormatter() { this(defaults); }

    private DefaultFormatter(SpacingConfig pure) {
        // Reading this INSTANCE loads BufferWriter first and then DefaultBufferWriter, so both
        // static checks run before the constructor continues.
        primaryState = DefaultBufferWriter.INSTANCE;
        secondaryState = StandardIndentation.INSTANCE;
        legacyFlag = true;
        this.pureRef = pure;
        // The same value is looked up twice, once for the null test and once to wrap it; a null
        // result leaves session null.
        this.session = (String) lookup(pure, -91043987 * 1085188157, 91043987 * -797715179) == null ? null : new SimpleTextValue((String) lookup(pure, -91043987 * 1085188157, 91043987 * -797715179));
        // The Spacing function is looked up before its Character argument, and each pair of
        // lookups uses its own selector values.
        this.firstSpacedCharacter = ((SpacingConfig.Spacing) lookup(pure, -1835103241 * 2028192424, 1835103241 * -310101449)).apply((Character) lookup(pure, 1677124171 * -960991480, -1677124171 * 54552799));
        this.secondSpacedCharacter = ((SpacingConfig.Spacing) lookup(pure, 1977617079 * -303928460, -1977617079 * 1224046701)).apply((Character) lookup(pure, 1095477315 * 491309328, -1095477315 * 1313952505));
        this.firstConfiguredText = (String) lookup(pure, 888459595 * 959133382, -888459595 * -865069964);
        this.thirdSpacedCharacter = ((SpacingConfig.Spacing) lookup(pure, -535604739 * 1646884812, 535604739 * 690573602)).apply((Character) lookup(pure, 594201631 * 280422689, -594201631 * 280422689));
        this.secondConfiguredText = (String) lookup(pure, 498816463 * 699916868, -498816463 * -1509177443);
    }

    // Reads one value of the spacing configuration through its dispatcher.
    private static Object lookup(SpacingConfig pure, int selector, int check) {
        // pure is the only element of args; four OpaqueInts values are drawn in order and passed
        // to dispatch permuted as the fourth, first, selector, third, second and check.
        Object[] args = {pure};
        int first = OpaqueInts.next();
        int second = OpaqueInts.next();
        int third = OpaqueInts.next();
        return SpacingConfig.dispatch(args, OpaqueInts.next(), first, selector, third, second, check);
    }

    public static class BufferWriter implements Indentation, Serializable {
        private static int phaseA = 0;
        private static int marker = 1;

        static {
            // One instance is built and discarded; then current is 1 + 27 = 28, which is even, so
            // loading completes.
            new BufferWriter();
            int current = marker + 27;
            phaseA = current % 128;
            // An odd counter value ends in a NullPointerException.
            if (current % 2 != 0) {
                throw new NullPointerException();
            }
        }
    }

    public static final class DefaultBufferWriter extends BufferWriter {
        private static int initCounter = 0;
        private static int phaseB = 1;

        public static final DefaultBufferWriter INSTANCE = new DefaultBufferWriter();

        static {
            // INSTANCE already exists here, and current is 0 + 55 = 55, which is odd, so loading
            // completes.
            int current = initCounter + 55;
            phaseB = current % 128;
            // An even counter value ends in a NullPointerException.
            if (current % 2 == 0) {
                throw new NullPointerException();
            }
        }
    }

    public interface Indentation {}
}
