/*
 * Keeps a tree of read contexts, each holding a parent link, a current name, a current value and a
 * start position. Every public method packs its receiver and arguments into an Object array and
 * passes them to dispatch, along with four values drawn from OpaqueSource. Dispatch computes a
 * selector and runs one private body. That body reads or writes a field, advances the index, or
 * builds a root, child or parent context. Each body also updates the static opaqueState and
 * opaqueCounter, which all instances share; their parity picks between two arms that store or
 * return the same field.
 */
package com.quanenix.stream.support.buffer;

import com.sylatix.cpos.pin.OpaqueSource;
import com.c.b.d.LocatedException;
import com.c.b.d.PathContext;
import com.c.b.d.Position;
import com.c.b.d.a.Request;
import com.c.app.node.Node;

/**
 * Final, so no subclass can override the dispatching methods.
 */
public final class BufferedReadContext extends PathContext
{
    /**
     * Either taken from a Node, NOT_AVAILABLE, or shared with the context this one was built from.
     */
    private Position startPosition;
    private Object currentValue;
    /**
     * May be any PathContext, not only a BufferedReadContext; parentOrCopyImpl branches on which
     * it is, and on null.
     */
    private PathContext parent;
    private String label;
    // Scratch state for the opaque branch arithmetic.
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;


    /**
     * Copies the resolved parent, the current name and the current value from the given context.
     * Only a Node can supply a start position, which it computes from the request.
     */
    private BufferedReadContext(PathContext context, Request request)
    {
        super(context);
        this.parent = context.resolve();
        this.label = context.label();
        this.currentValue = context.snapshot();

        if (context instanceof Node)
        {
            this.startPosition = ((Node)context).select(request);
        }
        else
        {
            this.startPosition = Position.NOT_AVAILABLE;
        }
    }

    /**
     * Same copying as the request constructor, but the caller supplies the position directly, so
     * the source context is never asked for one.
     */
    private BufferedReadContext(PathContext context, Position position)
    {
        super(context);
        this.parent = context.resolve();
        this.label = context.label();
        this.currentValue = context.snapshot();
        this.startPosition = position;
    }

    /**
     * Root context with kind 0, a null parent and no position; label and currentValue stay null.
     */
    protected BufferedReadContext()
    {
        super(0, -1);
        this.parent = null;
        this.startPosition = Position.NOT_AVAILABLE;
    }

    /**
     * Child of the given context with the given kind; it shares the parent's startPosition object.
     * Its label and currentValue stay null until setCurrentName writes the label.
     */
    private BufferedReadContext(BufferedReadContext parentContext, int kind)
    {
        super(kind, -1);
        this.parent = parentContext;
        this.startPosition = parentContext.startPosition;
    }

    
    @Override
    public final Object snapshot()
    {
        Object[] args = {this};
        // The draws happen in this order and a fourth is drawn as an argument, so first, second
        // and third reach dispatch as saltC, saltA and saltD.
        int first = OpaqueSource.next();
        int second = OpaqueSource.next();
        int third = OpaqueSource.next();
        // Java int multiplication wraps, so each pair of literal products is a fixed key pair for
        // this method, and that pair decides which body dispatch runs.
        return (Object)dispatch(second, -1729766283 * 1449589451, 105331491 * -1449589451, args, OpaqueSource.next(), first, third);
    }

    /**
     * A null context is accepted; createRootImpl then returns a bare root instead of copying from
     * a source.
     */
    public static BufferedReadContext createRoot(PathContext context)
    {
        Object[] args = {context};
        int first = OpaqueSource.next();
        int second = OpaqueSource.next();
        int third = OpaqueSource.next();
        return (BufferedReadContext)dispatch(second, 664154347 * -1409431951, -981201898 * 1409431951, args, OpaqueSource.next(), first, third);
    }

    public final BufferedReadContext createIndexedChild()
    {
        Object[] args = {this};
        int first = OpaqueSource.next();
        int second = OpaqueSource.next();
        int third = OpaqueSource.next();
        return (BufferedReadContext)dispatch(second, -559682 * -1481397483, -559682 * 1481397483, args, OpaqueSource.next(), first, third);
    }
    
    public final BufferedReadContext createNamedChild()
    {
        Object[] args = {this};
        int first = OpaqueSource.next();
        int second = OpaqueSource.next();
        int third = OpaqueSource.next();
        return (BufferedReadContext)dispatch(second, 805337899 * -768241119, 1333863816 * 768241119, args, OpaqueSource.next(), first, third);
    }

