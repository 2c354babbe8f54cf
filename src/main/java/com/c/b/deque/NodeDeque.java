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

import app.core.guard.runtime.values.source.KeySource;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;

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

}
