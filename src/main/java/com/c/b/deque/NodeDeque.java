/*
 * Implements the whole java.util.Deque surface, plus node-typed variants for elements that link to
 * themselves, without doing any list work in the method bodies. Every member follows one pattern.
 * It packs the receiver and any argument into an Object array, draws four values from the shared
 * KeySource, and passes them to dispatch together with a pair of constant products unique to that
 * member. It then casts or unboxes whatever comes back. No body reads head, tail or the static
 * fields; the only state touched is KeySource.shared, which every instance and caller shares, and
 * each call draws from it exactly four times in a fixed order.
 */
package com.c.b.deque;

import android.os.SystemClock;

import app.core.guard.runtime.values.source.KeySource;
import app.lib.guard.runtime.noise.source.OpaqueNoise;
import app.util.noise.Noise;
import shared.runtime.support.guard.flow.values.OpaqueValues;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Deque of self-linking nodes. Every member forwards its arguments to the shared
 * dispatcher, together with its own pair of keys and values drawn from {@link KeySource}.
 */
public final class NodeDeque<E extends LinkedNode<E>> extends AbstractCollection implements Deque {

    /**
     * Typed as E, whose erasure is LinkedNode, so at run time these fields hold LinkedNode
     * references.
     */
    private E head;
    private E tail;
    /**
     * Static, so one value is shared by every NodeDeque instance whatever its element type.
     */
    private static int cursor = 0;
    private static int mode = 1;

    /**
     * Package-private, so only code in com.c.b.deque can construct a deque. The constructor does
     * no setup, so head and tail start as null.
     */
    NodeDeque() {
    }

    /**
     * Template for every member below. args holds this first, then node. first, second and third
     * are drawn as separate statements, and the fourth draw happens inline while dispatch's
     * arguments are evaluated. Java runs those statements before evaluating arguments, and
     * evaluates arguments left to right. So the inline key is always the fourth drawn, yet it is
     * passed in the second slot while third goes last. Reordering any of these statements changes
     * which drawn value lands in which parameter.
     */
    private void linkFirst(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        // Both constant operands are int products, which Java evaluates with 32-bit wraparound, so
        // dispatch receives the wrapped results rather than the mathematical products. The method
        // is void, so dispatch's return value is discarded.
        dispatch(1987272539 * 1123383223, KeySource.shared.nextKey(), -1987272539 * 920531976, first, second, args, third);
    }

    /**
     * Same shape as linkFirst with only the constant operands changed. Nothing here checks node
     * for null; it is passed through unchanged as args[1].
     */
    private void linkLast(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        dispatch(709218871 * 360111509, KeySource.shared.nextKey(), -709218871 * -1179631007, first, second, args, third);
    }