    /**
     * Returns the parent itself when it is a BufferedReadContext; otherwise returns a fresh root
     * or a wrapping copy.
     */
    public final BufferedReadContext parentOrCopy()
    {
        Object[] args = {this};
        int first = OpaqueSource.next();
        int second = OpaqueSource.next();
        int third = OpaqueSource.next();
        return (BufferedReadContext)dispatch(second, 2058087780 * 861684425, -879069717 * -861684425, args, OpaqueSource.next(), first, third);
    }

    @Override
    public final String label()
    {
        Object[] args = {this};
        int first = OpaqueSource.next();
        int second = OpaqueSource.next();
        int third = OpaqueSource.next();
        return (String)dispatch(second, 1883277368 * 66408189, -981889308 * -66408189, args, OpaqueSource.next(), first, third);
    }

    @Override
    public final PathContext resolve()
    {
        Object[] args = {this};
        int first = OpaqueSource.next();
        int second = OpaqueSource.next();
        int third = OpaqueSource.next();
        return (PathContext)dispatch(second, 1720390858 * -130911157, -1272616526 * 130911157, args, OpaqueSource.next(), first, third);
    }

    /**
     * The exception is declared, but writeLabel only assigns the label.
     */
    public final void setCurrentName(String value)
            throws LocatedException
    {
        Object[] args = {this, value};
        int first = OpaqueSource.next();
        int second = OpaqueSource.next();
        int third = OpaqueSource.next();
        dispatch(second, -1033717797 * 2023163323, 907473846 * -2023163323, args, OpaqueSource.next(), first, third);
    }

    public final void advanceIndex()
    {
        Object[] args = {this};
        int first = OpaqueSource.next();
        int second = OpaqueSource.next();
        int third = OpaqueSource.next();
        dispatch(second, 1692341634 * -1961610177, -773612028 * 1961610177, args, OpaqueSource.next(), first, third);
    }


    private static Object createNamedChildImpl(Object[] args)
    {
        // Trace for the index step: common is index & 1 and either reduces to index | 1, and their
        // carry-add is their sum, which is index + 1. For index 4 that is 0 + 5 = 5; for index 5
        // it is 1 + 5 = 6.
        BufferedReadContext context = (BufferedReadContext)args[0];
        int zero = 2 % 2;
        int index = context.index;
        int negated = -1;
        int one = -negated;
        int inverted = index ^ ~one;
        int common = index & one;
        int oneAgain = -negated;
        int either = index ^ oneAgain | index & oneAgain;
        context.index = (common ^ either) + ((common & either) << 1);
        // The index is advanced on the parent before the kind-2 child is built, so the parent
        // records one more entry each call.
        BufferedReadContext child = new BufferedReadContext(context, 2);

        int counter = opaqueCounter;
        int negatedStep = -23;
        int step = -negatedStep;
        // doubled is 2 * (counter | 23) and difference is -(counter ^ 23), so mixed is counter +
        // 23. With the initial counter of 1, mixed is 24, which is even, so case 0 returns the
        // child.
        int doubled = (counter ^ step | counter & step) << 1;
        int stepAgain = -negatedStep;
        int difference = -(~(counter & stepAgain) & (counter | stepAgain));
        int mixed = (doubled ^ difference) + ((doubled & difference) << 1);
        // Java % keeps the sign, so a negative mixed gives a negative state; an odd negative value
        // still counts as odd in the switch.
        opaqueState = mixed % 128;
        switch (mixed % 2 != 0 ? 1 : 0)
        {
            case 0:
                return child;
            default:
                try
                {
                    ((Object)null).hashCode();
                    return child;
                }
                catch (Throwable e)
                {
                    throw e;
                }
        }
    }

    private static Object readParent(Object[] args)
    {
        BufferedReadContext context = (BufferedReadContext)args[0];
        int zero = 2 % 2;
        int state = opaqueState;
        // The expression reduces to 2 * (state | 59) - (state ^ 59), which is state + 59. With
        // state 0 that is 59, which is odd, so the default arm returns the parent.
        int mixed = ((state ^ 0x3b | state & 0x3b) << 1) - ~-(~(state & 0x3b) & (state | 0x3b)) - 1;
        opaqueCounter = mixed % 128;
        PathContext parentContext;
        switch (mixed % 2 == 0 ? 59 : 16)
        {
            case 59:
                parentContext = context.parent;
                try
                {
                    int trap = 58 / 0;
                    break;
                }
                catch (Throwable e)
                {
                    throw e;
                }
            default:
                parentContext = context.parent;
                break;
        }
        // Returns the raw parent field, which may be null or a non-BufferedReadContext.
        return parentContext;
    }

