package com.sylatix.cpos.facade;

import android.content.Context;

import com.google.gson.Gson;
import com.sylatix.cpos.PosService;
import com.sylatix.cpos.facade.model.AppUpgradeResponse;
import com.sylatix.cpos.facade.model.CposSession;
import com.sylatix.cpos.facade.model.MerchantSettingsData;
import com.sylatix.cpos.facade.model.PinPreference;
import com.sylatix.cpos.facade.model.PinPreferenceData;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Facade for POS administration: reads and stores the PIN preference, checks for a host-app
 * upgrade and starts a session, each as an RxJava Single over the bound POS service. The
 * subscribe bodies live in PosManager$1/$4/$5 and the observers in PosManager$6/$7 and
 * SessionObserver; they reach this class through access$300 (the Gson) and the static dispatch.
 */
public final class PosManager {

    private final Gson gson = new Gson();
    private PosService posService;
    // True while a session start is running; cleared by SessionObserver and PosManager$6.
    private boolean sessionStarting;

    /**
     * Keeps the POS service handed in by the bootstrap connection once it is bound.
     */
    public void initializePosService(PosService service) {
        posService = service;
    }

    /**
     * Reads the PIN preference from the server through the POS service.
     */
    public Single<PinPreferenceData> getPinPreference(PinPreference preference, boolean forceRefresh, String token) {
        return Single.create(new PosManager$1(this, preference, forceRefresh, token));
    }

    /**
     * Stores the PIN preference on the server through the POS service.
     */
    public Single<PinPreferenceData> setPinPreference(PinPreference preference, String identifier) {
        return Single.create(new PosManager$5(this, preference, identifier));
    }

    /**
     * Asks the server whether the host app (the caller's package, read from the context) must be upgraded.
     */
    public Single<AppUpgradeResponse> checkAppUpgrade(Context context) {
        return Single.create(new PosManager$4(this, context));
    }

    /**
     * Starts a session once the POS service reports ready; only one start runs at a time.
     */
    public Single<CposSession> startSession(Context context, CposSession session, MerchantSettingsData data) {
        return Single.create(emitter -> {
            if (sessionStarting) {
                emitter.onError(new IllegalStateException("A session start is already running"));
                return;
            }
            sessionStarting = true;
            serviceReady(this).subscribe(new PosManager$6(this, context, emitter, session, data));
        });
    }

    static Gson access$300(PosManager manager) {
        return manager.gson;
    }

    // Emits whether the bound POS service is ready; a missing service fails the Single.
    private static Single<Boolean> serviceReady(PosManager manager) {
        return Single.fromCallable(() -> manager.posService.isReady());
    }

    /**
     * Runs the step its callers name by the constant key pair (key, check); the other arguments
     * are noise from the value sources and do not take part.
     */
    public static Object dispatch(int key, int nonce, int tick, Object[] args, int check, int drift, int pad) {
        PosManager manager = (PosManager) args[0];
        switch (key) {
            case -262263817 * -672211497:
                // The bound POS service.
                return manager.posService;
            case -1432570539 * -1609305077:
                // Sets or clears the session-start flag.
                manager.sessionStarting = (Boolean) args[1];
                return null;
            case -787045111 * -1298276634: {
                // A non-forced upgrade completes with its response once the POS service reports ready.
                SingleEmitter emitter = (SingleEmitter) args[2];
                AppUpgradeResponse response = (AppUpgradeResponse) args[3];
                serviceReady(manager).subscribe(new PosManager$7(manager, emitter, response));
                return null;
            }
            case 1816911715 * 1008717408: {
                // Hands the session to the POS service and reads back the session it started; the
                // merchant settings (args[4]) stay with the caller.
                SingleEmitter emitter = (SingleEmitter) args[2];
                CposSession session = (CposSession) args[3];
                Single.fromCallable(() -> {
                    manager.posService.setSession(manager.gson.toJson(session));
                    return manager.gson.fromJson(manager.posService.getSession(), CposSession.class);
                }).subscribe(new SessionObserver(manager, emitter));
                return null;
            }
            default:
                throw new IllegalArgumentException("PosManager.dispatch: no step for key " + key);
        }
    }

    // The names PosManager$1 and PosManager$5 run the same steps by.
    static Object resolveService(int key, int nonce, int tick, Object[] args, int check, int drift, int pad) {
        return dispatch(key, nonce, tick, args, check, drift, pad);
    }

    static Object invokeHidden(int key, int nonce, int tick, Object[] args, int check, int drift, int pad) {
        return dispatch(key, nonce, tick, args, check, drift, pad);
    }
}
