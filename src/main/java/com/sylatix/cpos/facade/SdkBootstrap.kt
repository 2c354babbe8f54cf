/*
 * Brings the SDK up for a host application by hooking activity lifecycle callbacks, binding the
 * required AIDL services with BIND_AUTO_CREATE and running a RaspCheck on one daemon background
 * thread. initialize queues callbacks. Each service connection then calls notifySuccess, which
 * gets past its guard only once shouldBind sees every required bound flag set, and onSuccess later
 * reaches the queue on the main looper. A failed bind or a non-empty check message calls reset,
 * which unbinds everything and clears the flags, and queued callbacks receive onFailure. While
 * services are bound, activity resumes rerun the check, and a started-activity counter reports
 * backgrounding to appPauseListener.
 */
package com.sylatix.cpos.facade

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.guard.runtime.CipherBlock
import com.guard.runtime.reflect.MemberCache
import com.sylatix.cpos.InternalAidl
import com.sylatix.cpos.PaymentService
import com.sylatix.cpos.PosService
import com.sylatix.cpos.SdkFlavor
import com.sylatix.cpos.TransactionService
import com.sylatix.cpos.diagnostics.logging.SdkLogger
import com.sylatix.cpos.pin.support.DispatchSeed
import com.sylatix.cpos.rasp.check.RaspCheck
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Internal orchestrator for the SDK bootstrap flow.
 *
 * Hooks `Application.ActivityLifecycleCallbacks`, binds the SDK's AIDL services and runs the
 * integrity check on a single background thread. Queued `InitializationCallback`s receive
 * `onSuccess` once every required service is bound, or `onFailure` when a bind or check fails.
 */