    private static Object createRootImpl(Object[] args)
    {
        PathContext source = (PathContext)args[0];
        int zero = 2 % 2;
        int state = opaqueState;
        int negated = -63;
        int operand = -negated;
        int exclusive = ~(state & operand) & (state | operand);
        int carry = -((state & -negated) << 1);
        // exclusive is state ^ 63 and -carry is 2 * (state & 63), so mixed is state + 63. With
        // state 0 that is 63, which is odd, so the default arm tests the source.
        int mixed = ((exclusive | -carry) << 1) - (exclusive ^ -carry);
        opaqueCounter = mixed % 128;
        // The labeled block exits to the source-copying path when a source exists. A plain break
        // leaves only the switch, which falls into the bare-root path.
        hasSource:
        {
            switch (mixed % 2 == 0 ? 1 : 0)
            {
                case 1:
                    try
                    {
                        int length = ((Object[])null).length;
                        if (source == null)
                        {
                            break;
                        }
                        break hasSource;
                    }
                    catch (Throwable e)
                    {
                        throw e;
                    }
                default:
                    if (source == null)
                    {
                        break;
                    }
                    break hasSource;
            }
            // Reached only for a null source, giving a root with kind 0 and no position.
            BufferedReadContext root = new BufferedReadContext();
            int step = opaqueCounter - (0xf & ~-1 | ~0 & ~15);
            int next = ((step | -1) << 1) - (step ^ -1);
            opaqueState = next % 128;
            if (next % 2 != 0) {}
            return root;
        }
        // Request.empty() is passed because the constructor asks a Node source for its start
        // position through a request.
        BufferedReadContext root = new BufferedReadContext(source, Request.empty());
        int stateAgain = opaqueState;
        int doubled = (stateAgain ^ 0x7d | stateAgain & 0x7d) << 1;
        int difference = -(stateAgain ^ 0x7d);
        int result = ((doubled | difference) << 1) - (doubled ^ difference);
        opaqueCounter = result % 128;
        if (result % 2 == 0) {}
        return root;
    }

    private static Object readLabel(Object[] args)
    {
        BufferedReadContext context = (BufferedReadContext)args[0];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int negated = -93;
        // Reduces to counter + 93. With the initial counter of 1, mixed is 94, which is even, so
        // case 11 returns the label.
        int mixed = ((counter | -negated) << 1) - ~-(counter ^ -negated) - 1;
        opaqueState = mixed % 128;
        String name;
        switch (mixed % 2 != 0 ? 28 : 11)
        {
            case 28:
                name = context.label;
                try
                {
                    ((Object)null).hashCode();
                    break;
                }
                catch (Throwable e)
                {
                    throw e;
                }
            default:
                name = context.label;
                break;
        }
        int counterAgain = opaqueCounter;
        int inverted = ~113;
        // -inverted is 114, so sum is counterAgain + 114, and next is sum - 1, giving counter +
        // 113 for the new state.
        int sum = ((counterAgain | -inverted) << 1) - (counterAgain ^ -inverted);
        int minusOne = -1;
        int next = (sum ^ minusOne) + ((sum & minusOne) << 1);
        opaqueState = next % 128;
        if (next % 2 != 0) {}
        return name;
    }

    private static Object readValue(Object[] args)
    {
        BufferedReadContext context = (BufferedReadContext)args[0];
        int zero = 2 % 2;
        // With opaqueState 0, mixed is 59, which is odd, so case 13 returns currentValue and
        // opaqueCounter becomes 59.
        int mixed = opaqueState + 59;
        opaqueCounter = mixed % 128;
        Object value;
        switch (mixed % 2 == 0 ? 97 : 13)
        {
            case 13:
                value = context.currentValue;
                break;
            default:
                value = context.currentValue;
                try
                {
                    int trap = 31 / 0;
                    break;
                }
                catch (Throwable e)
                {
                    throw e;
                }
        }
        return value;
    }

