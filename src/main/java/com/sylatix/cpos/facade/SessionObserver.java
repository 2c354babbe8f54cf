/*
 * Adapts an RxJava single observer to a SingleEmitter. On success and on error alike, it first
 * calls PosManager.dispatch with keys drawn from KeySource and the manager and false. Only then
 * does it forward the session or the throwable to the emitter. If dispatch throws, the emitter is
 * never signalled.
 */
package com.sylatix.cpos.facade;

import app.core.guard.util.keys.KeySource;
import com.sylatix.cpos.facade.model.CposSession;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

final class SessionObserver extends DisposableSingleObserver<CposSession> {
    private PosManager manager;
    private SingleEmitter emitter;

    SessionObserver(PosManager manager, SingleEmitter emitter) {
        this.manager = manager;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(@NonNull CposSession cposSession) {
        // Static dispatch into PosManager with the arguments (manager, false)
        Object[] args = {manager, false};
        // Keys are drawn in a fixed order, then passed shuffled: second, first, a fourth drawn
        // inline, then third. Reordering these reads changes which value reaches each parameter.
        int firstKey = KeySource.next();
        int secondKey = KeySource.next();
        int thirdKey = KeySource.next();
        PosManager.dispatch(-1432570539 * -1609305077, secondKey, firstKey, args,
                1432570539 * -1223117807, KeySource.next(), thirdKey);
        emitter.onSuccess(cposSession);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // Static dispatch into PosManager with the arguments (manager, false)
        Object[] args = {manager, false};
        int firstKey = KeySource.next();
        int secondKey = KeySource.next();
        int thirdKey = KeySource.next();
        PosManager.dispatch(-1432570539 * -1609305077, secondKey, firstKey, args,
                1432570539 * -1223117807, KeySource.next(), thirdKey);
        // Same keyed call as onSuccess, so both outcomes run the dispatch before the subscriber is
        // told.
        emitter.onError(e);
    }
}