class SdkBootstrap(
    private val application: Application,
    private val listener: ServicesBoundListener,
) : Application.ActivityLifecycleCallbacks {

    /**
     * Set once by registerCallbacks, so the lifecycle hook is installed a single time per
     * instance. reset never clears it.
     */
    private var initialized = false
    /**
     * Callbacks waiting for an outcome. Nulls are allowed and skipped at delivery. Every notify
     * path copies and then clears the list, so one outcome reaches only the callbacks queued
     * before that drain.
     */
    private val callbacks: MutableList<InitializationCallback?> = ArrayList()

    // The most recently registered callback; cleared when a resume check failure is delivered to it.
    private var pendingCallback: InitializationCallback? = null

    /**
     * Public so an integrator can assign it directly. onActivityStopped calls it when the last
     * started activity stops outside a configuration change.
     */
    @JvmField
    var appPauseListener: AppPauseListener? = null

    /**
     * True from the moment initialize starts a bind-and-check round until reset clears it.
     * compareAndSet in initialize keeps a second caller from binding again mid-round, and
     * getAndSet in handleCheckResult lets only one check failure reset.
     */
    private val fetching = AtomicBoolean(false)

    // Guards against overlapping integrity checks started from onActivityResumed.
    private val connecting = AtomicBoolean(false)

    /**
     * Main-looper handler, created on first use. Background check results and bind failures are
     * posted here, so callbacks run on the main thread.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    // ── Service references ────────────────────────────────────────────────────
    private var posService: PosService? = null
    /**
     * Each bound flag is set by its connection and cleared by reset or a disconnect. shouldBind
     * needs all of them, and needs internalBound only on the internal flavor.
     */
    private var servicesBound = false

    private var paymentService: PaymentService? = null
    /**
     * Bound flag for the payment service. It has no named companion setter and is written through
     * dispatch and reset.
     */
    private var setupDone = false

    private var transactionService: TransactionService? = null
    private var transactionBound = false

    private var internalService: InternalAidl? = null
    private var internalBound = false

    /**
     * Read under the instance lock so it matches the value registerCallbacks wrote under the same
     * lock.
     */
    val isInitialized: Boolean
        @Synchronized get() = initialized

    // ── ServiceConnection instances ───────────────────────────────────────────
    // The POS, payment and transaction services connect through the classes that also hand each
    // bound service to its manager.
    private val posConnection = SdkBootstrapConnection(this)
    /**
     * The companion has no named accessor for paymentService or setupDone, so this connection's
     * state goes through the dispatch keys.
     */
    private val paymentConnection = ServiceConnectionHandler(this)
    private val transactionConnection = ServiceListener(this)
    /**
     * Of the nested connection classes, this is the one that is bound. It stores the binder cast
     * to InternalAidl and then asks notifySuccess to re-evaluate readiness.
     */
    private val internalConnection = InternalServiceConnection()

    private inner class PosServiceConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            posService = service as? PosService
            servicesBound = true
            notifySuccess()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            posService = null
            servicesBound = false
        }
    }

    private inner class PaymentServiceConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            paymentService = service as? PaymentService
            setupDone = true
            notifySuccess()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            paymentService = null
            setupDone = false
        }
    }

    private inner class TransactionServiceConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            transactionService = service as? TransactionService
            transactionBound = true
            notifySuccess()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            transactionService = null
            transactionBound = false
        }
    }

    private inner class InternalServiceConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // as? yields null when the binder is not an InternalAidl, but internalBound is still
            // set on the next line.
            internalService = service as? InternalAidl
            internalBound = true
            // Called on every connect. notifySuccess returns early until the POS, payment and
            // transaction flags are also set.
            notifySuccess()
        }

        /**
         * A disconnect clears only this service's state. Callbacks that were already given
         * onSuccess are not told.
         */
        override fun onServiceDisconnected(name: ComponentName?) {
            internalService = null
            internalBound = false
        }
    }

    /**
     * The first call registers this object with the Application, and every later call returns at
     * once. Because the flag is set under the lock, concurrent initialize calls cannot register
     * twice.
     */
    @Synchronized
    private fun registerCallbacks() {
        if (initialized) return
        application.registerActivityLifecycleCallbacks(this)
        initialized = true
    }

    // The internal service is only required on the "internal" flavor.
    @Synchronized
    private fun shouldBind() =
        servicesBound && setupDone && transactionBound && (SdkFlavor.CURRENT != "internal" || internalBound)

    /**
     * Hooks lifecycle callbacks and queues [callback]. If all services are already bound the queued
     * callbacks are notified at once; otherwise the services are bound and the integrity check runs.
     */
    @Synchronized
    fun initialize(callback: InitializationCallback?) {
        // Hooking comes first, so resume and stop tracking starts even if binding later fails.
        registerCallbacks()

        // The callback is queued before any readiness test, so both the immediate path below and a
        // later notifySuccess include it. pendingCallback keeps only the newest callback, which is
        // the one resume failures reach.
        callbacks.add(callback)
        pendingCallback = callback

        // All services are already bound from an earlier round. onSuccess is delivered
        // synchronously on the caller's thread, without the networking wait that notifySuccess
        // adds.
        if (shouldBind()) {
            notifyLifecycle()
            return
        }

        // A round is already in flight, so this callback just waits in the queue. Example: two
        // initialize calls arrive before any connection. The first binds and starts the check, the
        // second returns here, and the single later notifySuccess delivers to both.
        if (!fetching.compareAndSet(false, true)) return

        // Binding starts before the check is queued. Connections arrive on the main thread while
        // the check runs on the cc-sdk-rasp thread, and either may finish first.
        bindServices()
        executor.execute { runInitialCheck() }
    }

    /**
     * Tears down a round. It clears fetching so the next initialize can bind again, unbinds all
     * four connections (unbindService2 ignores any that were never bound), clears every bound flag
     * and tells the listener that services are unbound. Queued callbacks and the lifecycle hook
     * are left in place.
     */
    @Synchronized
    fun reset() {
        fetching.set(false)
        unbindService2(posConnection)
        unbindService2(paymentConnection)
        unbindService2(transactionConnection)
        unbindService2(internalConnection)
        servicesBound = false
        setupDone = false
        transactionBound = false
        internalBound = false
        // Reported on every reset, even when nothing had been bound.
        listener.onServicesBoundChanged(false)
    }

    /**
     * Once every required service is bound, reports it to the listener and delivers `onSuccess`
     * to the queued callbacks after networking is ready.
     */
    @Synchronized
    private fun notifySuccess() {
        // Every connection calls this, and only the call that completes the set gets past this
        // guard. Example: POS and payment are connected but transaction is pending, so shouldBind
        // is false and this returns. The transaction connect then passes.
        if (!shouldBind()) return
        listener.onServicesBoundChanged(true)
        // The snapshot is taken and the list cleared under the lock, so a callback added after
        // this point waits for a later outcome instead of receiving this one.
        val pending = callbacks.toList()
        callbacks.clear()
        // CPosSdk runs the block, and dispatchSuccess then posts delivery to the main looper.
        CPosSdk.sINSTANCE.runAfterNetworkingReady { dispatchSuccess(pending) }
    }

    /** Delivers `onSuccess` to all queued callbacks on the calling thread. */
    private fun notifyLifecycle() {
        // The list is copied before clearing, so a callback that calls initialize again adds to
        // the emptied list rather than the one being iterated.
        val pending = callbacks.toList()
        callbacks.clear()
        pending.forEach { it?.onSuccess() }
    }

    /** Delivers [message] to all queued callbacks. */
    private fun notifyFailure(message: String) {
        // Uses the same copy-then-clear as notifyLifecycle. Callers reach it through handler posts
        // or dispatch. The method itself takes no lock.
        val pending = callbacks.toList()
        callbacks.clear()
        pending.forEach { it?.onFailure(message) }
    }

    /** Delivers [message] to the pending callback only. */
    private fun notifySingleFailure(message: String) {
        // pendingCallback is read and then cleared, so a second resume failure before the next
        // initialize reaches no one.
        val callback = pendingCallback
        pendingCallback = null
        callback?.onFailure(message)
    }

    /**
     * Binds in a fixed order: POS, payment, transaction, then internal on the internal flavor
     * only. The first bindService that returns false ends the sequence. It resets, which also
     * unbinds earlier successes, and posts a failure naming that service. Later services are not
     * attempted.
     */
    private fun bindServices() {
        // The action string comes from decrypt and is interned. The second argument sets how many
        // decoded chars are kept.
        if (!bindTo(
                decrypt(intArrayOf(), 39 + (ViewConfiguration.getFadingEdgeLength() shr 16)).intern(),
                PosAidlService::class.java,
                posConnection,
            )
        ) {
            reset()
            // Posted rather than called directly, so onFailure runs on the main looper after
            // initialize has released its lock.
            handler.post { dispatchBindFailed() }
            return
        }
        if (!bindTo(
                decrypt(intArrayOf(), 43 - (ViewConfiguration.getWindowTouchSlop() shr 8)).intern(),
                PaymentAidlService::class.java,
                paymentConnection,
            )
        ) {
            reset()
            handler.post { dispatchBindFailedPayment() }
            return
        }
        if (!bindTo(
                decrypt(intArrayOf(), 46 - TextUtils.indexOf("", '0', 0, 0)).intern(),
                TransactionAidlService::class.java,
                transactionConnection,
            )
        ) {
            reset()
            handler.post { dispatchBindFailedTransaction() }
            return
        }
        // On other flavors this short-circuits, so the internal service is never bound and
        // shouldBind does not wait for it.
        if (SdkFlavor.CURRENT == "internal" &&
            !bindTo(
                decrypt(intArrayOf(), 45 - signOf(Process.getElapsedCpuTime())).intern(),
                InternalAidlService::class.java,
                internalConnection,
            )
        ) {
            reset()
            handler.post { dispatchBindFailedInternal() }
        }
    }

    /**
     * Builds an explicit intent for the SDK's own service class with the given action and passes
     * it through CPosSdk.putEnvironment. It returns bindService's result, where false means the
     * system did not bind.
     */
    private fun bindTo(action: String, cls: Class<*>, conn: ServiceConnection): Boolean {
        val intent = Intent(application, cls).apply { this.action = action }
        CPosSdk.sINSTANCE.putEnvironment(intent)
        return application.bindService(intent, conn, Context.BIND_AUTO_CREATE)
    }

    /**
     * Android throws for a connection that was never registered. Swallowing that lets reset run
     * whatever state binding reached.
     */
    private fun unbindService2(conn: ServiceConnection) {
        try { application.unbindService(conn) } catch (_: Exception) {}
    }

    /**
     * Runs for every activity created with saved state. Values from that bundle go into a
     * credential store instance built reflectively. String values are passed as byte arrays in the
     * platform default charset.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // A first launch has no saved state, so nothing is restored.
        savedInstanceState ?: return

        // The constructor comes from MemberCache, which resolves and caches it on a miss.
        // unwrapped rethrows the underlying exception of a failed newInstance.
        val credentialStore = unwrapped {
            ((MemberCache.cached(468195236) ?: MemberCache.resolve(
                32 + TextUtils.indexOf("", '0', 0),
                1892 - View.MeasureSpec.getSize(0),
                (21265 + (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                -1459070872, false, null, arrayOf<Class<*>>(),
            )) as Constructor<*>).newInstance()
        }

        // Each key is read on its own. A missing key yields null, and that field's store call is
        // skipped.
        val serverKey        = savedInstanceState.getString("SERVER_PUBLIC_KEY")
        val authToken        = savedInstanceState.getString("AUTHORIZATION_TOKEN")
        val refreshToken     = savedInstanceState.getString("REFRESH_TOKEN")
        val authModel        = savedInstanceState.getString("AUTHMODEL")
        val merchantCC       = savedInstanceState.getString("MERCHANT_COUNTRY_CODE")
        val merchantCurrency = savedInstanceState.getString("MERCHANT_TRANSACTION_CURRENCY_CODE")
        val payByLinkFlag    = savedInstanceState.getString("IS_PAY_BY_LINK_ENABLED")
        val dataCenterFlag   = savedInstanceState.getString("IS_DATA_CENTER_CHANGED")
        val sessionDC        = savedInstanceState.getString("SESSION_DATA_CENTER")
        val keystoreHash     = savedInstanceState.getString("KEYSTORE_HASH")
        val initRunning      = savedInstanceState.getString("")
        // Defaults to false, and the store call below runs only when this is true, so a saved
        // false is never written.
        val locked           = savedInstanceState.getBoolean("SDK_PREPARE_STATUS", false)
        val priUniqueId      = savedInstanceState.getString("PRI_UNIQUE_IDENTIFIER")
        val cachedDevId      = savedInstanceState.getString("DEVICE_ID")
        val tokenHash        = savedInstanceState.getString("")

        // Each non-null string goes to exactly one store method. The Boolean result of the call is
        // cast but not used.
        serverKey?.let {
            val bytes = it.toByteArray()
            unwrapped {
                val method = (MemberCache.cached(904096650) ?: MemberCache.resolve(
                    30 - signOf(ExpandableListView.getPackedPositionForChild(0, 0)),
                    1892 + KeyEvent.getDeadChar(0, 0),
                    (21265 + KeyEvent.getDeadChar(0, 0)).toChar(),
                    -2029837242, false,
                    decodeMethodName((-methodNameData[25]).toByte(), methodNameData[2], methodNameData[12]),
                    arrayOf<Class<*>>(ByteArray::class.java),
                )) as Method
                method.invoke(credentialStore, bytes) as Boolean
            }
        }
        authToken?.let {
            val bytes = it.toByteArray()
            unwrapped {
                val method = (MemberCache.cached(2111523141) ?: MemberCache.resolve(
                    31 - KeyEvent.keyCodeFromString(""),
                    1892 + (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    (21265 + (Process.getThreadPriority(0) + 20 shr 6)).toChar(),
                    -818215287, false,
                    decodeMethodName(methodNameData[42], 54.toByte(), methodNameData[22]),
                    arrayOf<Class<*>>(ByteArray::class.java),
                )) as Method
                method.invoke(credentialStore, bytes) as Boolean
            }
        }
        refreshToken?.let {
            val bytes = it.toByteArray()
            unwrapped {
                val method = (MemberCache.cached(-735877650) ?: run {
                    val first = (-methodNameData[25]).toByte()
                    MemberCache.resolve(
                        31 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)),
                        1892 - View.MeasureSpec.getSize(0),
                        (21264 + signOf(SystemClock.uptimeMillis())).toChar(),
                        1724066338, false,
                        decodeMethodName(first, (first.toInt() or 0x2a).toByte(), methodNameData[29]),
                        arrayOf<Class<*>>(ByteArray::class.java),
                    )
                }) as Method
                method.invoke(credentialStore, bytes) as Boolean
            }
        }
        authModel?.let {
            val bytes = it.toByteArray()
            unwrapped {
                val method = (MemberCache.cached(-331205508) ?: MemberCache.resolve(
                    31 - (Process.myPid() shr 22),
                    1892 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    (21265 + View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                    1587706800, false,
                    decodeMethodName((-methodNameData[25]).toByte(), 40.toByte(), methodNameData[35]),
                    arrayOf<Class<*>>(ByteArray::class.java),
                )) as Method
                method.invoke(credentialStore, bytes) as Boolean
            }
        }
        merchantCC?.let {
            val bytes = it.toByteArray()
            unwrapped {
                val method = (MemberCache.cached(-1992906359) ?: MemberCache.resolve(
                    31 - (Process.myTid() shr 22),
                    1892 - Color.argb(0, 0, 0, 0),
                    (21265 - Drawable.resolveOpacity(0, 0)).toChar(),
                    1003939397, false,
                    decodeMethodName(methodNameData[18], 37.toByte(), methodNameData[39]),
                    arrayOf<Class<*>>(ByteArray::class.java),
                )) as Method
                method.invoke(credentialStore, bytes) as Boolean
            }
        }
        payByLinkFlag?.let {
            val bytes = it.toByteArray()
            unwrapped {
                val method = (MemberCache.cached(-1507878102) ?: MemberCache.resolve(
                    31 + (ViewConfiguration.getLongPressTimeout() shr 16),
                    1892 - View.MeasureSpec.getSize(0),
                    (-16755951 - Color.rgb(0, 0, 0)).toChar(),
                    352310502, false,
                    decodeMethodName((-methodNameData[25]).toByte(), 32.toByte(), methodNameData[29]),
                    arrayOf<Class<*>>(ByteArray::class.java),
                )) as Method
                method.invoke(credentialStore, bytes) as Boolean
            }
        }
        dataCenterFlag?.let {
            val bytes = it.toByteArray()
            unwrapped {
                val method = (MemberCache.cached(-1728927561) ?: MemberCache.resolve(
                    30 + signOf(Process.getElapsedCpuTime()),
                    1892 - signOf(PointF.length(0.0f, 0.0f)),
                    (21265 + TextUtils.indexOf("", "", 0)).toChar(),
                    705881979, false,
                    decodeMethodName((METHOD_NAME_SEED and 0x16).toByte(), methodNameData[32], methodNameData[42]),
                    arrayOf<Class<*>>(ByteArray::class.java),
                )) as Method
                method.invoke(credentialStore, bytes) as Boolean
            }
        }
        sessionDC?.let {
            val bytes = it.toByteArray()
            unwrapped {
                val method = (MemberCache.cached(-1085547689) ?: MemberCache.resolve(
                    31 - (ViewConfiguration.getEdgeSlop() shr 16),
                    1892 + KeyEvent.normalizeMetaState(0),
                    (21264 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                    229348507, false,
                    decodeMethodName(methodNameData[39], (-methodNameData[36]).toByte(), methodNameData[55]),
                    arrayOf<Class<*>>(ByteArray::class.java),
                )) as Method
                method.invoke(credentialStore, bytes) as Boolean
            }
        }
        keystoreHash?.let {
            val bytes = it.toByteArray()
            unwrapped {
                val method = (MemberCache.cached(1191456126) ?: MemberCache.resolve(
                    30 + signOf(SystemClock.elapsedRealtimeNanos()),
                    1892 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    (21265 + TextUtils.getOffsetAfter("", 0)).toChar(),
                    -169581902, false,
                    decodeMethodName(methodNameData[35], (-methodNameData[6]).toByte(), methodNameData[24]),
                    arrayOf<Class<*>>(String::class.java, ByteArray::class.java),
                )) as Method
                // This is the only call that also passes its key name, alongside the bytes.
                method.invoke(credentialStore, "KEYSTORE_HASH", bytes) as Boolean
            }
        }
        // The presence of the value alone triggers a no-argument store call. The saved string
        // itself is not passed.
        if (initRunning != null) {
            unwrapped {
                val method = (MemberCache.cached(-2022008453) ?: MemberCache.resolve(
                    31 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    1892 - Color.blue(0),
                    (21266 + Process.getGidForName("")).toChar(),
                    899339959, false,
                    decodeMethodName(methodNameData[18], methodNameData[29], methodNameData[42]),
                    arrayOf<Class<*>>(),
                )) as Method
                method.invoke(credentialStore)
            }
        }
        if (locked) {
            unwrapped {
                val method = (MemberCache.cached(1453586964) ?: MemberCache.resolve(
                    30 - ImageFormat.getBitsPerPixel(0),
                    1892 - ExpandableListView.getPackedPositionType(0L),
                    (21265 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                    -465324584, false,
                    decodeMethodName(methodNameData[42], 54.toByte(), methodNameData[22]),
                    arrayOf<Class<*>>(Boolean::class.java),
                )) as Method
                // Always passes true, because this branch runs only when locked is true.
                method.invoke(credentialStore, locked)
            }
        }
        // The logic is inverted from the fields above: the no-argument call happens when the
        // identifier is missing or empty.
        if (priUniqueId.isNullOrEmpty()) {
            unwrapped {
                val method = (MemberCache.cached(-345189357) ?: MemberCache.resolve(
                    32 + MotionEvent.axisFromString(""),
                    1891 - KeyEvent.getModifierMetaStateMask().toByte(),
                    (21266 - signOf(SystemClock.elapsedRealtimeNanos())).toChar(),
                    1502387167, false,
                    decodeMethodName((METHOD_NAME_SEED and 0x16).toByte(), methodNameData[38], methodNameData[35]),
                    arrayOf<Class<*>>(),
                )) as Method
                method.invoke(credentialStore)
            }
        }
        // Same inverted rule for the device id: the call runs when it is null or empty.
        if (cachedDevId.isNullOrEmpty()) {
            unwrapped {
                val method = (MemberCache.cached(793454438) ?: MemberCache.resolve(
                    31 - TextUtils.indexOf("", ""),
                    1892 + TextUtils.indexOf("", "", 0),
                    (21264 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                    -1649710934, false,
                    decodeMethodName((METHOD_NAME_SEED and 0x16).toByte(), methodNameData[12], methodNameData[38]),
                    arrayOf<Class<*>>(),
                )) as Method
                method.invoke(credentialStore)
            }
        }
        // The currency is applied after the identifier calls. Store calls run in this code order,
        // not in the order the keys were read.
        merchantCurrency?.let {
            val bytes = it.toByteArray()
            unwrapped {
                val method = (MemberCache.cached(-1824905324) ?: MemberCache.resolve(
                    31 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    1892 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    (21264 - ImageFormat.getBitsPerPixel(0)).toChar(),
                    567961688, false,
                    decodeMethodName(methodNameData[18], methodNameData[29], methodNameData[42]),
                    arrayOf<Class<*>>(ByteArray::class.java),
                )) as Method
                method.invoke(credentialStore, bytes) as Boolean
            }
        }
        // Unlike the other fields, an empty string is skipped here as well as null.
        if (!tokenHash.isNullOrEmpty()) {
            val bytes = tokenHash.toByteArray()
            unwrapped {
                val method = (MemberCache.cached(714694715) ?: MemberCache.resolve(
                    31 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)),
                    1892 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    (21264 + signOf(ViewConfiguration.getScrollFriction())).toChar(),
                    -1736888329, false,
                    decodeMethodName((-methodNameData[25]).toByte(), methodNameData[35], (-methodNameData[6]).toByte()),
                    arrayOf<Class<*>>(ByteArray::class.java),
                )) as Method
                method.invoke(credentialStore, bytes)
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        // Increments the started-activity count that onActivityStopped decrements. The count lives
        // in the companion, so all SdkBootstrap instances share it.
        if (++activityCount == 1 && !changingConfig) {
            changingConfig = false
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // The check reruns only while CPosSdk reports services bound.
        if (!CPosSdk.sINSTANCE.areServicesBound()) return
        // connecting stays true until the finally block in runResumeCheck clears it, so rapid
        // resumes start at most one check at a time.
        if (!connecting.compareAndSet(false, true)) return
        executor.execute { runResumeCheck() }
    }

    override fun onActivityPaused(activity: Activity) { /* no-op */ }

    override fun onActivityStopped(activity: Activity) {
        // Recorded before the decrement so that a stop caused by a configuration change is not
        // treated as going to the background. Example: a single activity rotates. The count drops
        // from 1 to 0, but isChangingConfigurations is true, so the listener is not called.
        changingConfig = activity.isChangingConfigurations
        if (--activityCount == 0 && !changingConfig) {
            // Read once into a local, so the same listener instance is null-checked and invoked.
            val pauseListener = appPauseListener
            try {
                pauseListener?.onAppPaused()
            } catch (e: Throwable) {
                // A throwing integrator callback is logged and swallowed.
                val logger = SdkLogger.instance
                // Argument array for SdkLogger.dispatch: the logger, a tag, a structured message,
                // the throwable and an event name.
                val args = arrayOf<Any?>(
                    logger,
                    "CposRuntime",
                    "operation:onAppPaused, status:failed, reason:integratorCallbackThrew, action:swallowedToProtectOnStop",
                    e,
                    "onAppPausedCallback",
                )
                // Four seeds are drawn from DispatchSeed in sequence. The one passed in the third
                // position is drawn last, inside the call.
                val firstSeed = DispatchSeed.next()
                val secondSeed = DispatchSeed.next()
                val thirdSeed = DispatchSeed.next()
                SdkLogger.dispatch(
                    1002596607 * -1454590932, firstSeed, DispatchSeed.next(), secondSeed, args,
                    -1002596607 * -1997408955, thirdSeed,
                )
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) { /* no-op */ }

    override fun onActivityDestroyed(activity: Activity) { /* no-op */ }

    // ── Handler targets ───────────────────────────────────────────────────────

    private fun handleCheckResult(message: String?) {
        // A null or empty message means the initial check passed, and success then depends only on
        // the connections.
        if (message.isNullOrEmpty()) return
        // getAndSet resets only if this round has not already been reset, for example by a bind
        // failure. The message is still delivered to any queued callbacks either way.
        if (fetching.getAndSet(false)) reset()
        notifyFailure(message)
    }

    private fun runInitialCheck() {
        // Runs on the executor thread with a new RaspCheck each time. Its returned string is used
        // as the failure message.
        val error = RaspCheck().check(application)
        // The result is posted back even on success, so handleCheckResult always decides on the
        // main thread.
        handler.post { handleCheckResult(error) }
    }

    private fun dispatchSuccess(pending: List<InitializationCallback?>) {
        // Posted so onSuccess runs on the main looper whatever thread runAfterNetworkingReady
        // used.
        handler.post { notifySuccessAll(pending) }
    }

    private fun notifySuccessAll(pending: List<InitializationCallback?>) {
        // pending is the snapshot taken in notifySuccess, so callbacks queued afterwards are not
        // included.
        pending.forEach { it?.onSuccess() }
    }

    private fun dispatchBindFailed() {
        // Each bind failure message carries the SVC001 code and the name of the service whose
        // bindService returned false.
        notifyFailure("SVC001: bind_failed: PosAidlService")
    }

    private fun dispatchBindFailedPayment() {
        notifyFailure("SVC001: bind_failed: PaymentAidlService")
    }

    private fun dispatchBindFailedTransaction() {
        notifyFailure("SVC001: bind_failed: TransactionAidlService")
    }

    private fun dispatchBindFailedInternal() {
        notifyFailure("SVC001: bind_failed: InternalAidlService")
    }

    /** A failed resume check resets the bindings and is delivered to the pending callback only. */
    private fun handleResumeCheckResult(message: String) {
        // Ignored if CPosSdk no longer reports services bound by the time this post runs.
        if (!CPosSdk.sINSTANCE.areServicesBound()) return
        // reset also clears fetching, so the next initialize rebinds and reruns the initial check.
        reset()
        notifySingleFailure(message)
    }

    private fun runResumeCheck() {
        // The finally block clears connecting even if the check throws, so later resumes can start
        // a new check. A thrown exception still propagates out of the executor task.
        val error = try {
            RaspCheck().check(application)
        } finally {
            connecting.set(false)
        }
        // A passed check posts nothing.
        if (error.isNullOrEmpty()) return
        handler.post { handleResumeCheckResult(error) }
    }

    companion object {
        /**
         * Shared by all instances and touched only from lifecycle callbacks, which Android
         * delivers on the main thread.
         */
        private var activityCount = 0
        private var changingConfig = false

        // ── Access for the connection classes (SdkBootstrapConnection, ServiceConnectionHandler,
        // ServiceListener) ────────────────────────────────────────────────────
        @JvmStatic
        fun setSdk(bootstrap: SdkBootstrap, service: PosService?) {
            // These accessors do not call notifySuccess. A connection class that sets a flag has
            // to call notifyConnected for readiness to be re-evaluated.
            bootstrap.posService = service
        }

        @JvmStatic
        fun getConfig(bootstrap: SdkBootstrap): PosService? = bootstrap.posService

        @JvmStatic
        fun setInitFlag(bootstrap: SdkBootstrap, bound: Boolean) {
            bootstrap.servicesBound = bound
        }

        @JvmStatic
        fun setTransactionService(bootstrap: SdkBootstrap, service: TransactionService?) {
            bootstrap.transactionService = service
        }

        @JvmStatic
        fun getTransactionService(bootstrap: SdkBootstrap): TransactionService? = bootstrap.transactionService

        @JvmStatic
        fun setTransactionBound(bootstrap: SdkBootstrap, bound: Boolean) {
            bootstrap.transactionBound = bound
        }

        /**
         * Gives the connection classes the same listener that reset and notifySuccess report to.
         */
        @JvmStatic
        fun getBoundListener(bootstrap: SdkBootstrap): ServicesBoundListener = bootstrap.listener

        /** A service is connected: reports success once every required service is bound. */
        @JvmStatic
        fun notifyConnected(bootstrap: SdkBootstrap) {
            // After the queue has drained, a repeat call with all flags set only re-reports true
            // to the listener and delivers to no callbacks.
            bootstrap.notifySuccess()
        }

        /**
         * Alias of notifyConnected.
         */
        @JvmStatic
        fun notifyReady(bootstrap: SdkBootstrap) = notifyConnected(bootstrap)

        /**
         * Alias of notifyConnected.
         */
        @JvmStatic
        fun onServiceReady(bootstrap: SdkBootstrap) = notifyConnected(bootstrap)

        /**
         * Routes a call from the connection classes by its first key: args[0] is the bootstrap,
         * args[1] the value. The other keys are noise.
         */
        @JvmStatic
        fun dispatch(key: Int, check: Int, noise: Int, jitter: Int, args: Array<Any?>, salt: Int, mask: Int): Any? {
            // args[0] must be the bootstrap for every key, or this cast throws before the key is
            // examined.
            val bootstrap = args[0] as SdkBootstrap
            // The keys are Int products that wrap on overflow. Callers must pass the same product
            // value. Any other key throws IllegalArgumentException.
            return when (key) {
                -1738692401 * -785358326 -> { bootstrap.paymentService = args[1] as PaymentService?; null }
                -390650781 * 1664955200 -> bootstrap.paymentService
                // args[1] must be a non-null Boolean here, or the cast throws.
                304800791 * 465925113 -> { bootstrap.setupDone = args[1] as Boolean; null }
                // Lets a connection class fail all queued callbacks directly, without a reset.
                648464469 * 1342822683 -> { bootstrap.notifyFailure(args[1] as String); null }
                else -> throw IllegalArgumentException("SdkBootstrap.dispatch: unknown key $key")
            }
        }

        /**
         * A single daemon thread, so initial and resume checks queue behind each other and never
         * run in parallel.
         */
        private val executor =
            Executors.newSingleThreadExecutor { runnable ->
                Thread(runnable, "cc-sdk-rasp").apply { isDaemon = true }
            }

        private val cipherKeys = intArrayOf()
        private val methodNameData = byteArrayOf()
        private const val METHOD_NAME_SEED = 205
        private val memberNameData = byteArrayOf()

        /** Runs [block] and rethrows the cause of a failed reflective call when there is one. */
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in InvocationTargetException. Rethrowing the
                // cause gives callers the original exception, and an exception with no cause is
                // rethrown as is.
                throw e.cause ?: e
            }

        /**
         * Maps to -1, 0 or 1. Example: signOf(-5L) is -1 and signOf(7L) is 1.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * Float version. NaN fails both comparisons and yields -1.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Passes each entry through one reflectively resolved static int-to-int method and returns
         * a new array of the same length. An empty source returns an empty array without resolving
         * the method.
         */
        private fun transformKeys(source: IntArray): IntArray {
            val result = IntArray(source.size)
            for (i in source.indices) {
                result[i] = unwrapped {
                    val method = (MemberCache.cached(1161404422) ?: MemberCache.resolve(
                        26 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        1600 + (Process.myPid() shr 22),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        -136712246, false,
                        decodeMemberName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java),
                    )) as Method
                    method.invoke(null, source[i]) as Int
                }
            }
            return result
        }

        /**
         * Treats each pair of ints as one 64-bit block split into left and right halves. There are
         * 16 rounds, each of which xors the left half with a round key, mixes it, combines through
         * a reflective call and swaps the halves. A final swap and keys 16 and 17 then whiten the
         * output. Each int yields two chars, so out holds twice data.size chars and length trims
         * the result.
         */
        private fun decrypt(data: IntArray, length: Int): String {
            val block = CipherBlock()
            val chunk = CharArray(4)
            val out = CharArray(data.size * 2)
            // The key table goes through the transform twice; only the second result is used.
            val keyCount = transformKeys(cipherKeys).size
            val keys = IntArray(keyCount)
            System.arraycopy(transformKeys(cipherKeys), 0, keys, 0, keys.size)
            // offset lives on the block object, which the reflective calls receive. The loop body
            // never advances offset itself, so ending the loop depends on the call at the end of
            // each pass.
            block.offset = 0
            while (block.offset < data.size) {
                // Splits each int into its high and low 16-bit chars and rebuilds it, which leaves
                // the value unchanged. Example: 0x00010002 gives chars 1 and 2, and left becomes
                // 65538.
                chunk[0] = (data[block.offset] shr 16).toChar()
                chunk[1] = data[block.offset].toChar()
                chunk[2] = (data[block.offset + 1] shr 16).toChar()
                chunk[3] = data[block.offset + 1].toChar()
                block.left = (chunk[0].code shl 16) + chunk[1].code
                block.right = (chunk[2].code shl 16) + chunk[3].code
                // CipherBlock.shuffle is applied to keys before the rounds of each block and again
                // after each block's output.
                CipherBlock.shuffle(keys)
                for (round in 0 until 16) {
                    block.left = block.left xor keys[round]
                    val mixed = CipherBlock.mix(block.left)
                    val next = unwrapped {
                        val method = (MemberCache.cached(-1016896137) ?: MemberCache.resolve(
                            21 - signOf(AudioTrack.getMinVolume()),
                            976 - ExpandableListView.getPackedPositionChild(0L),
                            (52390 - View.resolveSize(0, 0)).toChar(),
                            1904421563, false,
                            decodeMemberName(0, 0, 0 + 2),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java),
                        )) as Method
                        method.invoke(null, block, mixed, block, block) as Int
                    }
                    // Round swap: the old right becomes left, and the round output becomes right.
                    block.left = block.right
                    block.right = next
                }
                // Swaps once more after the rounds, before the two whitening keys are applied.
                val swap = block.left
                block.left = block.right
                block.right = swap
                block.right = block.right xor keys[16]
                block.left = block.left xor keys[17]
                // ushr keeps the high half unsigned, and toChar then takes the low 16 bits.
                chunk[0] = (block.left ushr 16).toChar()
                chunk[1] = block.left.toChar()
                chunk[2] = (block.right ushr 16).toChar()
                chunk[3] = block.right.toChar()
                CipherBlock.shuffle(keys)
                // Four chars are written per block starting at offset*2, matching the two input
                // ints per block.
                out[block.offset * 2] = chunk[0]
                out[block.offset * 2 + 1] = chunk[1]
                out[block.offset * 2 + 2] = chunk[2]
                out[block.offset * 2 + 3] = chunk[3]
                unwrapped {
                    val method = (MemberCache.cached(670711528) ?: MemberCache.resolve(
                        24 + TextUtils.getOffsetBefore("", 0),
                        1577 - signOf(Process.getElapsedCpuTime()),
                        (1 - signOf(Process.getElapsedCpuTime())).toChar(),
                        -1793429212, false,
                        decodeMemberName(0, 0, 0 or 7),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )) as Method
                    method.invoke(null, block, block)
                }
            }
            // length may be shorter than out, which drops trailing chars of the last block.
            return String(out, 0, length)
        }

        /**
         * Builds length+3 bytes. The first byte is seed+66, and each following byte adds
         * methodNameData[index]+11, reading forward from index 61-offset. Example: length 0 gives
         * three bytes and reads two table entries.
         */
        private fun decodeMethodName(length: Byte, offset: Byte, seed: Byte): String {
            val size = length + 3
            var index = 61 - offset
            var value = seed + 66
            val out = ByteArray(size)
            val last = size - 1
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) break
                pos++
                val step = methodNameData[index]
                index++
                value += step + 11
            }
            // and 0xff maps negative bytes to chars 128 to 255 instead of sign-extending them.
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }

        /**
         * Produces 1-3*lengthSeed bytes starting from valueSeed+65 and adds memberNameData entries
         * from index 4-2*indexSeed onward. With lengthSeed 0 the result is a single byte and the
         * table is never read, because the loop breaks first.
         */
        private fun decodeMemberName(indexSeed: Int, lengthSeed: Int, valueSeed: Int): String {
            var value = valueSeed + 65
            var index = 3 - 2 * indexSeed
            val out = ByteArray(1 - 3 * lengthSeed)
            val last = out.size - 1
            var pos = 0
            while (true) {
                // index is advanced before each read, so the first entry used is one past the
                // starting value.
                index++
                out[pos] = value.toByte()
                // pos++ compares the old position, so the byte at last is written before the loop
                // exits.
                if (pos++ == last) break
                value += memberNameData[index]
            }
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