    private static Object writeLabel(Object[] args)
    {
        BufferedReadContext context = (BufferedReadContext)args[0];
        String name = (String)args[1];
        int zero = 2 % 2;
        int state = opaqueState;
        // -(-43) is 43, ~43 is -44, and negating that gives 44. The sum below is then state + 44,
        // and mixed is one less, state + 43.
        int operand = -~-(-43);
        int sum = (state & operand) + (state | operand);
        int minusOne = -1;
        int mixed = ((sum | minusOne) << 1) - (sum ^ minusOne);
        opaqueCounter = mixed % 128;
        switch (mixed % 2 == 0 ? 0 : 1)
        {
            case 1:
                // Only the label changes; the parent, value and position stay as built.
                context.label = name;
                break;
            default:
                context.label = name;
                try
                {
                    int trap = 85 / 0;
                    break;
                }
                catch (Throwable e)
                {
                    throw e;
                }
        }
        return null;
    }

    private static Object parentOrCopyImpl(Object[] args)
    {
        BufferedReadContext context = (BufferedReadContext)args[0];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int negated = -19;
        int operand = -negated;
        int operandCopy = -negated;
        // Reduces to counter + 19. With counter 1, mixed is 20, which is even, so the default arm
        // checks the parent's type.
        int mixed = ((counter ^ operand | counter & operand) << 1) - ~-(~(counter & operandCopy) & (counter | operandCopy)) - 1;
        opaqueState = mixed % 128;
        copyOrRoot:
        {
            switch (mixed % 2 != 0 ? 1 : 0)
            {
                case 1:
                {
                    boolean isChild = context.parent instanceof BufferedReadContext;
                    int branch;
                    try
                    {
                        ((Object)null).hashCode();
                        branch = isChild ? 0 : 1;
                    }
                    catch (Throwable e)
                    {
                        throw e;
                    }
                    switch (branch)
                    {
                        case 1:
                            break;
                        default:
                            break copyOrRoot;
                    }
                    break;
                }
                default:
                    // A BufferedReadContext parent leaves the labeled block and is returned as is.
                    // Any other parent, including null, stays inside the block.
                    switch (context.parent instanceof BufferedReadContext ? 0 : 1)
                    {
                        case 0:
                            break copyOrRoot;
                        default:
                            break;
                    }
                    break;
            }
            // A null parent means this context is a root, so a new root is returned instead of
            // this one.
            if (context.parent == null)
            {
                BufferedReadContext root = new BufferedReadContext();
                int step = opaqueCounter - ~-~-(-49) - 1;
                int minusOne = -1;
                int next = ((step | minusOne) << 1) - (step ^ minusOne);
                opaqueState = next % 128;
                switch (next % 2 != 0 ? 28 : 36)
                {
                    case 28:
                        try
                        {
                            int trap = 51 / 0;
                            return root;
                        }
                        catch (Throwable e)
                        {
                            throw e;
                        }
                    default:
                        return root;
                }
            }
            // Wraps a foreign parent through the position constructor, which takes that parent's
            // resolved parent, name and value and keeps this context's start position.
            BufferedReadContext copy = new BufferedReadContext(context.parent, context.startPosition);
            int step = opaqueCounter - (~(0xb & ~0) & (0xb | 0xffffffff)) - ~-1 - 1;
            opaqueState = step % 128;
            if (step % 2 != 0) {}
            return copy;
        }
        int state = opaqueState;
        int seventeenPlus = -~17;
        // seventeenPlus is 18, the carry-add makes sum state + 18, and adding -1 gives next as
        // state + 17.
        int sum = (state ^ seventeenPlus) + ((state & seventeenPlus) << 1);
        int minusOne = -1;
        int next = (sum & minusOne) + (sum | minusOne);
        opaqueCounter = next % 128;
        if (next % 2 == 0) {}
        // The cast holds because this path is reached only after the instanceof test passed.
        BufferedReadContext parentContext = (BufferedReadContext)context.parent;
        int counterAgain = opaqueCounter;
        int negatedAgain = -107;
        int operandAgain = -negatedAgain;
        int inverted = counterAgain ^ ~operandAgain;
        int result = (counterAgain & operandAgain) + (counterAgain | -negatedAgain);
        opaqueState = result % 128;
        if (result % 2 != 0) {}
        return parentContext;
    }