    /**
     * Takes no argument, so args holds only the receiver and has length one. Members with a
     * parameter always pass a two-element array, so the array length matches the member's arity.
     */
    private E detachNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        // The (E) cast is unchecked. Under erasure it checks only against LinkedNode, so a wrong
        // subtype fails where the caller uses the result as E, not here. A null result passes the
        // cast and is returned as null.
        return (E) dispatch(1712522389 * 1544523403, KeySource.shared.nextKey(), -1712522389 * -1786453750, first, second, args, third);
    }

    /**
     * Returns the node typed as E. The public getFirst and peekFirst return raw Object because the
     * class implements the raw Deque interface.
     */
    private E firstNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(170301459 * -1499507205, KeySource.shared.nextKey(), -170301459 * -1352916864, first, second, args, third);
    }

    /**
     * Mirrors linkFirst's shape and argument layout exactly; only the two constant operands
     * differ.
     */
    private void addFirstNode(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        dispatch(-720197425 * -730503990, KeySource.shared.nextKey(), 720197425 * 1759478234, first, second, args, third);
    }

    /**
     * Overrides AbstractCollection's version, which would otherwise compute size() == 0; here the
     * answer comes from dispatch directly. The Boolean cast is auto-unboxed. A null return throws
     * NullPointerException, and a non-Boolean return throws ClassCastException.
     */
    @Override
    public final boolean isEmpty() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(-794306503 * -723538435, KeySource.shared.nextKey(), 794306503 * -593006066, first, second, args, third);
    }

    private void resetLinks() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        dispatch(-1430527371 * -1248553165, KeySource.shared.nextKey(), 1430527371 * -620110983, first, second, args, third);
    }

    /**
     * intValue() unboxes the Integer, so a null from dispatch throws NullPointerException before
     * any count reaches the caller. AbstractCollection's inherited toArray calls size(), so this
     * path is also reached indirectly.
     */
    @Override
    public final int size() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return ((Integer) dispatch(-741000591 * -1461775653, KeySource.shared.nextKey(), 741000591 * -635307881, first, second, args,
                third)).intValue();
    }

    /**
     * Overrides the inherited clear, which would walk iterator() and remove elements one by one.
     * Here a single dispatch call is made, and it draws four keys however many elements there are.
     */
    @Override
    public final void clear() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        dispatch(-787844317 * 1089635023, KeySource.shared.nextKey(), 787844317 * 1127763830, first, second, args, third);
    }

    /**
     * Accepts any Object, not only E, as Collection requires. The inherited containsAll calls this
     * once per element of its argument. Checking a collection of 3 elements therefore makes 3
     * dispatch calls and 12 key draws.
     */
    @Override
    public final boolean contains(Object o) {
        Object[] args = {this, o};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(1038719891 * 1595857948, KeySource.shared.nextKey(), -1038719891 * -863045303, first, second, args,
                third);
    }

    /**
     * Package-private and typed LinkedNode<?>, so callers inside the package can pass a node of
     * any element type, not just E.
     */
    final boolean isLinked(LinkedNode<?> node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(-319057629 * 849576127, KeySource.shared.nextKey(), 319057629 * -660039299, first, second, args, third);
    }

    /**
     * Typed public entry point next to the raw push(Object). Here the compiler checks that node is
     * an E; push accepts anything.
     */
    public final void pushNode(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        dispatch(-62299643 * 2021776986, KeySource.shared.nextKey(), 62299643 * 599523714, first, second, args, third);
    }

    /**
     * Counterpart of firstNode for the other end; same argument layout and unchecked cast.
     */
    private E lastNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(586366265 * -883273984, KeySource.shared.nextKey(), -586366265 * -626500779, first, second, args, third);
    }

    /**
     * Shares its exact shape with pollLastNode, removeFirstNode and removeLastNode. The constant
     * operands are the only thing that differs among the four in the call.
     */
    private E pollFirstNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(-1732805619 * 849603772, KeySource.shared.nextKey(), 1732805619 * -24435761, first, second, args, third);
    }

    private E pollLastNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(1696909871 * 1705564662, KeySource.shared.nextKey(), -1696909871 * -275899097, first, second, args, third);
    }

    private E removeFirstNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(-464629481 * 1591351755, KeySource.shared.nextKey(), 464629481 * -1173911974, first, second, args, third);
    }

    private E removeLastNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(-1283643867 * -1991593339, KeySource.shared.nextKey(), 1283643867 * -282323420, first, second, args, third);
    }

    private E peekFirstNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(813927409 * -1815894986, KeySource.shared.nextKey(), -813927409 * -477922386, first, second, args, third);
    }

    /**
     * Unboxes the result the same way as isEmpty, so it yields true or false only when dispatch
     * returns a non-null Boolean.
     */
    private boolean offerFirstNode(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(862587331 * -838952815, KeySource.shared.nextKey(), -862587331 * 1589260937, first, second, args, third);
    }

    private boolean offerLastNode(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(-457918303 * -26078512, KeySource.shared.nextKey(), 457918303 * 539549411, first, second, args, third);
    }

    private boolean containsNode(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(1223498095 * -1239566032, KeySource.shared.nextKey(), -1223498095 * -1722694193, first, second, args,
                third);
    }

    /**
     * Public, like pushNode and peekNode, and typed on E. The raw offer(Object) accepts untyped
     * elements.
     */
    public final boolean offerNode(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(-334604069 * -1697288327, KeySource.shared.nextKey(), 334604069 * 788486944, first, second, args, third);
    }

    private void addLastNode(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        dispatch(1331645287 * 949007652, KeySource.shared.nextKey(), -1331645287 * -1704238042, first, second, args, third);
    }

    private void insertNode(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        dispatch(-1201143391 * 1229190735, KeySource.shared.nextKey(), 1201143391 * 637529841, first, second, args, third);
    }

    /**
     * Returns E through the same unchecked cast as detachNode. A null result from dispatch passes
     * through unchanged.
     */
    public final E peekNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(-1337041403 * 288078445, KeySource.shared.nextKey(), 1337041403 * -1357094093, first, second, args, third);
    }

    private E peekLastNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(-48438651 * 1137903650, KeySource.shared.nextKey(), 48438651 * 508822735, first, second, args, third);
    }

    private E getFirstNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(-1277970813 * -1449939439, KeySource.shared.nextKey(), 1277970813 * 1303019138, first, second, args, third);
    }

    private E getLastNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(1400100479 * 1472092517, KeySource.shared.nextKey(), -1400100479 * 345592048, first, second, args, third);
    }

    /**
     * Overrides AbstractCollection.remove(Object), which would otherwise search with iterator().
     * It has the same arity as removeFirstOccurrence and removeLastOccurrence; the three differ
     * only in their constants.
     */
    @Override
    public final boolean remove(Object o) {
        Object[] args = {this, o};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(-551852083 * -2083658650, KeySource.shared.nextKey(), 551852083 * 1466626733, first, second, args, third);
    }

    /**
     * Package-private and typed E, unlike the public remove(Object), so callers in the package
     * must already hold a correctly typed node.
     */
    final boolean removeLink(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(692993315 * -667597582, KeySource.shared.nextKey(), -692993315 * -288927400, first, second, args, third);
    }

    private E unlinkHead() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(-1575254163 * 1148549721, KeySource.shared.nextKey(), 1575254163 * 1279534535, first, second, args, third);
    }

    @Override
    public final boolean removeFirstOccurrence(Object o) {
        Object[] args = {this, o};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(1320023411 * -843217061, KeySource.shared.nextKey(), -1320023411 * -460123061, first, second, args,
                third);
    }

    private E unlinkTail() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(-1582706059 * -1681318407, KeySource.shared.nextKey(), 1582706059 * 335738247, first, second, args, third);
    }

    @Override
    public final boolean removeLastOccurrence(Object o) {
        Object[] args = {this, o};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(1798259545 * 1089809702, KeySource.shared.nextKey(), -1798259545 * 1671356704, first, second, args,
                third);
    }

    /**
     * Replaces AbstractCollection's iterator-based removeAll, so the collection is handed over
     * whole in args[1] rather than walked here. A null collection is not rejected before the
     * dispatch call.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        Object[] args = {this, collection};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(471727121 * 1702410351, KeySource.shared.nextKey(), -471727121 * -257904954, first, second, args, third);
    }

    private void detachLink(E node) {
        Object[] args = {this, node};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        dispatch(2023099999 * -2066976760, KeySource.shared.nextKey(), -2023099999 * 1781226369, first, second, args, third);
    }

    private E popNode() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (E) dispatch(1261954137 * -2131556801, KeySource.shared.nextKey(), -1261954137 * 807753555, first, second, args, third);
    }

    /**
     * iterator() and size() are the two members AbstractCollection builds on. The inherited
     * toString, toArray and retainAll walk this iterator. The inherited containsAll and addAll
     * reach dispatch through contains and add.
     */
    @Override
    public final Iterator<E> iterator() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        // The cast to raw Iterator is unchecked against E. An element of the wrong type fails only
        // when the caller assigns it to an E variable.
        return (Iterator) dispatch(207704809 * -2094625472, KeySource.shared.nextKey(), -207704809 * 1697049854, first, second, args,
                third);
    }

    /**
     * Same no-argument layout as iterator(), with different constants. Each call yields a fresh
     * result from dispatch.
     */
    @Override
    public final Iterator<E> descendingIterator() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Iterator) dispatch(1992899691 * 195587862, KeySource.shared.nextKey(), -1992899691 * 534373534, first, second, args, third);
    }

    /**
     * Takes a raw Object because the class implements the raw Deque interface, so nothing here
     * restricts the element to E. offer, offerFirst, offerLast, addFirst, addLast and push take
     * Object for the same reason.
     */
    @Override
    public final boolean add(Object o) {
        Object[] args = {this, o};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(205834437 * -174831790, KeySource.shared.nextKey(), -205834437 * 377819388, first, second, args, third);
    }

    /**
     * The (Object) cast can never fail, so whatever dispatch returns, null included, reaches the
     * caller unchanged.
     */
    @Override
    public final Object pop() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(184836189 * 348802534, KeySource.shared.nextKey(), -184836189 * -866974741, first, second, args, third);
    }

    /**
     * Void, like addFirst and addLast, so any value dispatch returns is dropped; only an exception
     * from dispatch reaches the caller.
     */
    @Override
    public final void push(Object o) {
        Object[] args = {this, o};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        dispatch(-936577337 * -1815193786, KeySource.shared.nextKey(), 936577337 * -84952757, first, second, args, third);
    }

    /**
     * Same layout as pop and poll. Only the constant operands decide which of these three the call
     * is.
     */
    @Override
    public final Object peek() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(-878723193 * -1678231058, KeySource.shared.nextKey(), 878723193 * 1950580130, first, second, args, third);
    }

    @Override
    public final Object element() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(-1932567035 * -1844830629, KeySource.shared.nextKey(), 1932567035 * -868401169, first, second, args,
                third);
    }

    @Override
    public final Object poll() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(-1690504239 * 1656055542, KeySource.shared.nextKey(), 1690504239 * -1454531021, first, second, args,
                third);
    }

    @Override
    public final Object remove() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(1716391579 * -2024851001, KeySource.shared.nextKey(), -1716391579 * -923909511, first, second, args,
                third);
    }

    @Override
    public final boolean offer(Object o) {
        Object[] args = {this, o};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(-476645733 * -336281793, KeySource.shared.nextKey(), 476645733 * 1470480518, first, second, args, third);
    }

    @Override
    public final Object peekLast() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(-394328499 * 1394530662, KeySource.shared.nextKey(), 394328499 * 518744003, first, second, args, third);
    }

    /**
     * Unlike the other members, both products share the factor 260058045. The third argument is
     * therefore exactly the negation of the first, with wraparound applied identically to both.
     */
    @Override
    public final Object peekFirst() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(119364173 * 260058045, KeySource.shared.nextKey(), -119364173 * 260058045, first, second, args, third);
    }

    @Override
    public final Object getLast() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(1353858685 * 453273692, KeySource.shared.nextKey(), -1353858685 * 796286830, first, second, args, third);
    }

    @Override
    public final Object getFirst() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(5258801 * -380861415, KeySource.shared.nextKey(), -5258801 * -1260102830, first, second, args, third);
    }

    @Override
    public final Object pollLast() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(1866728413 * 1190637971, KeySource.shared.nextKey(), -1866728413 * 1073588687, first, second, args, third);
    }

    @Override
    public final Object pollFirst() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(-1984349481 * 375820816, KeySource.shared.nextKey(), 1984349481 * -2121965626, first, second, args, third);
    }

    @Override
    public final Object removeLast() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(-1578454215 * 1464481537, KeySource.shared.nextKey(), 1578454215 * -1234314680, first, second, args,
                third);
    }

    @Override
    public final Object removeFirst() {
        Object[] args = {this};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Object) dispatch(-858586975 * 1896096765, KeySource.shared.nextKey(), 858586975 * 1096223372, first, second, args, third);
    }

    /**
     * Unboxes a Boolean like offer and offerFirst, so a null return from dispatch throws rather
     * than reporting false.
     */
    @Override
    public final boolean offerLast(Object o) {
        Object[] args = {this, o};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(-1252455707 * 1362915441, KeySource.shared.nextKey(), 1252455707 * -1985473839, first, second, args,
                third);
    }

    @Override
    public final boolean offerFirst(Object o) {
        Object[] args = {this, o};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        return (Boolean) dispatch(938272655 * -790659277, KeySource.shared.nextKey(), -938272655 * 1466643351, first, second, args, third);
    }

    /**
     * The four key draws happen before dispatch runs. A call that fails inside dispatch has still
     * consumed its four keys from the shared source.
     */
    @Override
    public final void addLast(Object o) {
        Object[] args = {this, o};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        dispatch(196350221 * -1970270113, KeySource.shared.nextKey(), -196350221 * -400648531, first, second, args, third);
    }

    /**
     * Same layout as addLast. The element travels as args[1] with the receiver in args[0],
     * matching every other single-argument member.
     */
    @Override
    public final void addFirst(Object o) {
        Object[] args = {this, o};
        int first = KeySource.shared.nextKey();
        int second = KeySource.shared.nextKey();
        int third = KeySource.shared.nextKey();
        dispatch(-1536569565 * 1810762013, KeySource.shared.nextKey(), 1536569565 * -1552403852, first, second, args, third);
    }

    /*
     * Keeps a doubly linked deque of LinkedNode elements by holding head and tail references and
     * rewiring each node's previous and next links in place. Every operation is a private static
     * helper that takes an Object[] whose first slot is the deque and, where needed, whose second slot
     * is a node or element. Most helpers forward that array to dispatch under a fixed integer key and
     * return its reply, while unlinkNode and removeFirstNode rewrite the links themselves. All helpers
     * also advance two static counters shared by every instance and thread, and the parity of those
     * counters chooses between paired blocks.
     */


    // Counters that only drive the opaque branch arithmetic below.
    private static int flowCounter = 0;
    /**
     * Starts at 1 while flowCounter starts at 0. Each helper reads one counter, adds a positive
     * constant below 128 and stores the sum modulo 128 into the other, so every write shown keeps
     * both in 0..127. The fields are static and unsynchronized, so calls on any deque from any
     * thread change the branches that other calls take.
     */
    private static int flowToggle = 1;

    /**
     * Expects args as {deque, node} and returns a Boolean. It asks dispatch one yes/no question
     * about the pair. When the answer is false it makes a second dispatch call on the same pair
     * and reports true; when the answer is true it makes no further call and reports false. So a
     * true result means the second call was made.
     */
    private static Object containsNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int current = flowCounter;
        int offset = -119;
        int negOffset = -offset;
        // The next three lines add 119 to flowCounter without a plus sign: doubled is twice
        // (current | 119), diff is minus (current ^ 119), and a+b equals 2(a|b) minus (a^b). With
        // flowCounter at 0, next is 119 and flowToggle becomes 119.
        int doubled = (current ^ negOffset | current & negOffset) << 1;
        int diff = -(current ^ -offset);
        int next = (doubled & diff) + (doubled | diff);
        flowToggle = next % 128;
        if (next % 2 == 0) {}
        // Java evaluates call arguments left to right, so the three values fetched into locals
        // come out of OpaqueValues.source before the one fetched inline as the second argument;
        // all four are drawn on every call.
        Object[] callArgs = {deque, node};
        int firstNoise = OpaqueValues.source.nextValue();
        int secondNoise = OpaqueValues.source.nextValue();
        int thirdNoise = OpaqueValues.source.nextValue();
        // The key is the wrapped int product of the two literals, and the same product is used by
        // addLastNode and isEmptyNode. Its reply is cast to Boolean, so any other type fails with
        // ClassCastException and null fails on booleanValue. False maps to case 0.
        switch (((Boolean) dispatch(-319057629 * 849576127, OpaqueValues.source.nextValue(), 319057629 * -660039299, firstNoise,
                secondNoise, callArgs, thirdNoise)).booleanValue() ? 1 : 0) {
            case 0:
                {
                    Object[] linkArgs = {deque, node};
                    int fourthNoise = OpaqueValues.source.nextValue();
                    int fifthNoise = OpaqueValues.source.nextValue();
                    int sixthNoise = OpaqueValues.source.nextValue();
                    // Runs only when the first reply was false; its return value is discarded, and
                    // the same pair is passed in a fresh array.
                    dispatch(1987272539 * 1123383223, OpaqueValues.source.nextValue(), -1987272539 * 920531976, fourthNoise,
                            fifthNoise, linkArgs, sixthNoise);
                    int state = flowCounter;
                    // (a ^ b) + ((a & b) << 1) is a plus b with the carry written out, so stepped
                    // is flowCounter + 61. Case 66 is taken when stepped is odd; for example,
                    // flowCounter 0 gives 61, which is odd, so true is returned.
                    int stepped = (state ^ 0x3d) + ((state & 0x3d) << 1);
                    flowToggle = stepped % 128;
                    switch (stepped % 2 == 0 ? 16 : 66) {
                        case 66:
                            return true;
                        default:
                            try {
                                int trap = 54 / 0;
                                return true;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
            default:
                {
                    int state = flowToggle;
                    int flipped = state ^ ~93;
                    int masked = state & 0x5d;
                    int negUnion = -(state ^ 0x5d | state & 0x5d);
                    // masked plus minus negUnion is (state & 93) + (state | 93), which is state +
                    // 93, so flowCounter becomes (flowToggle + 93) % 128; with flowToggle 119 that
                    // is 212 % 128 = 84.
                    int stepped = (masked ^ -negUnion) + ((masked & -negUnion) << 1);
                    flowCounter = stepped % 128;
                    if (stepped % 2 != 0) {}
                    int again = flowToggle;
                    int shift = -83;
                    // result is flowToggle + 83 by the same or/xor identity and overwrites the
                    // value just stored. Only an even result reaches case 97 and returns false;
                    // flowToggle 119 gives 202, which is even and is stored as 74.
                    int result = ((again | -shift) << 1) - (again ^ -shift);
                    flowCounter = result % 128;
                    switch (result % 2 != 0 ? 26 : 97) {
                        case 97:
                            return false;
                        default:
                            try {
                                ((Object) null).hashCode();
                                return false;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
        }
    }

    /**
     * Same {deque, node} input and Boolean output as containsNode, but the branches are mirrored.
     * When the first dispatch reply is true it makes a second dispatch call under a different key
     * and returns true. When the reply is false it returns false without a second call.
     */
    private static Object addLastNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int shifted = flowCounter - ~63;
        int minusOne = -1;
        // flowCounter - ~63 equals flowCounter + 64, since ~63 is -64, and adding -1 through the
        // xor-and-carry form leaves flowCounter + 63; from 0 this stores 63 into flowToggle.
        int next = (shifted ^ minusOne) + ((shifted & minusOne) << 1);
        flowToggle = next % 128;
        if (next % 2 == 0) {}
        Object[] callArgs = {deque, node};
        int firstNoise = OpaqueValues.source.nextValue();
        int secondNoise = OpaqueValues.source.nextValue();
        int thirdNoise = OpaqueValues.source.nextValue();
        // Same key and argument shape as the first call in containsNode; here true maps to case
        // 42.
        switch (((Boolean) dispatch(-319057629 * 849576127, OpaqueValues.source.nextValue(), 319057629 * -660039299, firstNoise,
                secondNoise, callArgs, thirdNoise)).booleanValue() ? 42 : 39) {
            case 42:
                {
                    int state = flowToggle;
                    int eight = -(-9);
                    int inverted = eight & ~-1 | ~0 & ~eight;
                    // inverted is ~9, which is -10, so partial is flowToggle + 10. The next step
                    // subtracts one more, giving flowToggle + 9 in flowCounter; with flowToggle 63
                    // that is 72.
                    int partial = (state ^ -inverted) + ((state & -inverted) << 1);
                    int decrement = -1;
                    int stepped = (partial & decrement) + (partial | decrement);
                    flowCounter = stepped % 128;
                    boolean handled;
                    // Both cases build a fresh {deque, node} array and make the identical dispatch
                    // call before setting handled, so the parity only decides which block runs,
                    // not what happens.
                    switch (stepped % 2 != 0 ? 17 : 85) {
                        case 17:
                            {
                                Object[] unlinkArgs = {deque, node};
                                int fourthNoise = OpaqueValues.source.nextValue();
                                int fifthNoise = OpaqueValues.source.nextValue();
                                int sixthNoise = OpaqueValues.source.nextValue();
                                dispatch(-720197425 * -730503990, OpaqueValues.source.nextValue(), 720197425 * 1759478234,
                                        fourthNoise, fifthNoise, unlinkArgs, sixthNoise);
                                handled = true;
                                break;
                            }
                        default:
                            {
                                Object[] unlinkArgs = {deque, node};
                                int fourthNoise = OpaqueValues.source.nextValue();
                                int fifthNoise = OpaqueValues.source.nextValue();
                                int sixthNoise = OpaqueValues.source.nextValue();
                                dispatch(-720197425 * -730503990, OpaqueValues.source.nextValue(), 720197425 * 1759478234,
                                        fourthNoise, fifthNoise, unlinkArgs, sixthNoise);
                                handled = true;
                                break;
                            }
                    }
                    int after = flowCounter;
                    int mask = ~49;
                    // ~49 is -50 and ~-1 is 0, so result is flowCounter + 50 - 0 - 1, that is
                    // flowCounter + 49. An odd sum reaches the default case and returns handled,
                    // which is true on both paths above.
                    int result = (after ^ -mask) + ((after & -mask) << 1) - ~-1 - 1;
                    flowToggle = result % 128;
                    switch (result % 2 == 0 ? 1 : 0) {
                        case 1:
                            try {
                                int trap = 1 / 0;
                                return handled;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            return handled;
                    }
                }
            default:
                {
                    // Minus ~107 adds 108 and the trailing minus 1 takes one back, so flowToggle
                    // receives (flowCounter + 107) % 128; an odd sum returns false.
                    int stepped = flowCounter - ~107 - 1;
                    flowToggle = stepped % 128;
                    switch (stepped % 2 == 0 ? 1 : 0) {
                        case 0:
                            return false;
                        default:
                            try {
                                int trap = 59 / 0;
                                return false;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
        }
    }

    /**
     * Takes {deque, node} and asks the same yes/no question as containsNode and addLastNode. A
     * false reply leads to a second dispatch call under a key used nowhere else in this file and a
     * result of true. A true reply leads straight to false, so its shape matches containsNode with
     * a different follow-up call.
     */
    private static Object isEmptyNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int current = flowToggle;
        int mask = ~5;
        // ~5 is -6, so doubling (current | 6) and subtracting (current ^ 6) gives current + 6, and
        // the final minus 1 leaves flowToggle + 5 in flowCounter.
        int next = ((current | -mask) << 1) - (current ^ -mask) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {}
        Object[] callArgs = {deque, node};
        int firstNoise = OpaqueValues.source.nextValue();
        int secondNoise = OpaqueValues.source.nextValue();
        int thirdNoise = OpaqueValues.source.nextValue();
        switch (((Boolean) dispatch(-319057629 * 849576127, OpaqueValues.source.nextValue(), 319057629 * -660039299, firstNoise,
                secondNoise, callArgs, thirdNoise)).booleanValue() ? 1 : 0) {
            case 0:
                {
                    Object[] linkArgs = {deque, node};
                    int fourthNoise = OpaqueValues.source.nextValue();
                    int fifthNoise = OpaqueValues.source.nextValue();
                    int sixthNoise = OpaqueValues.source.nextValue();
                    dispatch(709218871 * 360111509, OpaqueValues.source.nextValue(), -709218871 * -1179631007, fourthNoise,
                            fifthNoise, linkArgs, sixthNoise);
                    int partial = flowToggle - (0x27 & ~-1 | ~0 & ~39);
                    // The parenthesized mask above reduces to ~39, which is -40, so partial is
                    // flowToggle + 40. stepped then adds -1 with the or/xor identity, storing
                    // flowToggle + 39 in flowCounter, and an even value returns true.
                    int stepped = ((partial | -1) << 1) - (partial ^ -1);
                    flowCounter = stepped % 128;
                    switch (stepped % 2 != 0 ? 78 : 89) {
                        case 89:
                            return true;
                        default:
                            try {
                                ((Object) null).hashCode();
                                return true;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
            default:
                {
                    // The mask reduces to ~29, which is -30, so stepped is flowCounter + 30 - 1,
                    // that is flowCounter + 29, and it goes to flowToggle.
                    int stepped = flowCounter - (0x1d & ~-1 | ~0 & ~29) - 1;
                    flowToggle = stepped % 128;
                    if (stepped % 2 == 0) {}
                    int state = flowCounter;
                    int shift = -47;
                    int negShift = -shift;
                    int flipped = state ^ ~negShift;
                    int masked = state & negShift;
                    int negShiftAgain = -shift;
                    int union = state ^ negShiftAgain | state & negShiftAgain;
                    // masked is state & 47 and union is state | 47. Their sum, computed here as
                    // twice their or minus their xor, equals state + 47; flowToggle takes that
                    // modulo 128, and this branch returns false.
                    int result = ((masked | union) << 1) - (masked ^ union);
                    flowToggle = result % 128;
                    if (result % 2 == 0) {}
                    return false;
                }
        }
    }

    /**
     * Takes {deque, node}, detaches node from the chain and returns null. Both neighbours are read
     * first. The predecessor side then updates either head or previous.next, and the successor
     * side updates either tail or following.previous, so one routine handles removing the head,
     * the tail, a middle node or the only node. The node must belong to this deque, since head and
     * tail are rewritten from its links alone.
     */
    private static Object unlinkNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int current = flowCounter;
        int doubled = (current ^ 0x53 | current & 0x53) << 1;
        int negXor = -(current & ~83 | 0x53 & ~current);
        // doubled is twice (current | 83) and negXor is minus (current ^ 83), so next is
        // flowCounter + 83; its parity picks which of the two blocks reads the neighbours.
        int next = (doubled ^ negXor) + ((doubled & negXor) << 1);
        flowToggle = next % 128;
        LinkedNode previous;
        LinkedNode following;
        previousHandled: {
            linkPrevious: {
                switch (next % 2 == 0 ? 0 : 1) {
                    case 0:
                        {
                            // Both neighbours are captured before any link changes, since later
                            // steps overwrite node's own previous and next fields.
                            previous = node.getPrev();
                            following = node.getNext();
                            LinkedNode checked = previous;
                            int route;
                            try {
                                int trap = 36 / 0;
                                route = checked == null ? 80 : 40;
                            } catch (Throwable e) {
                                throw e;
                            }
                            switch (route) {
                                case 40:
                                    break linkPrevious;
                                default:
                                    break;
                            }
                            break;
                        }
                    default:
                        previous = node.getPrev();
                        following = node.getNext();
                        // A null predecessor means node is the head, so control falls through to
                        // the head update below; otherwise it jumps out to the splice after
                        // linkPrevious.
                        switch (previous == null ? 1 : 0) {
                            case 1:
                                break;
                            default:
                                break linkPrevious;
                        }
                        break;
                }
                // ~59 is -60, its negation is 60 and the complement of that is -61, so stepped is
                // flowCounter + 60. result then adds -1, leaving flowCounter + 59 in flowToggle.
                int stepped = flowCounter - ~-~59 - 1;
                int minusOne = -1;
                int result = ((stepped | minusOne) << 1) - (stepped ^ minusOne);
                flowToggle = result % 128;
                switch (result % 2 == 0 ? 0 : 1) {
                    case 0:
                        deque.head = following;
                        try {
                            int length = ((Object[]) null).length;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    default:
                        // With no predecessor, the successor becomes the new head; when node was
                        // also the tail, following is null and head becomes null.
                        deque.head = following;
                        break;
                }
                int zeroAgain = 2 % 2;
                // Skips the predecessor splice, which would dereference the null previous.
                break previousHandled;
            }
            // A non-null predecessor now points past node, and node's back link is cleared so it
            // holds no reference into the chain.
            previous.setNext(following);
            node.setPrev(null);
            int state = flowToggle;
            int inverted = 0x39 & ~-1 | ~0 & ~57;
            int partial = ((state | -inverted) << 1) - (state ^ -inverted);
            // inverted is ~57, which is -58, so partial is flowToggle + 58 and stepped takes one
            // back, giving flowToggle + 57 in flowCounter.
            int stepped = (partial & -1) + (partial | -1);
            flowCounter = stepped % 128;
            if (stepped % 2 != 0) {}
            int zeroAgain = 2 % 2;
        }
        // A null successor means node was the tail, handled in the default block; otherwise the
        // successor's back link is repaired.
        switch (following == null ? 0 : 1) {
            case 1:
                {
                    // following now points back to node's old predecessor, which is null when node
                    // was the head, and node's forward link is then cleared.
                    following.setPrev(previous);
                    node.setNext(null);
                    int state = flowToggle;
                    int flipped = state ^ ~41;
                    // state & ~41 | 41 & ~state is state ^ 41, so stepped is state + 41 by the
                    // carry form; it goes to flowCounter before the method returns null.
                    int stepped = (state & ~41 | 0x29 & ~state) + ((state & 0x29) << 1);
                    flowCounter = stepped % 128;
                    switch (stepped % 2 != 0 ? 0 : 1) {
                        case 0:
                            try {
                                ((Object) null).hashCode();
                                return null;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            return null;
                    }
                }
            default:
                {
                    int state = flowCounter;
                    int sixtyThree = -(-63);
                    int negInverted = -(sixtyThree & ~-1 | ~0 & ~sixtyThree);
                    int partial = (state & negInverted) + (state | negInverted);
                    int minusOne = -1;
                    // negInverted is -(~63), which is 64, so partial is flowCounter + 64 and
                    // stepped adds -1, leaving flowCounter + 63 in flowToggle.
                    int stepped = (partial & minusOne) + (partial | minusOne);
                    flowToggle = stepped % 128;
                    switch (stepped % 2 == 0 ? 83 : 84) {
                        case 83:
                            deque.tail = previous;
                            try {
                                int trap = 69 / 0;
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            // With no successor the predecessor becomes the tail; node's next is
                            // already null here, so it needs no clearing.
                            deque.tail = previous;
                            break;
                    }
                    return null;
                }
        }
    }

    /**
     * Takes {deque} and returns whatever dispatch yields under its key, cast to LinkedNode; the
     * deque's fields are not read here, and both cases make the same call.
     */
    private static Object peekFirstNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        // flowToggle receives (flowCounter + 105) % 128; from 0 that is 105, which is odd, so the
        // default case is taken.
        int next = flowCounter + 105;
        flowToggle = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 16 : 62) {
            case 16:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    // The cast means a reply of another type fails with ClassCastException, while
                    // a null reply passes through as null.
                    node = (LinkedNode) dispatch(-1575254163 * 1148549721, OpaqueValues.source.nextValue(),
                            1575254163 * 1279534535, firstNoise, secondNoise, callArgs, thirdNoise);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    node = (LinkedNode) dispatch(-1575254163 * 1148549721, OpaqueValues.source.nextValue(),
                            1575254163 * 1279534535, firstNoise, secondNoise, callArgs, thirdNoise);
                    break;
                }
        }
        return node;
    }

    /**
     * Takes {deque}, forwards it to dispatch under a key not used by the other helpers, and
     * returns the reply cast to LinkedNode, with no branch around the call.
     */
    private static Object pollFirstNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int current = flowToggle;
        int offset = -9;
        int negOffset = -offset;
        // ~-x equals x - 1, so the expression is 2(c | 9) - (c ^ 9), which is flowToggle + 9,
        // stored in flowCounter.
        int next = ((current | -offset) << 1) - ~-(current & ~negOffset | negOffset & ~current) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {}
        Object[] callArgs = {deque};
        int firstNoise = OpaqueValues.source.nextValue();
        int secondNoise = OpaqueValues.source.nextValue();
        int thirdNoise = OpaqueValues.source.nextValue();
        LinkedNode node = (LinkedNode) dispatch(-1732805619 * 849603772, OpaqueValues.source.nextValue(),
                1732805619 * -24435761, firstNoise, secondNoise, callArgs, thirdNoise);
        int state = flowToggle;
        int shift = -33;
        int negShift = -shift;
        int doubled = (state ^ negShift | state & negShift) << 1;
        int diff = -(state ^ -shift);
        // doubled is twice (state | 33) and diff is minus (state ^ 33); the or/xor form adds them,
        // so flowCounter becomes flowToggle + 33, and an even value returns the node directly.
        int result = ((doubled | diff) << 1) - (doubled ^ diff);
        flowCounter = result % 128;
        switch (result % 2 != 0 ? 1 : 0) {
            case 0:
                return node;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return node;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Same shape as peekFirstNode with another key: {deque} goes to dispatch, and the reply, cast
     * to LinkedNode, is returned from either case.
     */
    private static Object peekLastNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int current = flowCounter;
        int doubled = (current ^ 0x25 | current & 0x25) << 1;
        int xor = current & ~37 | 0x25 & ~current;
        // doubled is twice (current | 37) and xor is current ^ 37; adding doubled and -xor gives
        // flowCounter + 37, stored in flowToggle.
        int next = (doubled & -xor) + (doubled | -xor);
        flowToggle = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 4 : 25) {
            case 25:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    node = (LinkedNode) dispatch(586366265 * -883273984, OpaqueValues.source.nextValue(),
                            -586366265 * -626500779, firstNoise, secondNoise, callArgs, thirdNoise);
                    break;
                }
            default:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    node = (LinkedNode) dispatch(586366265 * -883273984, OpaqueValues.source.nextValue(),
                            -586366265 * -626500779, firstNoise, secondNoise, callArgs, thirdNoise);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        return node;
    }

    /**
     * Takes {deque}, detaches the head node by direct field access and returns it. It never calls
     * dispatch and does not check for an empty deque.
     */
    private static Object removeFirstNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int current = flowCounter;
        int offset = -(-119);
        // The subtracted term is ~119 & -1, which is -120, so next is flowCounter + 120 - 1, that
        // is flowCounter + 119.
        int next = current - (~(offset & ~0) & (offset | 0xffffffff)) - 1;
        flowToggle = next % 128;
        if (next % 2 == 0) {}
        LinkedNode first;
        // deque.head must be non-null: on an empty deque getNext is called on null, and a
        // NullPointerException escapes before any field changes.
        LinkedNode following = (first = deque.head).getNext();
        // The removed node's forward link is cleared before head moves, so the returned node no
        // longer reaches the rest of the chain.
        first.setNext(null);
        deque.head = following;
        // A null successor means the deque held one node, so tail is cleared as well; otherwise
        // tail would still refer to the removed node.
        switch (following == null ? 89 : 4) {
            case 89:
                {
                    int stepped = flowCounter + 61;
                    flowToggle = stepped % 128;
                    switch (stepped % 2 == 0 ? 21 : 98) {
                        case 98:
                            deque.tail = null;
                            break;
                        default:
                            deque.tail = null;
                            try {
                                ((Object) null).hashCode();
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                    int zeroAgain = 2 % 2;
                    break;
                }
            default:
                {
                    // The new head's back link pointed at the removed node, and it is cleared so
                    // head.previous stays null.
                    following.setPrev(null);
                    int state = flowCounter;
                    int shift = -113;
                    int negShift = -shift;
                    int doubled = (state ^ negShift | state & negShift) << 1;
                    int negShiftAgain = -shift;
                    int xor = ~(state & negShiftAgain) & (state | negShiftAgain);
                    // doubled is twice (state | 113) and xor is state ^ 113, so stepped is
                    // flowCounter + 113, which goes to flowToggle; both cases after it do nothing.
                    int stepped = (doubled & -xor) + (doubled | -xor);
                    flowToggle = stepped % 128;
                    switch (stepped % 2 == 0 ? 8 : 65) {
                        case 65:
                            {
                                int zeroAgain = 2 % 2;
                                break;
                            }
                        default:
                            {
                                int zeroAgain = 3 / 5;
                                break;
                            }
                    }
                    break;
                }
        }
        int state = flowCounter;
        int shift = -53;
        int negShift = -shift;
        int xor = state & ~negShift | negShift & ~state;
        int negShiftAgain = -shift;
        int flipped = state ^ ~negShiftAgain;
        int negCarry = -((state & negShiftAgain) << 1);
        // xor is state ^ 53 and -negCarry is twice state & 53, so their sum is flowCounter + 53,
        // which ends in flowToggle whichever branch ran above.
        int result = (xor & -negCarry) + (xor | -negCarry);
        flowToggle = result % 128;
        if (result % 2 == 0) {}
        // Returns the detached node, whose next is null; its previous link is left as it was.
        return first;
    }

    /**
     * Takes {deque, element} and returns the reply of remove(Object) on the deque, seen through
     * its AbstractCollection type. The call is virtual, so any override of remove in NodeDeque's
     * class chain is the one that runs.
     */
    private static Object removeElement(Object[] args) {
        AbstractCollection collection = (NodeDeque) args[0];
        Object element = args[1];
        int zero = 2 % 2;
        int current = flowToggle;
        int twentyOne = -(-21);
        int inverted = twentyOne & ~-1 | ~0 & ~twentyOne;
        int partial = (current & -inverted) + (current | -inverted);
        int minusOne = -1;
        // inverted is ~21, which is -22, so partial is flowToggle + 22 and next takes one back:
        // flowCounter becomes flowToggle + 21.
        int next = (partial & minusOne) + (partial | minusOne);
        flowCounter = next % 128;
        boolean remove;
        switch (next % 2 != 0 ? 1 : 0) {
            case 1:
                // Both cases make the same remove call; the parity of next only decides which copy
                // runs.
                remove = collection.remove(element);
                try {
                    int trap = 93 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                remove = collection.remove(element);
                break;
        }
        // -~21 adds 22 and the trailing -1 removes one, so flowCounter is rewritten as flowToggle
        // + 21, the same value stored above.
        int stepped = flowToggle - ~21 - 1;
        flowCounter = stepped % 128;
        if (stepped % 2 != 0) {}
        // The primitive result is autoboxed to Boolean for the Object return type.
        return remove;
    }

    /**
     * Takes {deque}, forwards it to dispatch under its own key and returns the reply cast to
     * LinkedNode; both cases make that same call.
     */
    private static Object getFirstElement(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int current = flowCounter;
        int offset = -81;
        // (current & 81) + (current | 81) equals current + 81, so flowToggle becomes (flowCounter
        // + 81) % 128.
        int next = (current & -offset) + (current | -offset);
        flowToggle = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 80 : 81) {
            case 80:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    node = (LinkedNode) dispatch(-464629481 * 1591351755, OpaqueValues.source.nextValue(),
                            464629481 * -1173911974, firstNoise, secondNoise, callArgs, thirdNoise);
                    try {
                        int length = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    Object[] callArgs = {deque};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    node = (LinkedNode) dispatch(-464629481 * 1591351755, OpaqueValues.source.nextValue(),
                            464629481 * -1173911974, firstNoise, secondNoise, callArgs, thirdNoise);
                    break;
                }
        }
        int state = flowCounter;
        int shift = -51;
        int negShift = -shift;
        int flipped = state ^ ~negShift;
        // (state & 51) + (state | 51) is state + 51 by the same identity; flowToggle takes it, and
        // an odd value returns the node.
        int result = (state & negShift) + (state | -shift);
        flowToggle = result % 128;
        switch (result % 2 == 0 ? 87 : 7) {
            case 87:
                try {
                    int trap = 32 / 0;
                    return node;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return node;
        }
    }

    /**
     * Takes {deque, node}, passes them to dispatch under a key used only here, discards the reply
     * and returns null.
     */
    private static Object clearLinks(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int current = flowCounter;
        int offset = -(-85);
        // ~85 is -86 and ~-1 is 0, so next is flowCounter + 86 - 0 - 1, that is flowCounter + 85.
        int next = current - (~(offset & ~0) & (offset | 0xffffffff)) - ~-1 - 1;
        flowToggle = next % 128;
        switch (next % 2 == 0 ? 7 : 45) {
            case 7:
                {
                    Object[] callArgs = {deque, node};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    dispatch(1331645287 * 949007652, OpaqueValues.source.nextValue(), -1331645287 * -1704238042, firstNoise,
                            secondNoise, callArgs, thirdNoise);
                    try {
                        int length = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    Object[] callArgs = {deque, node};
                    int firstNoise = OpaqueValues.source.nextValue();
                    int secondNoise = OpaqueValues.source.nextValue();
                    int thirdNoise = OpaqueValues.source.nextValue();
                    dispatch(1331645287 * 949007652, OpaqueValues.source.nextValue(), -1331645287 * -1704238042, firstNoise,
                            secondNoise, callArgs, thirdNoise);
                    break;
                }
        }
        int state = flowToggle;
        int flipped = state ^ ~81;
        // The xor-plus-carry form adds 81, so flowCounter becomes (flowToggle + 81) % 128 before
        // the method returns null.
        int stepped = (state ^ 0x51) + ((state & 0x51) << 1);
        flowCounter = stepped % 128;
        if (stepped % 2 != 0) {}
        return null;
    }

    /*
     * Carries out deque operations for NodeDeque through static handlers that each take an Object[]
     * whose first slot is the deque and, for insertion and lookup, whose second slot is the element.
     * Every handler first advances one of the shared static counters cursor and state, then branches
     * on the parity of the new value, and both branches make the same dispatch call. The work of each
     * operation is done by dispatch, which receives a fixed constant pair for that operation, a
     * freshly built argument array and four values drawn from Noise.INSTANCE. The handler casts the
     * result to LinkedNode or Boolean before returning it. Some operations share a constant pair:
     * offer with addLast, remove with pop, and the first call of getFirst with the first call of
     * getLast.
     */

    private E element;
    /**
     * Starts at 1 while cursor starts at 0. Every handler reads one counter and writes the other
     * as (counter + positive constant) % 128. Both counters therefore stay within 0..127, the sums
     * never overflow, and the parity tests never see a negative remainder.
     */
    private static int state = 1;

    /**
     * Makes two dispatch calls on the deque and returns the node produced by the second one.
     */
    private static Object getFirstImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = state;
        int unusedMix = counter ^ ~107;
        // The bit mixing reduces to (counter & 0x6b) + (counter | 0x6b), which equals state + 107.
        // With the initial state of 1 this gives next = 108, so cursor becomes 108 and the even
        // value selects case 1.
        int next = (counter & 0x6b) - ~-(-(counter ^ 0x6b | counter & 0x6b)) - 1;
        cursor = next % 128;
        LinkedNode node;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                {
                    Object[] checkArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    // The result of this call is discarded, so it matters only through its side
                    // effects or any exception it throws before the node is fetched. getLastImpl
                    // makes the same call with the same constant pair.
                    dispatch(-1430527371 * -1248553165, Noise.INSTANCE.next(), 1430527371 * -620110983, noise1, noise2,
                            checkArgs, noise3);
                    Object[] fetchArgs = {deque};
                    int noise4 = Noise.INSTANCE.next();
                    int noise5 = Noise.INSTANCE.next();
                    int noise6 = Noise.INSTANCE.next();
                    // This second call fetches the node that is returned. It uses a different
                    // constant pair from the fetch in getLastImpl.
                    node = (LinkedNode) dispatch(-1277970813 * -1449939439, Noise.INSTANCE.next(),
                            1277970813 * 1303019138, noise4, noise5, fetchArgs, noise6);
                    break;
                }
            default:
                {
                    Object[] checkArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    dispatch(-1430527371 * -1248553165, Noise.INSTANCE.next(), 1430527371 * -620110983, noise1, noise2,
                            checkArgs, noise3);
                    Object[] fetchArgs = {deque};
                    int noise4 = Noise.INSTANCE.next();
                    int noise5 = Noise.INSTANCE.next();
                    int noise6 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-1277970813 * -1449939439, Noise.INSTANCE.next(),
                            1277970813 * 1303019138, noise4, noise5, fetchArgs, noise6);
                    try {
                        int length = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        return node;
    }

    /**
     * Returns the node from one dispatch call on the deque. Unlike getFirstImpl, no preceding call
     * is made whose result is discarded.
     */
    private static Object peekImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = cursor;
        int step = -25;
        int offset = -step;
        int offset2 = -step;
        int unusedMix = counter ^ ~offset2;
        // XOR plus the carry shifted left is plain addition, so next = cursor + 25. For example,
        // cursor 108 gives next 133, which sets state to 5 and selects case 1 because 133 is odd.
        int next = (counter & ~offset | offset & ~counter) + ((counter & offset2) << 1);
        state = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                {
                    Object[] callArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(813927409 * -1815894986, Noise.INSTANCE.next(),
                            -813927409 * -477922386, noise1, noise2, callArgs, noise3);
                    break;
                }
            default:
                {
                    Object[] callArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(813927409 * -1815894986, Noise.INSTANCE.next(),
                            -813927409 * -477922386, noise1, noise2, callArgs, noise3);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        return node;
    }

    /**
     * Hands args[1] to dispatch as a LinkedNode together with the deque and always returns null,
     * because the dispatch result is ignored.
     */
    private static Object pushImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int counter = cursor;
        // Simplifies to 2·(counter | 0x7d) − (counter ^ 0x7d), which equals cursor + 125. For
        // example, cursor 5 gives 130, so state becomes 2.
        int next = ((counter ^ 0x7d | counter & 0x7d) << 1) - ~-(~(counter & 0x7d) & (counter | 0x7d)) - 1;
        state = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                {
                    // The cast happens before dispatch, so a value that is not a LinkedNode fails
                    // here with ClassCastException and never reaches the deque.
                    LinkedNode node = (LinkedNode) value;
                    Object[] callArgs = {deque, node};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    dispatch(2023099999 * -2066976760, Noise.INSTANCE.next(), -2023099999 * 1781226369, noise1, noise2,
                            callArgs, noise3);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    LinkedNode node = (LinkedNode) value;
                    Object[] callArgs = {deque, node};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    dispatch(2023099999 * -2066976760, Noise.INSTANCE.next(), -2023099999 * 1781226369, noise1, noise2,
                            callArgs, noise3);
                    break;
                }
        }
        return null;
    }

    /**
     * Uses the same dispatch constant pair as offerImpl and turns a false result into an
     * exception. A successful add then returns null.
     */
    private static Object addLastImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int zero = 2 % 2;
        int counter = state;
        int step = -51;
        // Equals state + 51, because XOR plus the shifted carry is addition.
        int next = (counter ^ -step) + ((counter & -step) << 1);
        cursor = next % 128;
        // Both switch arms leave this block with break accepted when dispatch reports true. A
        // plain break, which happens only on false, falls through to the throw below.
        accepted: {
            switch (next % 2 != 0 ? 1 : 0) {
                case 1:
                    {
                        Object[] callArgs = {deque, node};
                        int noise1 = Noise.INSTANCE.next();
                        int noise2 = Noise.INSTANCE.next();
                        int noise3 = Noise.INSTANCE.next();
                        boolean offered = (Boolean) dispatch(1223498095 * -1239566032, Noise.INSTANCE.next(),
                                -1223498095 * -1722694193, noise1, noise2, callArgs, noise3);
                        try {
                            ((Object) null).hashCode();
                            if (!offered) {
                                break;
                            }
                            break accepted;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                default:
                    {
                        Object[] callArgs = {deque, node};
                        int noise1 = Noise.INSTANCE.next();
                        int noise2 = Noise.INSTANCE.next();
                        int noise3 = Noise.INSTANCE.next();
                        // Unboxes the Boolean from dispatch directly, so a null result would raise
                        // NullPointerException during unboxing.
                        if (!(Boolean) dispatch(1223498095 * -1239566032, Noise.INSTANCE.next(),
                                -1223498095 * -1722694193, noise1, noise2, callArgs, noise3)) {
                            break;
                        }
                        break accepted;
                    }
            }
            // Reached only after dispatch has returned false for the node.
            throw new IllegalArgumentException();
        }
        int counter2 = cursor;
        int step2 = -7;
        int offset = -step2;
        int mixA = counter2 & ~offset | offset & ~counter2;
        int offset2 = -step2;
        int unusedMix = counter2 ^ ~offset2;
        int carry = (counter2 & offset2) << 1;
        // mixA and carry together add 7 to cursor, so next2 = cursor + 7. An odd result maps to
        // case 53 and returns null.
        int next2 = (mixA ^ carry) + ((mixA & carry) << 1);
        state = next2 % 128;
        switch (next2 % 2 == 0 ? 71 : 53) {
            case 53:
                return null;
            default:
                try {
                    int quotient = 24 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Returns null for an empty deque without calling dispatch. Otherwise it returns the node that
     * dispatch yields for the deque.
     */
    private static Object pollImpl(Object[] args) {
        // Typed as AbstractCollection so that isEmpty can be called. The cast to NodeDeque still
        // rejects any other collection type.
        AbstractCollection collection = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = cursor;
        int step = -(-37);
        int mask = ~(step & ~0) & (step | 0xffffffff);
        // mask is ~37, which is −38, so the expression is 2·(counter | 38) − (counter ^ 38) − 1 =
        // cursor + 37.
        int next = ((counter | -mask) << 1) - (counter ^ -mask) - 1;
        state = next % 128;
        if (next % 2 == 0) {}
        // The emptiness test comes before any dispatch call, so the empty case never touches the
        // deque's nodes.
        switch (collection.isEmpty() ? 1 : 0) {
            case 1:
                {
                    // Advances state by 67 on the empty path, so the counters keep moving even
                    // when nothing is removed.
                    int counter2 = cursor;
                    int mixA = counter2 & ~67 | 0x43 & ~counter2;
                    int unusedMix = counter2 ^ ~67;
                    int carry = -((counter2 & 0x43) << 1);
                    int next2 = (mixA ^ -carry) + ((mixA & -carry) << 1);
                    state = next2 % 128;
                    Object result;
                    switch (next2 % 2 == 0 ? 1 : 0) {
                        case 1:
                            try {
                                result = null;
                                int length = ((Object[]) null).length;
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            // Both inner branches assign null, so the empty path yields null.
                            result = null;
                            break;
                    }
                    return result;
                }
            default:
                {
                    Object[] callArgs = {collection};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    // Called only when isEmpty was false.
                    LinkedNode node = (LinkedNode) dispatch(1712522389 * 1544523403, Noise.INSTANCE.next(),
                            -1712522389 * -1786453750, noise1, noise2, callArgs, noise3);
                    int counter2 = state;
                    int step2 = -101;
                    int offset = -step2;
                    int mixA = (counter2 ^ offset | counter2 & offset) << 1;
                    int offset2 = -step2;
                    int mixB = -(~(counter2 & offset2) & (counter2 | offset2));
                    // Equals mixA + mixB = 2·(state | 101) − (state ^ 101), which is state + 101.
                    int next2 = ((mixA | mixB) << 1) - (mixA ^ mixB);
                    cursor = next2 % 128;
                    if (next2 % 2 != 0) {}
                    return node;
                }
        }
    }

    /**
     * Returns the Boolean from dispatch for the deque and args[1]. addLastImpl reuses the same
     * constant pair but throws instead of returning false.
     */
    private static Object offerImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        // The inner term works out to ~(−104) negated and complemented, which is −105, so next =
        // cursor + 105 − 1 − 1 = cursor + 103.
        int next = cursor - ~-(~(0x67 & ~0) & (0x67 | 0xffffffff)) - 1 - 1;
        state = next % 128;
        boolean offered;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                {
                    LinkedNode node = (LinkedNode) value;
                    Object[] callArgs = {deque, node};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    offered = (Boolean) dispatch(1223498095 * -1239566032, Noise.INSTANCE.next(),
                            -1223498095 * -1722694193, noise1, noise2, callArgs, noise3);
                    break;
                }
            default:
                {
                    LinkedNode node = (LinkedNode) value;
                    Object[] callArgs = {deque, node};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    offered = (Boolean) dispatch(1223498095 * -1239566032, Noise.INSTANCE.next(),
                            -1223498095 * -1722694193, noise1, noise2, callArgs, noise3);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        // Autoboxed on return because the handler's return type is Object.
        return offered;
    }

    /**
     * Returns the node from one dispatch call that uses the same constant pair as popImpl, so
     * remove and pop reach the same operation.
     */
    private static Object removeImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = cursor;
        int step = -49;
        // Equals cursor + 49, for example 0 + 49 = 49, which is odd and selects case 65.
        int next = (counter ^ -step) + ((counter & -step) << 1);
        state = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 20 : 65) {
            case 65:
                {
                    Object[] callArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-48438651 * 1137903650, Noise.INSTANCE.next(), 48438651 * 508822735,
                            noise1, noise2, callArgs, noise3);
                    break;
                }
            default:
                {
                    Object[] callArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-48438651 * 1137903650, Noise.INSTANCE.next(), 48438651 * 508822735,
                            noise1, noise2, callArgs, noise3);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        int counter2 = state;
        int unusedMix = counter2 ^ ~125;
        // (state & 0x7d) + (state | 0x7d) equals state + 125, and this updates cursor after the
        // node has been obtained.
        int next2 = (counter2 & 0x7d) + (counter2 ^ 0x7d | counter2 & 0x7d);
        cursor = next2 % 128;
        if (next2 % 2 != 0) {}
        return node;
    }

    /**
     * Passes the deque and args[1] cast to LinkedNode to dispatch and returns its Boolean result
     * unchanged, whichever parity branch follows.
     */
    private static Object offerFirstImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int counter = state;
        int step = -125;
        int offset = -step;
        int unusedMix = counter ^ ~offset;
        // (counter & 125) + (counter | 125) equals state + 125.
        int next = (counter & offset) + (counter | -step);
        cursor = next % 128;
        if (next % 2 != 0) {}
        LinkedNode node = (LinkedNode) value;
        Object[] callArgs = {deque, node};
        int noise1 = Noise.INSTANCE.next();
        int noise2 = Noise.INSTANCE.next();
        int noise3 = Noise.INSTANCE.next();
        // Uses a constant pair of its own that no other handler in this class uses.
        boolean offered = (Boolean) dispatch(-457918303 * -26078512, Noise.INSTANCE.next(), 457918303 * 539549411,
                noise1, noise2, callArgs, noise3);
        int counter2 = cursor;
        int step2 = -81;
        int offset2 = -step2;
        int unusedMix2 = counter2 ^ ~offset2;
        int offset3 = -step2;
        // Reduces to (cursor & 81) + (cursor | 81), which is cursor + 81, and sets state before
        // returning.
        int next2 = (counter2 & offset2) - ~-(-(counter2 ^ offset3 | counter2 & offset3)) - 1;
        state = next2 % 128;
        switch (next2 % 2 == 0 ? 1 : 0) {
            case 0:
                return offered;
            default:
                try {
                    ((Object) null).hashCode();
                    return offered;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Answers false at once for any value that is not a LinkedNode, null included, because
     * instanceof is false for null. Otherwise it returns the Boolean from dispatch, mapping true
     * to true and false to false.
     */
    private static Object containsImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int counter = state;
        int unusedMix = counter ^ ~27;
        int low = counter & 0x1b;
        int negatedOr = -(counter ^ 0x1b | counter & 0x1b);
        // low plus (state | 27) equals state + 27.
        int next = ((low | -negatedOr) << 1) - (low ^ -negatedOr);
        cursor = next % 128;
        // Leaving the miss block early with break miss skips the dispatch call and goes straight
        // to the final return false.
        miss: {
            switch (next % 2 != 0 ? 12 : 11) {
                case 12:
                    {
                        boolean isNode = value instanceof LinkedNode;
                        int branch;
                        try {
                            int length = ((Object[]) null).length;
                            branch = isNode ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        switch (branch) {
                            case 0:
                                break;
                            default:
                                break miss;
                        }
                        break;
                    }
                default:
                    // Chooses case 9 for a LinkedNode and case 83 for anything else, and case 83
                    // breaks out to the false result.
                    switch (value instanceof LinkedNode ? 9 : 83) {
                        case 9:
                            break;
                        default:
                            break miss;
                    }
                    break;
            }
            int counter2 = state;
            int step2 = -113;
            int next2 = (counter2 ^ -step2) + ((counter2 & -step2) << 1);
            cursor = next2 % 128;
            if (next2 % 2 != 0) {}
            LinkedNode node = (LinkedNode) value;
            Object[] callArgs = {deque, node};
            int noise1 = Noise.INSTANCE.next();
            int noise2 = Noise.INSTANCE.next();
            int noise3 = Noise.INSTANCE.next();
            // A true result from dispatch selects case 97 and returns true. A false result selects
            // 68, leaves the block and ends in return false.
            switch (((Boolean) dispatch(692993315 * -667597582, Noise.INSTANCE.next(), -692993315 * -288927400,
                    noise1, noise2, callArgs, noise3)).booleanValue() ? 97 : 68) {
                case 97:
                    {
                        int counter3 = state;
                        int mixA = counter3 & ~85 | 0x55 & ~counter3;
                        int unusedMix2 = counter3 ^ ~85;
                        int carry = -((counter3 & 0x55) << 1);
                        int next3 = (mixA & -carry) + (mixA | -carry);
                        cursor = next3 % 128;
                        boolean found;
                        // Both parity arms set found to true, so the counter step here does not
                        // affect the answer.
                        switch (next3 % 2 != 0 ? 29 : 46) {
                            case 46:
                                found = true;
                                break;
                            default:
                                found = true;
                                break;
                        }
                        int counter4 = state;
                        int step4 = -57;
                        int low4 = counter4 & -step4;
                        int offset4 = -step4;
                        int or4 = counter4 ^ offset4 | counter4 & offset4;
                        int next4 = ((low4 | or4) << 1) - (low4 ^ or4);
                        cursor = next4 % 128;
                        if (next4 % 2 != 0) {}
                        // Before returning, state + 57 is written to cursor, so the counters
                        // advance on the hit path as well.
                        return found;
                    }
                default:
                    break;
            }
        }
        // Shared exit for both the non-node case and a false dispatch result. It advances state by
        // 105 before returning false.
        int counter5 = cursor;
        int step5 = -105;
        int next5 = ((counter5 | -step5) << 1) - (counter5 ^ -step5);
        state = next5 % 128;
        if (next5 % 2 == 0) {}
        return false;
    }

    /**
     * Returns the node from dispatch using the same constant pair as removeImpl.
     */
    private static Object popImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = cursor;
        int mixA = ~(counter & 0x6b) & (counter | 0x6b);
        int unusedMix = counter ^ ~107;
        int carry = (counter & 0x6b) << 1;
        // mixA is cursor ^ 0x6b and carry the shifted common bits, so their sum is cursor + 107.
        int next = (mixA & carry) + (mixA | carry);
        state = next % 128;
        LinkedNode node;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                {
                    Object[] callArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-48438651 * 1137903650, Noise.INSTANCE.next(), 48438651 * 508822735,
                            noise1, noise2, callArgs, noise3);
                    try {
                        int length = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    Object[] callArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-48438651 * 1137903650, Noise.INSTANCE.next(), 48438651 * 508822735,
                            noise1, noise2, callArgs, noise3);
                    break;
                }
        }
        int counter2 = cursor;
        int unusedMix2 = counter2 ^ ~31;
        // (cursor ^ 0x1f) + ((cursor & 0x1f) << 1) equals cursor + 31, and this value picks the
        // return branch.
        int next2 = (~(counter2 & 0x1f) & (counter2 | 0x1f)) + ((counter2 & 0x1f) << 1);
        state = next2 % 128;
        switch (next2 % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    int quotient = 58 / 0;
                    return node;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return node;
        }
    }

    /**
     * Mirrors getFirstImpl: the first dispatch call's result is discarded and the second call
     * supplies the node that is returned.
     */
    private static Object getLastImpl(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int zero = 2 % 2;
        int counter = state;
        int step = -77;
        int offset = -step;
        int mixA = (counter ^ offset | counter & offset) << 1;
        int offset2 = -step;
        int mixB = -(counter & ~offset2 | offset2 & ~counter);
        // mixA + mixB = 2·(state | 77) − (state ^ 77), which equals state + 77.
        int next = (mixA & mixB) + (mixA | mixB);
        cursor = next % 128;
        LinkedNode node;
        switch (next % 2 != 0 ? 11 : 43) {
            case 43:
                {
                    Object[] checkArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    // Same constant pair as the discarded first call in getFirstImpl, so both ends
                    // go through the same preceding step.
                    dispatch(-1430527371 * -1248553165, Noise.INSTANCE.next(), 1430527371 * -620110983, noise1, noise2,
                            checkArgs, noise3);
                    Object[] fetchArgs = {deque};
                    int noise4 = Noise.INSTANCE.next();
                    int noise5 = Noise.INSTANCE.next();
                    int noise6 = Noise.INSTANCE.next();
                    // This fetch uses a constant pair that differs from getFirstImpl's fetch, and
                    // that difference is all that separates the two handlers.
                    node = (LinkedNode) dispatch(-1732805619 * 849603772, Noise.INSTANCE.next(),
                            1732805619 * -24435761, noise4, noise5, fetchArgs, noise6);
                    break;
                }
            default:
                {
                    Object[] checkArgs = {deque};
                    int noise1 = Noise.INSTANCE.next();
                    int noise2 = Noise.INSTANCE.next();
                    int noise3 = Noise.INSTANCE.next();
                    dispatch(-1430527371 * -1248553165, Noise.INSTANCE.next(), 1430527371 * -620110983, noise1, noise2,
                            checkArgs, noise3);
                    Object[] fetchArgs = {deque};
                    int noise4 = Noise.INSTANCE.next();
                    int noise5 = Noise.INSTANCE.next();
                    int noise6 = Noise.INSTANCE.next();
                    node = (LinkedNode) dispatch(-1732805619 * 849603772, Noise.INSTANCE.next(),
                            1732805619 * -24435761, noise4, noise5, fetchArgs, noise6);
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        int counter2 = cursor;
        int mixC = (counter2 ^ 0x43 | counter2 & 0x43) << 1;
        int mixD = ~(counter2 & 0x43) & (counter2 | 0x43);
        // mixC − mixD = 2·(cursor | 0x43) − (cursor ^ 0x43), which equals cursor + 67, written to
        // state before the node is returned.
        int next2 = (mixC ^ -mixD) + ((mixC & -mixD) << 1);
        state = next2 % 128;
        if (next2 % 2 == 0) {}
        return node;
    }

    /*
     * Keeps a doubly linked deque of LinkedNode elements that hold their own previous and next links,
     * while the deque stores only head and tail. Each operation is a private static helper taking an
     * Object[] whose first slot is the deque and, where needed, whose second slot is the element, node
     * or collection; each returns its result as Object. Every helper sets one of the static EVEN and
     * ODD counters to the other counter plus a constant, mod 128, and on one parity of such a sum
     * throws NullPointerException or ArithmeticException. The counters are shared by all instances, so
     * whether a call completes depends on earlier calls on any deque. Several helpers hand their
     * arguments to dispatch along with four KeySource values and cast what comes back.
     */


    /**
     * Shared by every NodeDeque instance and always written as a non-negative sum mod 128, so it
     * stays in 0..127; its parity picks the branch in the helpers that read it.
     */
    private static int EVEN = 0;
    /**
     * Partner counter to EVEN, starting at 1; each helper reads one counter and writes the other.
     */
    private static int ODD = 1;


    /**
     * Returns false for anything that is not a LinkedNode without dispatching; otherwise it sends
     * the deque and node to dispatch, and a false answer also falls through to the shared false
     * return.
     */
    private static Object containsElement(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object element = args[1];
        int pad = 2 % 2;
        int seed = ODD;
        // doubled plus negated, summed through the carry form on the next line, gives next = ODD +
        // 49; for ODD = 1 that is 50, which is even and takes the non-throwing branch.
        int doubled = (seed ^ 0x31 | seed & 0x31) << 1;
        int negated = -(seed & ~49 | 0x31 & ~seed);
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        EVEN = next % 128;
        boolean isNode;
        if (next % 2 != 0) {
            boolean nodeCheck = element instanceof LinkedNode;
            try {
                // Reading the length of a null array always throws NullPointerException, and the
                // catch rethrows it, so when ODD is even the call ends here without assigning
                // isNode.
                int length = ((Object[]) null).length;
                isNode = nodeCheck;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            isNode = element instanceof LinkedNode;
        }
        if (isNode) {
            LinkedNode node = (LinkedNode) element;
            Object[] callArgs = {deque, node};
            // Three key values are drawn here and a fourth inside the argument list; Java
            // evaluates arguments left to right, so the fourth is drawn after keyHigh but passed
            // in the second slot, and reordering these calls changes what dispatch receives.
            int keyLow = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyMid = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyHigh = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            if (((Boolean) dispatch(-319057629 * 849576127, runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue(), 319057629 * -660039299,
                    keyLow, keyMid, callArgs, keyHigh)).booleanValue()) {
                int step = ODD;
                int mixed = ((step ^ 0x13 | step & 0x13) << 1) - (step ^ 0x13);
                EVEN = mixed % 128;
                boolean result;
                if (mixed % 2 != 0) {
                    result = false;
                } else {
                    result = true;
                }
                // This block works out to EVEN = (ODD + 33) % 128; it advances the counter and
                // leaves result untouched.
                int current = ODD;
                int offset = -33;
                int positive = -offset;
                int xor = ~(current & positive) & (current | positive);
                int magnitude = -offset;
                int inverted = current ^ ~magnitude;
                int carry = -((current & magnitude) << 1);
                int sum = ((xor | -carry) << 1) - (xor ^ -carry);
                EVEN = sum % 128;
                if (sum % 2 != 0) {
                }
                return result;
            }
        }
        int last = ODD;
        int inverted = last ^ ~59;
        // (last & 59) + (last | 59) equals last + 59, so the NullPointerException below is raised
        // when ODD is even, and false is returned otherwise.
        int sum = (last & 0x3b) + (last | 0x3b);
        EVEN = sum % 128;
        if (sum % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return false;
    }

    /**
     * Walks from head nulling each node's links, then drops head and tail; only ODD is written
     * here, and every test is EVEN plus an odd constant, so the call completes exactly when EVEN
     * is even on entry.
     */
    private static Object clear(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = EVEN;
        int xor = seed & ~97 | 0x61 & ~seed;
        int inverted = seed ^ ~97;
        int carry = (seed & 0x61) << 1;
        // xor plus the shifted carry is plain addition, so next = EVEN + 97; EVEN = 0 gives 97,
        // odd, which selects the non-throwing branch.
        int next = ((xor | carry) << 1) - (xor ^ carry);
        ODD = next % 128;
        LinkedNode node;
        if (next % 2 == 0) {
            node = deque.head;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            node = deque.head;
        }
        int loopPad = 2 % 2;
        while (true) {
            if (node == null) {
                deque.tail = null;
                deque.head = null;
                // EVEN - ~101 is EVEN + 102, and adding -1 on the next line leaves EVEN + 101, the
                // same parity as the earlier tests, so an even EVEN returns normally here.
                int step = EVEN - ~101;
                int sum = (step & -1) + (step | -1);
                ODD = sum % 128;
                if (sum % 2 == 0) {
                    try {
                        int trap = 56 / 0;
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
            int step = EVEN;
            int offset = -(-49);
            // ~49 is -50, so negated is 50 and sum becomes EVEN + 49; EVEN is not written in the
            // loop, so every iteration takes the same branch.
            int negated = -(~(offset & ~0) & (offset | 0xffffffff));
            int sum = (step & negated) + (step | negated) - 1;
            ODD = sum % 128;
            if (sum % 2 == 0) {
                // The successor is read before the links are cleared; clearing next first would
                // lose the rest of the chain and end the walk after one node.
                LinkedNode following = node.getNext();
                node.setPrev(null);
                node.setNext(null);
                node = following;
                try {
                    int trap = 32 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                LinkedNode following = node.getNext();
                node.setPrev(null);
                node.setNext(null);
                node = following;
            }
            int stepPad = 2 % 2;
        }
    }

    /**
     * Appends node after the current tail, linking both directions when nodes are present, or
     * makes it the head as well when the deque was empty; returns null.
     */
    private static Object linkLast(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int pad = 2 % 2;
        int seed = EVEN;
        int xor = seed ^ 0x6d;
        int inverted = seed ^ ~109;
        int carry = -((seed & 0x6d) << 1);
        // Equivalent to next = EVEN + 109; the branch on it is empty, so this only advances ODD.
        int next = (xor ^ -carry) + ((xor & -carry) << 1);
        ODD = next % 128;
        if (next % 2 == 0) {
        }
        LinkedNode oldTail = deque.tail;
        // tail is replaced before the empty check, so on the empty path the node is already the
        // tail when head is assigned.
        deque.tail = node;
        if (oldTail != null) {
            oldTail.setNext(node);
            node.setPrev(oldTail);
            int step = EVEN;
            int sum = (~(step & 0x7d) & (step | 0x7d)) + ((step & 0x7d) << 1);
            ODD = sum % 128;
            if (sum % 2 == 0) {
            }
            return null;
        }
        int step = EVEN;
        int doubled = (step ^ 0x5d | step & 0x5d) << 1;
        int flipped = step & ~93 | 0x5d & ~step;
        // doubled minus flipped gives EVEN + 93; for odd EVEN this is even, so head is set and
        // then the NullPointerException fires, leaving both head and tail on the node.
        int sum = (doubled & -flipped) + (doubled | -flipped);
        ODD = sum % 128;
        if (sum % 2 == 0) {
            deque.head = node;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            deque.head = node;
        }
        int last = EVEN;
        int complement = last ^ ~93;
        int total = (last & 0x5d) + (last ^ 0x5d | last & 0x5d);
        ODD = total % 128;
        if (total % 2 == 0) {
        }
        return null;
    }

    /**
     * Returns null for an empty deque; otherwise passes the deque to dispatch and returns its
     * result cast to LinkedNode.
     */
    private static Object pollFirst(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = EVEN;
        int doubled = (seed ^ 0x5b | seed & 0x5b) << 1;
        int mixed = seed & ~91 | 0x5b & ~seed;
        int next = (doubled & -mixed) + (doubled | -mixed);
        ODD = next % 128;
        if (next % 2 == 0) {
        }
        if (deque.isEmpty()) {
            int step = EVEN;
            int offset = -41;
            int low = step & -offset;
            int positive = -offset;
            int high = step ^ positive | step & positive;
            // low + high is EVEN + 41; EVEN = 0 gives 41, odd, so null is chosen without the
            // NullPointerException in the other branch.
            int sum = (low & high) + (low | high);
            ODD = sum % 128;
            Object result;
            if (sum % 2 != 0) {
                result = null;
            } else {
                try {
                    result = null;
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int last = EVEN;
            int bias = -61;
            // Twice (last | 61) minus (last ^ 61) is EVEN + 61, the same parity as EVEN + 41, so
            // an even EVEN passes both tests, while an odd one has already thrown above.
            int total = ((last | -bias) << 1) - (last ^ -bias);
            ODD = total % 128;
            if (total % 2 != 0) {
                return result;
            }
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        Object[] callArgs = {deque};
        int keyLow = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        int keyMid = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        int keyHigh = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        LinkedNode node = (LinkedNode) dispatch(170301459 * -1499507205, runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue(),
                -170301459 * -1352916864, keyLow, keyMid, callArgs, keyHigh);
        int step = EVEN;
        int offset = -89;
        int positive = -offset;
        int inverted = step ^ ~positive;
        int magnitude = -offset;
        // sum equals EVEN + 89; the empty branch means it only advances ODD before the dispatched
        // node is returned.
        int sum = (step & positive) + (step ^ magnitude | step & magnitude);
        ODD = sum % 128;
        if (sum % 2 == 0) {
        }
        return node;
    }

    /**
     * Both branches make the same dispatch call, so dispatch runs, with any effects it has, even
     * on the path that then throws.
     */
    private static Object fetchNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = EVEN;
        int complement = ~(0x39 & ~0) & (0x39 | 0xffffffff);
        int shifted = ((seed | -complement) << 1) - (seed ^ -complement);
        int minusOne = -1;
        // complement is ~57, which is -58, so shifted is EVEN + 58 and adding -1 gives next = EVEN
        // + 57; an odd EVEN makes this even and selects the throwing branch.
        int next = (shifted & minusOne) + (shifted | minusOne);
        ODD = next % 128;
        LinkedNode node;
        if (next % 2 == 0) {
            Object[] callArgs = {deque};
            int keyLow = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyMid = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyHigh = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            node = (LinkedNode) dispatch(1261954137 * -2131556801, runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue(),
                    -1261954137 * 807753555, keyLow, keyMid, callArgs, keyHigh);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            Object[] callArgs = {deque};
            int keyLow = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyMid = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyHigh = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            node = (LinkedNode) dispatch(1261954137 * -2131556801, runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue(),
                    -1261954137 * 807753555, keyLow, keyMid, callArgs, keyHigh);
        }
        return node;
    }

    /**
     * Delegates to the collection's remove(Object) and returns its boolean boxed; on the throwing
     * paths the removal has already happened, so an exception does not mean the deque is
     * unchanged.
     */
    private static Object removeFirstOccurrence(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Object element = args[1];
        int pad = 2 % 2;
        int seed = EVEN;
        // Equals EVEN + 63; when EVEN is odd, the element is removed and then 42 / 0 throws
        // ArithmeticException.
        int next = ((seed | 0x3f) << 1) - (seed ^ 0x3f);
        ODD = next % 128;
        boolean removed;
        if (next % 2 == 0) {
            removed = deque.remove(element);
            try {
                int trap = 42 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            removed = deque.remove(element);
        }
        // Subtracting ~113 adds 114, so step = ODD + 113 with ODD just set to EVEN + 63; EVEN = 0
        // gives ODD = 63, step = 176 (even, so the value is returned) and EVEN = 48.
        int step = ODD - ~113 - 1;
        EVEN = step % 128;
        if (step % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return removed;
            } catch (Throwable e) {
                throw e;
            }
        }
        return removed;
    }

    /**
     * Mirrors fetchNode but reads ODD and writes EVEN, with its own dispatch constants.
     */
    private static Object lookupNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = ODD;
        int mixed = seed & ~55 | 0x37 & ~seed;
        int inverted = seed ^ ~55;
        int carry = -((seed & 0x37) << 1);
        // mixed plus twice the shared bits is ODD + 55, so an even ODD makes next odd, and the
        // call throws after dispatch has returned.
        int next = (mixed ^ -carry) + ((mixed & -carry) << 1);
        EVEN = next % 128;
        LinkedNode node;
        if (next % 2 != 0) {
            Object[] callArgs = {deque};
            int keyLow = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyMid = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyHigh = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            node = (LinkedNode) dispatch(-1582706059 * -1681318407, runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue(),
                    1582706059 * 335738247, keyLow, keyMid, callArgs, keyHigh);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            Object[] callArgs = {deque};
            int keyLow = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyMid = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyHigh = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            node = (LinkedNode) dispatch(-1582706059 * -1681318407, runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue(),
                    1582706059 * 335738247, keyLow, keyMid, callArgs, keyHigh);
        }
        return node;
    }

    // Throws IllegalArgumentException when the dispatched check rejects the node
    private static Object requireNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int pad = 2 % 2;
        int seed = ODD;
        int offset = -95;
        int positive = -offset;
        int doubled = (seed ^ positive | seed & positive) << 1;
        int negated = -(seed ^ -offset);
        // This shift-and-subtract form is addition: next = ODD + 95, so an even ODD gives an odd
        // next and the ArithmeticException from 78 / 0 before accepted is set.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        EVEN = next % 128;
        boolean accepted;
        if (next % 2 != 0) {
            Object[] callArgs = {deque, node};
            int keyLow = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyMid = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyHigh = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            boolean value = (Boolean) dispatch(-457918303 * -26078512, runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue(),
                    457918303 * 539549411, keyLow, keyMid, callArgs, keyHigh);
            try {
                int trap = 78 / 0;
                accepted = value;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            Object[] callArgs = {deque, node};
            int keyLow = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyMid = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            int keyHigh = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
            accepted = (Boolean) dispatch(-457918303 * -26078512, runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue(),
                    457918303 * 539549411, keyLow, keyMid, callArgs, keyHigh);
        }
        // A false answer from dispatch rejects the node here, before the counters advance again; a
        // true answer leads to the null return.
        if (!accepted) {
            throw new IllegalArgumentException();
        }
        int step = ODD;
        int bias = -17;
        int absolute = -bias;
        int inverted = step ^ ~absolute;
        int low = step & absolute;
        int magnitude = -bias;
        int negatedOr = -(step ^ magnitude | step & magnitude);
        // low plus (step | 17) works out to ODD + 17 and only advances EVEN.
        int sum = ((low | -negatedOr) << 1) - (low ^ -negatedOr);
        EVEN = sum % 128;
        if (sum % 2 != 0) {
        }
        return null;
    }

    private static Object obtainNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = ODD;
        // (seed & 31) + (seed | 31) is ODD + 31; the branch on it is empty.
        int next = (seed & 0x1f) + (seed | 0x1f);
        EVEN = next % 128;
        if (next % 2 != 0) {
        }
        Object[] callArgs = {deque};
        int keyLow = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        int keyMid = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        int keyHigh = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        LinkedNode node = (LinkedNode) dispatch(-1337041403 * 288078445, runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue(),
                1337041403 * -1357094093, keyLow, keyMid, callArgs, keyHigh);
        int step = ODD;
        int offset = -107;
        // ODD has not been written in this method, so ODD + 107 has the parity of ODD + 31, and an
        // even ODD throws 52 / 0 after dispatch has produced the node.
        int sum = ((step | -offset) << 1) - (step ^ -offset);
        EVEN = sum % 128;
        if (sum % 2 != 0) {
            try {
                int trap = 52 / 0;
                return node;
            } catch (Throwable e) {
                throw e;
            }
        }
        return node;
    }

    /**
     * Prepends node before the current head, linking both directions, or makes it both head and
     * tail when the deque was empty; returns null.
     */
    private static Object addFirst(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        int pad = 2 % 2;
        int seed = EVEN;
        int inverted = seed ^ ~97;
        int low = seed & 0x61;
        int negated = -(seed ^ 0x61 | seed & 0x61);
        // low plus (seed | 97) is EVEN + 97, stored into ODD, which the later tests read.
        int next = (low & -negated) + (low | -negated);
        ODD = next % 128;
        if (next % 2 == 0) {
        }
        LinkedNode oldHead = deque.head;
        deque.head = node;
        if (oldHead != null) {
            oldHead.setPrev(node);
            node.setNext(oldHead);
            int step = ODD;
            int offset = -89;
            int positive = -offset;
            int doubled = (step ^ positive | step & positive) << 1;
            int magnitude = -offset;
            int negatedXor = -(~(step & magnitude) & (step | magnitude));
            int sum = (doubled ^ negatedXor) + ((doubled & negatedXor) << 1);
            EVEN = sum % 128;
            if (sum % 2 != 0) {
            }
            return null;
        }
        int step = ODD;
        // sum = ODD + 115; when ODD is even this is odd, so tail is set and the
        // NullPointerException then ends the call.
        int sum = (~(step & 0x73) & (step | 0x73)) + ((step & 0x73) << 1);
        EVEN = sum % 128;
        if (sum % 2 != 0) {
            deque.tail = node;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            deque.tail = node;
        }
        int last = EVEN;
        int offset = -(-43);
        int complement = ~(offset & ~0) & (offset | 0xffffffff);
        int partial = (last & -complement) + (last | -complement);
        // complement is ~43, or -44, so partial = EVEN + 44 and total = EVEN + 43; with EVEN = 0
        // at entry, ODD is 97, EVEN becomes 84 and total 127, odd, so null is returned.
        int total = (partial ^ -1) + ((partial & -1) << 1);
        ODD = total % 128;
        if (total % 2 != 0) {
            return null;
        }
        try {
            ((Object) null).hashCode();
            return null;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static Object retrieveNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = EVEN;
        // Equals EVEN + 69 and only advances ODD.
        int next = ((seed | 0x45) << 1) - (seed ^ 0x45);
        ODD = next % 128;
        if (next % 2 == 0) {
        }
        Object[] callArgs = {deque};
        int keyLow = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        int keyMid = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        int keyHigh = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        LinkedNode node = (LinkedNode) dispatch(-1283643867 * -1991593339, runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue(),
                1283643867 * -282323420, keyLow, keyMid, callArgs, keyHigh);
        int step = EVEN;
        // sum = EVEN + 53; an odd EVEN makes it even, and the NullPointerException follows the
        // dispatch call that already produced node.
        int sum = (~(step & 0x35) & (step | 0x35)) + ((step & 0x35) << 1);
        ODD = sum % 128;
        if (sum % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return node;
            } catch (Throwable e) {
                throw e;
            }
        }
        return node;
    }

    /**
     * Removes each element of the given collection through the deque's remove(Object) and returns
     * true if any call reported a change; an empty collection returns false.
     */
    private static Object removeAllOf(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        Collection elements = (Collection) args[1];
        int pad = 2 % 2;
        int seed = ODD;
        int offset = -77;
        int positive = -offset;
        int inverted = seed ^ ~positive;
        int low = seed & positive;
        int negated = -(seed | -offset);
        int next = (low & -negated) + (low | -negated);
        EVEN = next % 128;
        if (next % 2 != 0) {
        }
        boolean changed = false;
        Iterator iterator = elements.iterator();
        int step = EVEN;
        // The negation and complement cancel, so shifted = EVEN + 91, with EVEN just set to ODD +
        // 77; across both steps ODD moves by 168 and keeps its parity.
        int shifted = ((step ^ 0x5b | step & 0x5b) << 1) - ~-(step & ~91 | 0x5b & ~step) - 1;
        ODD = shifted % 128;
        if (shifted % 2 == 0) {
        }
        int loopPad = 2 % 2;
        while (true) {
            if (!iterator.hasNext()) {
                boolean result = changed;
                int last = EVEN;
                // negatedMask is 56, so total = EVEN + 55; the result is returned whichever way
                // the parity test goes.
                int negatedMask = -(0x37 & ~-1 | ~0 & ~55);
                int partial = (last ^ negatedMask) + ((last & negatedMask) << 1);
                int minusOne = -1;
                int total = (partial & minusOne) + (partial | minusOne);
                ODD = total % 128;
                if (total % 2 == 0) {
                }
                return result;
            }
            int current = ODD;
            int flipped = current ^ ~55;
            // sum = ODD + 55, and ODD is not written in the loop, so every element takes the same
            // branch; an even ODD removes the first element and then throws.
            int sum = (~(current & 0x37) & (current | 0x37)) + ((current & 0x37) << 1);
            EVEN = sum % 128;
            if (sum % 2 != 0) {
                // |= always evaluates its right side, so every element is passed to remove even
                // after changed is true, where || would skip the later removals.
                changed |= deque.remove(iterator.next());
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                changed |= deque.remove(iterator.next());
            }
            int stepPad = 2 % 2;
        }
    }

    /**
     * Passes the deque to dispatch and returns its result cast to LinkedNode, advancing ODD and
     * then EVEN around the call.
     */
    private static Object resolveNode(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        int pad = 2 % 2;
        int seed = EVEN;
        int offset = -69;
        int positive = -offset;
        int mixed = seed & ~positive | positive & ~seed;
        int carry = (seed & -offset) << 1;
        // mixed + carry is EVEN + 69, written to ODD.
        int next = (mixed & carry) + (mixed | carry);
        ODD = next % 128;
        if (next % 2 == 0) {
        }
        Object[] callArgs = {deque};
        int keyLow = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        int keyMid = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        int keyHigh = runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue();
        LinkedNode node = (LinkedNode) dispatch(1400100479 * 1472092517, runtime.support.guard.dispatch.common.keys.KeySource.instance.nextValue(),
                -1400100479 * 345592048, keyLow, keyMid, callArgs, keyHigh);
        int step = ODD;
        int one = -(-1);
        int shifted = step - (~(one & ~0) & (one | 0xffffffff));
        int minusOne = -1;
        // ~1 is -2, so shifted = ODD + 2 and sum = ODD + 1, which is the entry EVEN + 70; an odd
        // entry EVEN therefore throws after dispatch has returned.
        int sum = (shifted & minusOne) + (shifted | minusOne);
        EVEN = sum % 128;
        if (sum % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return node;
            } catch (Throwable e) {
                throw e;
            }
        }
        return node;
    }

    /*
     * Implements a doubly linked deque whose elements are themselves the nodes, linked through their
     * own getNext, getPrev, setNext and setPrev, with head and tail pointing at the two ends. Every
     * operation goes through the static dispatch method. It folds its integer keys into an opcode, and
     * the matching switch case does one of three things: works on the deque passed as args[0]
     * directly, hands args to a dispatchCase helper, or calls dispatch again with a fresh argument
     * array. Two static counters, cursor and altCursor, are rewritten along the way and are shared by
     * all instances; the tally in case 4 reads them.
     */

    /**
     * Starts at 1 and, like cursor, is only ever reassigned as a nonnegative sum taken mod 128, so
     * both always stay within 0 to 127; being static, every deque instance shares them.
     */
    private static int altCursor = 1;

    // Derives an opcode from the key arguments and runs the matching operation on args.
    public static Object dispatch(int key0, int key1, int key2, int key3, int key4, Object[] args, int key5) {
        // Assigned by every case that does not return early, then handed back by the final return.
        Object result;
        // All products and sums wrap in 32-bit int arithmetic, so the same keys always give the
        // same value; it is squared again inside the switch selector.
        int linear = key2 + key0 + key4 + 1068639271 * key5 + -1919980423 * key1;
        // By De Morgan this equals (key2 & key0) | (key0 & ~key3) | (key3 & ~key2 & ~key0).
        int bitsA = ~(~key2 | ~key0) | ~(~key0 | key3) | ~(~key3 | key2 | key0);
        int bitsB = key2 | key0 | ~key3;
        // Equal to ~key2 & (~key0 | ~key3) by De Morgan.
        int bitsC = ~(key2 | key0) | ~(key2 | key3);
        // Intermediate term whose square feeds the switch selector; like linear, its products wrap
        // on overflow.
        int inner = 1844138806 + 982247175 * key2 + 982247175 * key0 + -762 * bitsA + -762 * bitsB
                + 762 * bitsC + 982246413 * key4 + 1533776379 * key5 + 1016546853 * key1
                + -1070530560 * (linear * linear);
        // The selector depends on the six keys and on nothing in args, so a caller picks the
        // operation only through the keys; any value outside 1 to 58 lands in the default helper.
        switch (-594280448 + 1648758371 * key2 + 1648758371 * key0 + -226102882 * bitsA + -226102882 * bitsB
                + 226102882 * bitsC + 1422655488 * key4 + -1693188096 * key5 + 611057664 * key1
                + -810221568 * (linear * linear) + 1708326912 * (inner * inner)) {
            // Cases that only name a dispatchCase helper pass the args array through exactly as it
            // came.
            case 1 -> result = dispatchCase1(args);
            case 2 -> result = dispatchCase2(args);
            case 3 -> result = dispatchCase3(args);
            case 4 -> {
                // Walks the nodes from head to tail, tallying them.
                NodeDeque deque = (NodeDeque) args[0];
                cursor = (altCursor + 71) % 128;
                int count = 0;
                // Starting from head means an empty deque, whose head is null, returns 0 without
                // entering the loop.
                LinkedNode node = deque.head;
                cursor = (altCursor + 25) % 128;
                // The per-node increment depends on altCursor's parity, and cursor is not touched
                // inside the loop, so every pass computes the same altCursor. For example,
                // entering with altCursor 1 gives cursor 26 and altCursor (26 + 125) % 128 = 23,
                // which is odd, so three nodes yield 3.
                while (node != null) {
                    altCursor = (cursor + 125) % 128;
                    if (altCursor % 2 == 0) {
                        count = count + 105;
                    } else {
                        count = count + 1;
                    }
                    node = node.getNext();
                }
                cursor = (altCursor + 99) % 128;
                result = count;
                // Returns directly instead of reaching the shared return at the end.
                return result;
            }
            case 5 -> {
                NodeDeque deque = (NodeDeque) args[0];
                cursor = (altCursor + 59) % 128;
                Object[] firstArgs = {deque};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                // The result of this first nested call is discarded; only the second call's result
                // is returned.
                dispatch(-1430527371 * -1248553165, OpaqueNoise.source.nextInt(), 1430527371 * -620110983, noise1,
                        noise2, firstArgs, noise3);
                Object[] secondArgs = {deque};
                int noise4 = OpaqueNoise.source.nextInt();
                int noise5 = OpaqueNoise.source.nextInt();
                int noise6 = OpaqueNoise.source.nextInt();
                // The second result must be a LinkedNode or null, or the cast throws
                // ClassCastException.
                result = (LinkedNode) dispatch(1696909871 * 1705564662, OpaqueNoise.source.nextInt(),
                        -1696909871 * -275899097, noise4, noise5, secondArgs, noise6);
                altCursor = (cursor + 45) % 128;
            }
            case 6 -> result = dispatchCase6(args);
            case 7 -> {
                NodeDeque deque = (NodeDeque) args[0];
                altCursor = (cursor + 115) % 128;
                Object[] callArgs = {deque};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                // Re-enters dispatch with fixed key products and values from OpaqueNoise.source
                // for the other keys; the cast requires the returned value to be a LinkedNode or
                // null.
                result = (LinkedNode) dispatch(1696909871 * 1705564662, OpaqueNoise.source.nextInt(),
                        -1696909871 * -275899097, noise1, noise2, callArgs, noise3);
                altCursor = (cursor + 73) % 128;
            }
            case 8 -> result = pollFirstNode(args);
            case 9 -> {
                NodeDeque deque = (NodeDeque) args[0];
                altCursor = (cursor + 73) % 128;
                // Reads the first node without unlinking it; the result is null when the deque is
                // empty.
                result = deque.head;
                altCursor = (cursor + 119) % 128;
            }
            case 10 -> {
                NodeDeque deque = (NodeDeque) args[0];
                Object element = args[1];
                altCursor = (cursor + 125) % 128;
                // The element is the node itself, so anything that is not a LinkedNode fails here
                // with ClassCastException before the nested call runs.
                LinkedNode node = (LinkedNode) element;
                Object[] callArgs = {deque, node};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                dispatch(-1201143391 * 1229190735, OpaqueNoise.source.nextInt(), 1201143391 * 637529841, noise1,
                        noise2, callArgs, noise3);
                altCursor = (cursor + 121) % 128;
                // The nested call's return value is dropped, and this case always yields null.
                result = null;
            }
            case 11 -> {
                NodeDeque deque = (NodeDeque) args[0];
                // This draw from OpaqueNoise.source is not used.
                OpaqueNoise.source.nextInt();
                Object[] callArgs = {deque};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                result = (LinkedNode) dispatch(-1575254163 * 1148549721, OpaqueNoise.source.nextInt(),
                        1575254163 * 1279534535, noise1, noise2, callArgs, noise3);
                altCursor = (cursor + 63) % 128;
            }
            case 12 -> result = popImpl(args);
            case 13 -> result = containsNode(args);
            case 14 -> result = addLastNode(args);
            case 15 -> result = isEmptyNode(args);
            case 16 -> result = unlinkNode(args);
            case 17 -> result = dispatchCase17(args);
            case 18 -> {
                NodeDeque deque = (NodeDeque) args[0];
                // Iteration starts at head; the iterator also receives the deque itself.
                result = new NodeDeque$2(deque, deque.head);
                cursor = (altCursor + 19) % 128;
            }
            case 19 -> result = getLastImpl(args);
            case 20 -> result = peekImpl(args);
            case 21 -> result = removeFirstNode(args);
            case 22 -> result = removeElement(args);
            case 23 -> result = dispatchCase23(args);
            case 24 -> {
                NodeDeque deque = (NodeDeque) args[0];
                LinkedNode node = (LinkedNode) args[1];
                cursor = (altCursor + 41) % 128;
                Object[] callArgs = {deque, node};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                // Unboxing the nested result means a null return would throw NullPointerException;
                // otherwise the Boolean is passed through unchanged.
                boolean outcome = (Boolean) dispatch(1223498095 * -1239566032, OpaqueNoise.source.nextInt(),
                        -1223498095 * -1722694193, noise1, noise2, callArgs, noise3);
                cursor = (altCursor + 115) % 128;
                result = outcome;
            }
            case 25 -> result = clearLinks(args);
            case 26 -> result = getFirstImpl(args);
            case 27 -> {
                NodeDeque deque = (NodeDeque) args[0];
                Object element = args[1];
                altCursor = (cursor + 7) % 128;
                LinkedNode node = (LinkedNode) element;
                Object[] callArgs = {deque, node};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                dispatch(1331645287 * 949007652, OpaqueNoise.source.nextInt(), -1331645287 * -1704238042, noise1,
                        noise2, callArgs, noise3);
                altCursor = (cursor + 27) % 128;
                result = null;
            }
            case 28 -> result = obtainNode(args);
            case 29 -> result = pushImpl(args);
            case 30 -> result = addLastImpl(args);
            case 31 -> result = pollImpl(args);
            case 32 -> result = offerImpl(args);
            case 33 -> {
                // Unlinks the tail node and returns it.
                NodeDeque deque = (NodeDeque) args[0];
                cursor = (altCursor + 79) % 128;
                // Precondition: the deque is not empty, otherwise last is null and getPrev throws
                // NullPointerException.
                LinkedNode last = deque.tail;
                LinkedNode previous = last.getPrev();
                // Clearing the popped node's back link means the returned node no longer refers
                // into the deque.
                last.setPrev(null);
                deque.tail = previous;
                // A null predecessor means the deque held one node, so head must be cleared too,
                // keeping head and tail null together.
                if (previous == null) {
                    cursor = (altCursor + 89) % 128;
                    deque.head = null;
                    cursor = (altCursor + 57) % 128;
                } else {
                    // The new tail must not keep a forward link to the removed node, or walks from
                    // head would still reach it.
                    previous.setNext(null);
                    cursor = (altCursor + 75) % 128;
                }
                result = last;
                cursor = (altCursor + 53) % 128;
            }
            case 34 -> result = peekLastNode(args);
            case 35 -> {
                NodeDeque deque = (NodeDeque) args[0];
                LinkedNode node = (LinkedNode) args[1];
                cursor = (altCursor + 37) % 128;
                Object[] callArgs = {deque, node};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                // Same nested call and unboxing as case 24, so a null nested result throws
                // NullPointerException here too.
                boolean outcome = (Boolean) dispatch(1223498095 * -1239566032, OpaqueNoise.source.nextInt(),
                        -1223498095 * -1722694193, noise1, noise2, callArgs, noise3);
                cursor = (altCursor + 45) % 128;
                result = outcome;
            }
            case 36 -> result = offerFirstImpl(args);
            case 37 -> result = containsImpl(args);
            case 38 -> result = removeImpl(args);
            case 39 -> result = peekFirstNode(args);
            case 40 -> {
                NodeDeque deque = (NodeDeque) args[0];
                // Starts at tail, mirroring the ascending iterator built from head in case 18.
                result = new NodeDeque$4(deque, deque.tail);
                cursor = (altCursor + 13) % 128;
            }
            case 41 -> result = containsElement(args);
            case 42 -> {
                NodeDeque deque = (NodeDeque) args[0];
                altCursor = (cursor + 23) % 128;
                Object[] firstArgs = {deque};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                dispatch(-1430527371 * -1248553165, OpaqueNoise.source.nextInt(), 1430527371 * -620110983, noise1,
                        noise2, firstArgs, noise3);
                Object[] secondArgs = {deque};
                int noise4 = OpaqueNoise.source.nextInt();
                int noise5 = OpaqueNoise.source.nextInt();
                int noise6 = OpaqueNoise.source.nextInt();
                // This second call uses other fixed key products than the second call in case 5,
                // though the first call matches it.
                result = (LinkedNode) dispatch(-48438651 * 1137903650, OpaqueNoise.source.nextInt(),
                        48438651 * 508822735, noise4, noise5, secondArgs, noise6);
                cursor = (altCursor + 93) % 128;
            }
            case 43 -> result = clear(args);
            case 44 -> result = linkLast(args);
            case 45 -> result = pollFirst(args);
            case 46 -> {
                NodeDeque deque = (NodeDeque) args[0];
                Object element = args[1];
                altCursor = (cursor + 49) % 128;
                LinkedNode node = (LinkedNode) element;
                Object[] callArgs = {deque, node};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                // The nested result is unboxed, so it must be a non-null Boolean.
                boolean outcome = (Boolean) dispatch(-334604069 * -1697288327, OpaqueNoise.source.nextInt(),
                        334604069 * 788486944, noise1, noise2, callArgs, noise3);
                altCursor = (cursor + 41) % 128;
                result = outcome;
            }
            case 47 -> result = resolveNode(args);
            case 48 -> result = removeFirstOccurrence(args);
            case 49 -> result = lookupNode(args);
            case 50 -> result = requireNode(args);
            case 51 -> result = fetchNode(args);
            case 52 -> {
                NodeDeque deque = (NodeDeque) args[0];
                cursor = (altCursor + 31) % 128;
                Object[] callArgs = {deque};
                int noise1 = OpaqueNoise.source.nextInt();
                int noise2 = OpaqueNoise.source.nextInt();
                int noise3 = OpaqueNoise.source.nextInt();
                result = (LinkedNode) dispatch(-1277970813 * -1449939439, OpaqueNoise.source.nextInt(),
                        1277970813 * 1303019138, noise1, noise2, callArgs, noise3);
                altCursor = (cursor + 53) % 128;
            }
            case 53 -> result = addFirst(args);
            case 54 -> result = retrieveNode(args);
            case 55 -> {
                // True when the deque has no head node.
                NodeDeque deque = (NodeDeque) args[0];
                altCursor = (cursor + 117) % 128;
                // head alone decides emptiness; this relies on case 33 clearing head whenever it
                // removes the last node.
                if (deque.head != null) {
                    cursor = (altCursor + 93) % 128;
                    result = false;
                    return result;
                }
                cursor = (altCursor + 11) % 128;
                altCursor = (cursor + 117) % 128;
                result = true;
                return result;
            }
            case 56 -> {
                NodeDeque deque = (NodeDeque) args[0];
                LinkedNode node = (LinkedNode) args[1];
                cursor = (altCursor + 95) % 128;
                // Nothing to do when the node already is the tail.
                if (node != deque.tail) {
                    cursor = (altCursor + 105) % 128;
                    Object[] firstArgs = {deque, node};
                    int noise1 = OpaqueNoise.source.nextInt();
                    int noise2 = OpaqueNoise.source.nextInt();
                    int noise3 = OpaqueNoise.source.nextInt();
                    // Two nested calls run in this order with the same deque and node, and neither
                    // result is kept.
                    dispatch(-720197425 * -730503990, OpaqueNoise.source.nextInt(), 720197425 * 1759478234, noise1,
                            noise2, firstArgs, noise3);
                    Object[] secondArgs = {deque, node};
                    int noise4 = OpaqueNoise.source.nextInt();
                    int noise5 = OpaqueNoise.source.nextInt();
                    int noise6 = OpaqueNoise.source.nextInt();
                    dispatch(709218871 * 360111509, OpaqueNoise.source.nextInt(), -709218871 * -1179631007, noise4,
                            noise5, secondArgs, noise6);
                    cursor = (altCursor + 51) % 128;
                }
                // Runs whether or not the node was already the tail; this case always yields null.
                cursor = (altCursor + 121) % 128;
                result = null;
            }
            case 57 -> result = removeAllOf(args);
            case 58 -> result = getFirstElement(args);
            default -> result = dispatchDefault(args);
        }
        // Cases 4 and 55 return before this point; every other path, including the default helper,
        // returns from here.
        return result;
    }

    // ---- dispatch cases of the typed members ----
    /*
     * Which helper each dispatch case runs. The selector depends only on the constant pair each
     * member passes, so every case number belongs to one member of the base class (for example
     * isEmpty 55, size 4, iterator 18). The public raw Deque members are bridges to a typed
     * counterpart (peekLast 7 -> 1, getLast 54 -> 5, pollLast 52 -> 45, add 46 -> 35 -> 15 ...),
     * and the helpers above are matched by the cases they call: unlink 16, linkFirst 53,
     * linkLast 44, unlinkFirst 21, unlinkLast 33, contains(node) 6, checkNotEmpty 2, offerFirst 13,
     * offerLast 15, remove(node) 14, addFirst 50, addLast 30, pollFirst 31, pollLast 45,
     * removeFirst 42, removeLast 26, getFirst 19, peek 8, poll 12, pop 11, element 34, remove() 39,
     * push 25. The seven typed members below have their bodies here.
     */

    /** Typed peekLast: the tail node, or null when the deque is empty. */
    private static Object dispatchCase1(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        return deque.tail;
    }

    /** checkNotEmpty: throws NoSuchElementException when the deque holds no node. */
    private static Object dispatchCase2(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        if (deque.isEmpty()) {
            throw new NoSuchElementException();
        }
        return null;
    }

    /** Raw offer(Object): hands the element to the typed offer (case 24), which offers it last. */
    private static Object dispatchCase3(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        return deque.offerFirstNode((LinkedNode) args[1]);
    }

    /** contains(node): a node is linked when it has a neighbour or is the head. */
    private static Object dispatchCase6(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        LinkedNode node = (LinkedNode) args[1];
        return node.getPrev() != null || node.getNext() != null || node == deque.head;
    }

    /** Raw removeFirst(): the typed removeFirst (case 42). */
    private static Object dispatchCase17(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        return deque.unlinkHead();
    }

    /** Raw getFirst(): the typed getFirst (case 19). */
    private static Object dispatchCase23(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        return deque.lastNode();
    }

    /** Raw peekFirst(), selector 0: the typed peekFirst (case 9). */
    private static Object dispatchDefault(Object[] args) {
        NodeDeque deque = (NodeDeque) args[0];
        return deque.pollFirstNode();
    }

    /*
     * Declares a deque whose elements are themselves linked nodes, tracked from a head field. Its
     * inner iterator base walks from a starting element, asking subclasses for each successor through
     * fetch until that returns null, and keeps a static seed read from the uptime clock.
     */


    private static int outerState = 0;
    private static int outerTick = 1;

public abstract class ElementIterator implements Iterator<E> {
    E current;

    private NodeDeque owner;

    ElementIterator(E element) {
        this.owner = NodeDeque.this;
        this.current = element;
    }

    @Override
    public boolean hasNext() {
        return current != null;
    }

    /**
     * @return returns the current value and advances to next
     */
    private E advance() {
        if (!hasNext()) throw new NoSuchElementException();
        E result = current;
        // fetch runs only after the result is saved, so current always stays one element ahead of
        // what next returned.
        current = fetch();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    abstract E fetch();

    @Override
    public E next() {
        return advance();
    }

    /**
     * Refreshes the seed from the uptime clock once every 9078036 calls and returns it.
     */
    public static int nextSeed() {
        // The first call (calls 0) refreshes the seed, calls 1 through 9078035 return the cached
        // seed, and call 9078036 refreshes it again.
        int callCount = calls % 9078036;
        calls++;
        if (callCount != 0) {
            return seed;
        }
        // The long uptime is narrowed to int, keeping only its low 32 bits.
        return seed = (int) SystemClock.uptimeMillis();
    }

    private static int state = 0;
    private static int tick = 1;
    public static int calls;
    public static int seed;
}
}