    // Routes every public call through an encoded selector; the salts do not change the selected case.
    public static Object dispatch(int saltA, int keyLow, int keyHigh, Object[] args, int saltB, int saltC, int saltD)
    {
        // Selector values outside 1 to 8 all reach the default case, which advances the index and
        // returns a new child of kind 1.
        int selector = -490274816 + -1250291696 * keyHigh + -1116082190 * keyLow + -67104753 * ~(~keyLow | saltC)
                + -67104753 * (~(~keyLow | ~saltC | keyHigh) | ~(keyHigh | keyLow | saltC))
                + 67104753 * (~(~keyHigh | keyLow) | ~(~keyHigh | saltC) | ~(keyLow | saltC)) + -1183186944 * saltA + 1553727488 * saltD
                + 1859780608 * saltB + 925827072 * ((keyHigh + keyLow + saltA + 1698977638 * saltD + 1466394737 * saltB)
                * (keyHigh + keyLow + saltA + 1698977638 * saltD + 1466394737 * saltB)) + -402587648 * ((-1478154965 + -1787956080 * keyHigh
                + -1787955198 * keyLow + -441 * ~(~keyLow | saltC) + -441 * (~(~keyLow | ~saltC | keyHigh) | ~(keyHigh | keyLow | saltC))
                + 441 * (~(~keyHigh | keyLow) | ~(~keyHigh | saltC) | ~(keyLow | saltC)) + -1787955639 * saltA + 552005654 * saltD + -2013897159 * saltB
                + -429457408 * ((keyHigh + keyLow + saltA + 1698977638 * saltD + 1466394737 * saltB)
                * (keyHigh + keyLow + saltA + 1698977638 * saltD + 1466394737 * saltB))) * (-1478154965 + -1787956080 * keyHigh
                + -1787955198 * keyLow + -441 * ~(~keyLow | saltC) + -441 * (~(~keyLow | ~saltC | keyHigh) | ~(keyHigh | keyLow | saltC))
                + 441 * (~(~keyHigh | keyLow) | ~(~keyHigh | saltC) | ~(keyLow | saltC)) + -1787955639 * saltA + 552005654 * saltD + -2013897159 * saltB
                + -429457408 * ((keyHigh + keyLow + saltA + 1698977638 * saltD + 1466394737 * saltB)
                * (keyHigh + keyLow + saltA + 1698977638 * saltD + 1466394737 * saltB))));
        switch(selector)
        {
            case 1: return (Object)parentOrCopyImpl(args);
            case 2:
                {
                    BufferedReadContext context = (BufferedReadContext)args[0];
                    int zero = 2 % 2;
                    int state = opaqueState;
                    int doubled = (state | 0x19) << 1;
                    int difference = -(~(state & 0x19) & (state | 0x19));
                    int mixed = (doubled ^ difference) + ((doubled & difference) << 1);
                    opaqueCounter = mixed % 128;
                    if (mixed % 2 == 0) {}
                    // -(-1) is 1 and ~1 is -2, so index - (-2) - 1 is index + 1; for index 3 this
                    // gives 3 + 2 - 1 = 4.
                    context.index = context.index - ~-(-1) - 1;
                    int stateAgain = opaqueState;
                    int negated = -19;
                    int operand = -negated;
                    int inverted = stateAgain ^ ~operand;
                    int result = (stateAgain & operand) - ~(stateAgain | -negated) - 1;
                    opaqueCounter = result % 128;
                    if (result % 2 == 0) {}
                    // Returns null, so this case only fits a call whose result is ignored.
                    return null;
                }
            case 3: return (Object)createNamedChildImpl(args);
            case 4: return (Object)readLabel(args);
            case 5: return (Object)createRootImpl(args);
            case 6: return (Object)readValue(args);
            case 7: return (Object)writeLabel(args);
            case 8: return (Object)readParent(args);
            default:
            {
                BufferedReadContext context = (BufferedReadContext)args[0];
                int zero = 2 % 2;
                int index = context.index;
                int inverted = index ^ ~1;
                // (index & 1) + (index | 1) equals index + 1; for index 2 that is 0 + 3 = 3, and
                // for index 3 it is 1 + 3 = 4.
                context.index = (index & 1) + (index ^ 1 | index & 1);
                // Same pattern as createNamedChildImpl, but with kind 1: the index is advanced
                // first, then a child sharing this context's start position is built.
                BufferedReadContext child = new BufferedReadContext(context, 1);

                int state = opaqueState;
                // Updates only opaqueCounter from opaqueState; the child is returned whatever the
                // parity.
                int mixed = (state & ~57 | 0x39 & ~state) - ~-(-((state & 0x39) << 1)) - 1;
                opaqueCounter = mixed % 128;
                if (mixed % 2 == 0) {}
                return child;
            }
        }
    }
}
