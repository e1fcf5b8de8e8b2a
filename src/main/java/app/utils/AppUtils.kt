/*
 * Gathers unrelated helpers, most of them static companion functions: lazy holders, packing of
 * floats and ints into a Long, reading index and foreign-key rows from SQLite cursors, text span
 * styling, saveable state, navigation and the About screen UI. The companion fields appContext and
 * instantAppCache are the shared mutable state, and isInstantApp2 reads and writes them under the
 * class lock. Several packing helpers use one layout: first value in the high 32 bits, second in
 * the low 32 bits, with the low half masked. The composable helpers open and close composer groups
 * in strictly nested order and register a restart block so the runtime can rerun them with the
 * same arguments.
 */
package app.utils

import app.R
import app.kotlin.SafePublicationLazyImpl
import app.kotlin.UninitializedValue
import app.kotlin.UnsafeLazyImpl
import app.compose.unit.TextUnit
import com.google.android.gms.internal.consent_sdk.ConsentComponent
import com.google.android.gms.internal.consent_sdk.ConsentInformationImpl
import com.google.android.ump.ConsentInformation.ConsentStatus
import kotlin.jvm.internal.Ref
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.os.Build
import android.os.LocaleList
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.LongSparseArray
import android.view.KeyEvent
import android.view.View
import android.view.translation.ViewTranslationResponse
import app.compose.material.MaterialKt
import app.compose.material.ScaffoldKt
import app.compose.material.TextKt
import app.compose.material.ThemeColorLocals
import app.compose.material.ThemeColors
import app.compose.material.Typography
import app.compose.material.TypographyLocals
import com.google.android.gms.ads.internal.util.client.Logger
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.internal.ConnectionListener
import com.google.android.gms.common.internal.ClientSettings
import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.android.gms.internal.ads.lc
import app.compose.runtime.ComposeOutlines
import com.privenex.rox.about.presentation.AboutViewModel
import com.privenex.rox.ad.presentation.AdViewModel
import com.privenex.rox.main.presentation.MainViewModel
import app.aboutui.AboutScreenLambda
import app.aboutui.ComposableLambdas as AboutLambdas
import app.compose.lambda.ComposableLambdas
import app.compose.runtime.ComposeRuntime
import app.compose.runtime.Composer
import app.compose.runtime.ComposerChangeListWriter
import app.compose.runtime.SlotDefaults
import app.compose.runtime.SlotReader
import app.compose.saveable.SaveableHolder
import app.compose.saveable.SaveableLocals
import app.compose.saveable.SaveableStateRegistry
import app.compose.saveable.SaveableUpdateEffect
import app.compose.saveable.Savers
import app.compose.saveable.Saver
import java.io.IOException
import java.util.Arrays
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.Callable
import kotlin.math.roundToInt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import app.ui.compose.ScanState
import app.ui.compose.AppComposablesKt
import app.navigation.NavHostController
import app.compose.layout.ColumnKt
import app.compose.platform.AndroidLocals

/**
 * Subclasses supply client construction and the five abstract matching and dispatch hooks; the
 * companion helpers need no instance.
 */
abstract class AppUtils {

    /**
     * Adapts the two platform listener types to the ConnectionListener overload, so a subclass
     * only needs to override buildClient.
     */
    open fun buildClientFromOptions(context: Context?, looper: Looper?, settings: ClientSettings?, options: Any?, connectionCallbacks: GoogleApiClient.ConnectionCallbacks?, connectionFailedListener: GoogleApiClient.OnConnectionFailedListener?): Api.Client {
        // Both listeners must implement ConnectionListener, or the casts throw ClassCastException.
        return buildClient(context, looper, settings, options, connectionCallbacks as ConnectionListener?, connectionFailedListener as ConnectionListener?)
    }

    /**
     * The default implementation throws, so calling buildClientFromOptions on a subclass that does
     * not override this always fails with UnsupportedOperationException.
     */
    open fun buildClient(context: Context?, looper: Looper?, settings: ClientSettings?, options: Any?, connectionCallbacks: ConnectionListener?, connectionFailedListener: ConnectionListener?): Api.Client {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    abstract fun matchesPair(type: AbstractResolvableFuture<*>?, a: app.concurrent.futures.Listener?, b: app.concurrent.futures.Listener?): Boolean

    abstract fun matchesValues(type: AbstractResolvableFuture<*>?, a: Any?, b: Any?): Boolean

    abstract fun matchesTarget(type: AbstractResolvableFuture<*>?, event: app.concurrent.futures.Waiter?, other: app.concurrent.futures.Waiter?): Boolean

    abstract fun onPairReady(task: app.concurrent.futures.Waiter?, completedTask: app.concurrent.futures.Waiter?)

    abstract fun onCallbackDispatched(task: app.concurrent.futures.Waiter?, callingThread: Thread?)
    companion object {

        // Application context whose instant-app result is held in instantAppCache; isInstantApp2
        // compares it by identity to decide whether the cache is stale.
        @JvmField
        var appContext: Context? = null

        // Cached result of the instant-app query; null means it must be computed again.
        @JvmField
        var instantAppCache: Boolean? = null

        @JvmField
        var sharedState: app.compose.graphics.vector.ImageVector? = null

        // Picks the holder implementation by the ordinal of the given mode.
        @JvmStatic
        fun createLazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> {
            // Example: LazyThreadSafetyMode.PUBLICATION has ordinal 1 and gets a
            // SafePublicationLazyImpl, and NONE has ordinal 2 and gets an UnsafeLazyImpl.
            val result: Lazy<Any?>
            when (mode.ordinal) {
                0 -> result = lazy(initializer)
                1 -> {
                    val holder = SafePublicationLazyImpl()
                    holder.initializer = initializer
                    // The holder starts with the uninitialized sentinel so its first read runs the
                    // initializer.
                    holder._value = UninitializedValue.INSTANCE
                    result = holder
                }
                2 -> {
                    val holder = UnsafeLazyImpl()
                    holder.initializer = initializer
                    holder._value = UninitializedValue.INSTANCE
                    result = holder
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return result
        }

        // Same holder as the first mode of createLazy.
        @JvmStatic
        fun newLazy(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)
        
        // Puts the raw bits of a into the low 32 bits and ORs them with xValue, so xValue is
        // expected to carry only high-word bits. Example: xValue 0x1_0000_0000 and a = 1.0f (bits
        // 0x3F800000) give 0x1_3F800000.
        @JvmStatic
        fun packFloatBits(a: Float, xValue: Long): Long {
            // The mask drops the sign extension that toLong adds for negative floats; without it,
            // the high word would be overwritten with ones.
            val yValue = a.toRawBits().toLong() and 0xFFFFFFFFL
            return xValue or yValue
        }
        
        // Ends pending groups until the target index lies inside the current group.
        @JvmStatic
        tailrec fun drainPending(pending: SlotReader, layoutHelper: ComposerChangeListWriter, arg: Int) {
            // Stops once arg lies strictly between pending.currentGroup and pending.currentEnd, or when both pending.currentGroup
            // and arg are 0. Each pass must move those fields, or the tail recursion never ends.
            if (arg > pending.currentGroup && arg < pending.currentEnd || pending.currentGroup == 0 && arg == 0) return
            // Moves the reader to the end of the current group before closing it, so endGroup pops
            // one level.
            pending.skipToGroupEnd()
            // When the group just left is a layout node, the change-list writer also moves up one
            // node so it stays in step with the reader.
            if (pending.isNode(pending.currentGroup)) {
                layoutHelper.moveUp()
            }
            pending.endGroup()
            drainPending(pending, layoutHelper, arg)
        }
        
        // Turns each cursor row into a ForeignKeyWithSequence from its id, seq, from and to
        // columns, then sorts the result by the elements' natural ordering. An empty cursor gives
        // an empty list, and a single row is returned without sorting.
        @JvmStatic
        fun readForeignKeys(cursor: Cursor): List<*> {
            val idColumnIndex = cursor.getColumnIndex("id")
            val seqColumnIndex = cursor.getColumnIndex("seq")
            val fromColumnIndex = cursor.getColumnIndex("from")
            val toColumnIndex = cursor.getColumnIndex("to")

            // Reads forward from the cursor's current position until moveToNext returns false; the
            // cursor is left open for the caller.
            val columns = ArrayList<Any?>(10)
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idColumnIndex)
                val sequence = cursor.getInt(seqColumnIndex)
                val fromColumn: String = cursor.getString(fromColumnIndex)
                val toColumn: String = cursor.getString(toColumnIndex)
                columns.add(app.room.ForeignKeyWithSequence(id, sequence, fromColumn, toColumn))
            }
            if (columns.size <= 1) {
                return columns.toList()
            }
            // Copying into a Comparable array requires every element to be Comparable, or the copy
            // throws ArrayStoreException; Arrays.sort then uses compareTo.
            val sorted = columns.toArray(arrayOfNulls<Comparable<*>>(0))
            if (sorted.size > 1) {
                Arrays.sort(sorted)
            }
            return sorted.asList()
        }
        
        @JvmStatic
        fun readIndexInfo(
            readDatabase: SupportSQLiteDatabase,
            columnName: String,
            unique: Boolean
        ): TableInfo.Index?{
            // use closes the cursor on every exit, including the early null return.
            readDatabase.query("PRAGMA index_xinfo(`$columnName`)").use { cursor ->
                val seqnoColumn = cursor.getColumnIndex("seqno")
                val colColumn = cursor.getColumnIndex("cid")
                val nameColumn = cursor.getColumnIndex("name")
                val descColumn = cursor.getColumnIndex("desc")
                if (seqnoColumn == -1 || colColumn == -1 || nameColumn == -1 ||
                    descColumn == -1
                ) {
                    // Required columns are missing from the pragma result.
                    return null
                }
                // TreeMaps keyed by seqno return names and orders in index position order, however
                // the rows arrive. Example: rows (seqno 1, "b", desc 1) then (seqno 0, "a", desc
                // 0) give columns [a, b] and orders [ASC, DESC].
                val columns = TreeMap<Int, String>()
                val orders = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are not table columns, so only real key columns are
                    // collected.
                    if (cursor.getInt(colColumn) >= 0) {
                        val curSeqno = cursor.getInt(seqnoColumn)
                        val curName: String = cursor.getString(nameColumn)
                        val curOrder = cursor.getInt(descColumn)
                        columns[curSeqno] = curName
                        orders[curSeqno] = if (curOrder > 0) "DESC" else "ASC"
                    }
                }
                // The two lists line up by position because both maps use the same seqno keys.
                return TableInfo.Index(
                    columnName,
                    unique,
                    columns.values.toList(),
                    orders.values.toList()
                )
            }
        }
        
        // Keeps a value across recomposition and saved-state restore. The first remembered slot
        // holds a SaveableHolder, and the second holds the effect that keeps the registry entry up
        // to date.
        @JvmStatic
        fun rememberSaveableState(
            inputs: Array<Any?>,
            saver: Saver?,
            init: () -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): Any? {
            var saverArgument = saver
            // Bit 2 of defaults means no saver was passed, so autoSaver is used.
            if ((defaults and 2) != 0) {
                saverArgument = Savers.autoSaver
            }
            // The compound key hash in base 36 is the registry key. Example: a hash of 100 gives
            // "2s", since 100 = 2×36 + 28.
            val key = composer.compoundKeyHash.toString(36)
            val finalSaver = saverArgument as Saver
            val registry = composer.consume(SaveableLocals.registry) as SaveableStateRegistry?
            var stored = composer.rememberedValue()
            val empty = SlotDefaults.EMPTY
            var value: Any? = null
            // Only on the first composition does the slot hold EMPTY; the value is then restored
            // through the saver when the registry has an entry under key, and otherwise comes from
            // init().
            if (stored === empty) {
                val restored = registry?.consumeRestored(key)?.let { (finalSaver.restore as (Any?) -> Any?)(it) }
                stored = SaveableHolder(finalSaver, registry, key, restored ?: init(), inputs)
                composer.updateRememberedValue(stored)
            }
            val holder = stored as SaveableHolder
            // Arrays.equals compares element by element, so new but equal inputs arrays still
            // reuse the held value; different inputs, or a held null, fall through to init().
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            if (value == null) {
                value = init()
            }
            // The non-short-circuiting or makes every changed call run on every pass, so the
            // composer sees the same sequence of calls each time.
            val inputsChanged = composer.changed(holder) or composer.changed(finalSaver) or composer.changed(registry) or
                composer.changedInstance(key) or composer.changed(value) or composer.changed(inputs)
            var effect = composer.rememberedValue()
            // The effect is rebuilt whenever any tracked argument changed, or on first
            // composition, and the rebuilt effect replaces the one in the slot.
            if (inputsChanged || effect === empty) {
                effect = SaveableUpdateEffect(holder, finalSaver, registry, key, value, inputs)
                composer.updateRememberedValue(effect)
            }
            // sideEffect runs the effect after the composition is applied, not during composition.
            ComposeRuntime.sideEffect(effect as () -> Any?, composer)
            return value
        }

        // Converts a packed text size to pixels relative to contextSize and returns NaN for any
        // unit type other than the two it handles.
        @JvmStatic
        fun resolveTextUnitPx(value: Long, contextSize: Float, density: app.compose.unit.DensityWithConverter): Float {
            val unit = TextUnit.getType(value)
            val factor: Float
            // For the first unit type with a font scale of at most 1.05, the value goes straight
            // through density.toPx.
            if (app.compose.unit.TextUnitType.equals(unit, 4294967296L)) {
                if (!(density.getFontScale() > 1.05)) {
                    return density.toPx(value)
                }
                // With a large font scale the size is taken relative to contextSize.
                val contextUnit = density.toSp(contextSize)
                // Above that scale the size becomes a ratio. Example: if value holds 20 and
                // toSp(48f) holds 24, factor is 20/24 and the result is 40 px.
                factor = TextUnit.getValue(value) / TextUnit.getValue(contextUnit)
            } else {
                if (!app.compose.unit.TextUnitType.equals(unit, 8589934592L)) {
                    return Float.NaN
                }
                // For the second unit type the stored number is already a multiplier. Example: 1.5
                // with contextSize 40 gives 60.
                factor = TextUnit.getValue(value)
            }
            return factor * contextSize
        }
        
        @JvmStatic
        fun Spannable.applyForegroundColor(color: Long, start: Int, end: Int) {
            // Palette.defaultTint marks an unspecified color.
            if (color != app.compose.graphics.Palette.defaultTint) {
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge does not
                // take the span. The same flag is used in the other span helpers.
                setSpan(ForegroundColorSpan(app.compose.graphics.Colors.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        
        // The first unit type becomes an AbsoluteSizeSpan in pixels, the second becomes a
        // RelativeSizeSpan multiplier, and any other type adds no span.
        @JvmStatic
        fun Spannable.applyFontSize(fontSize: Long, density: app.compose.unit.DensityWithConverter, start: Int, end: Int) {
            val unit = TextUnit.getType(fontSize)
            if (app.compose.unit.TextUnitType.equals(unit, 4294967296L)) {
                // The false flag makes AbsoluteSizeSpan read its size as pixels, so toPx must run
                // first. Example: 31.5 px rounds to 32.
                setSpan(AbsoluteSizeSpan(density.toPx(fontSize).roundToInt(), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else if (app.compose.unit.TextUnitType.equals(unit, 8589934592L)) {
                setSpan(RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        
        @JvmStatic
        fun Spannable.applyLocaleSpan(localeSpan: app.compose.text.intl.LocaleList?, start: Int, end: Int) {
            if (localeSpan != null) {
                // The capacity is only a size hint: the collection size when localeSpan is a
                // Collection, otherwise 10.
                val locales = ArrayList<Locale>((localeSpan as? Collection<*>)?.size ?: 10)
                for (locale in localeSpan.localeList as List<app.compose.text.intl.Locale>) {
                    locales.add(locale.platformLocale)
                }
                // All locales go into one LocaleSpan in list order; a null localeSpan adds
                // nothing.
                setSpan(LocaleSpan(LocaleList(*locales.toTypedArray())), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        
        // Hosts the app navigation graph inside one restart group and stores a restart block with
        // the same arguments so the runtime can rerun it alone.
        @JvmStatic
        fun setupAboutNavigation(
            changed: Int,
            composer: Composer,
            adViewModel: AdViewModel,
            mainViewModel: MainViewModel,
            reviewManager: app.review.ReviewPrompter,
            navController: NavHostController,
            appPreferences: app.prefs.AppPreferences?,
            theme: app.prefs.ThemeMode,
        ) {
            composer.startRestartGroup(-1289565789)
            app.navigation.NavHostKt.NavHost(
                navController, null, null, null, null, null, null,
                app.navigation.AppNavGraph(navController, mainViewModel, adViewModel, appPreferences, theme, reviewManager as app.di.StateHolder),
                composer, 8
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the current arguments and changed, so a restart
                // rebuilds the same graph.
                scope.restartBlock = app.navigation.ScreenContentLambda(navController, adViewModel, mainViewModel, appPreferences, theme, reviewManager as app.di.StateHolder, changed)
            }
        }
        
        // Starts the suspend block with onSuccess as its receiver and onError as the completion,
        // so onError receives the block's final result whether it succeeds or fails.
        @JvmStatic
        fun collectInto(flow: suspend Any?.() -> Any?, onSuccess: Continuation<Any?>, onError: Continuation<Any?>) {
            try {
                // intercepted routes the first resume through the completion's dispatcher, if it
                // has one, and resume(Unit) starts the block.
                flow.createCoroutineUnintercepted(onSuccess, onError).intercepted().resume(Unit)
            } catch (e: Throwable) {
                // If starting throws synchronously, onError still gets the failure before the
                // exception reaches the caller.
                onError.resumeWith(Result.failure(e))
                throw e
            }
        }
        
        // Builds the message for a value the saveable registry cannot store, using
        // value.toString() (which gives "null" for null).
        @JvmStatic
        fun unsavableMessage(value: Any?): String = "${value.toString()} cannot be saved using the " +
            "current SaveableStateRegistry. The default implementation only supports types " +
            "which can be stored inside the Bundle. Please consider implementing a custom " +
            "Saver for this class and pass it to rememberSaveable()."
        
        // Runs callable with disk reads and writes allowed on this thread. Any throwable is
        // logged, passed with a tag to lc.a(context).b, and turned into a null result.
        @JvmStatic
        fun runWithLaxStrictMode(context: Context, callable: Callable<*>): Any? = try {
            val threadPolicy = StrictMode.getThreadPolicy()
            try {
                StrictMode.setThreadPolicy(
                    StrictMode.ThreadPolicy.Builder(threadPolicy)
                        .permitDiskReads()
                        .permitDiskWrites()
                        .build())
                callable.call()
            } finally { StrictMode.setThreadPolicy(threadPolicy) }
        } catch (th: Throwable) { Logger.error("Unexpected exception.", th)
            lc.a(context).b(
                "StrictModeUtil.runWithLaxStrictMode", th)
            null
        }
        
        // Returns the package that owns the given string resource, or context.packageName when
        // that resource cannot be found.
        @JvmStatic
        fun getResourcePackageName2(context: Context): String? {
            return try {
                context.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
            } catch (ignore: Resources.NotFoundException) { context.packageName }
        }

        // Gets an AboutViewModel from the current ViewModelStoreOwner through the Hilt factory and
        // shows a Scaffold with a navigation button and the About content.
        @JvmStatic
        fun AboutScreen(navController: NavHostController, composer: Composer, changed: Int) {
            composer.startRestartGroup(897190880)
            composer.startReplaceableGroup(1890788296)
            // Composition fails with IllegalStateException when no ViewModelStoreOwner is
            // available.
            val owner = app.compose.locals.ViewLocalAccess.getCurrentOrCreate(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = app.navigation.HiltViewModelKt.hiltViewModelFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            // Owners with a default factory supply their own creation extras; the others get
            // CreationExtras.Empty.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            val created = app.lifecycle.compose.ViewModels.viewModel(AboutViewModel::class.java, owner, factory, extras, composer)
            // The two endGroup calls close the replaceable groups opened above, innermost first.
            composer.endGroup(false)
            composer.endGroup(false)
            val viewModel = created as AboutViewModel
            ScaffoldKt.Scaffold(
                null, ComposableLambdas.composableLambda(-578484580, app.aboutui.NavButtonLambda(navController, 0), composer), null, null, null, 0, 0L, 0L, null,
                AboutLambdas.scaffoldLambda, composer, 805306416, 509
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = app.aboutui.NavHostLambda(navController, viewModel, changed, 0)
            }
        }
        
        // Renders the About dialogs and the centered About column from the view model's state, and
        // restarts a consent-related effect whenever consentReset changes.
        @JvmStatic
        fun AboutScreen(modifier: app.compose.ui.Modifier, viewModel: AboutViewModel?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1778733170)
            val restartModel: AboutViewModel?
            if (((changed or (if (composer.changedInstance(modifier)) 4 else 2) or 0x10) and 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                restartModel = viewModel
            } else {
                composer.startDefaults()
                val model: AboutViewModel
                // When bit 1 of changed is set and defaults are still valid, the default section
                // is skipped and the caller's viewModel is used; it must be non-null here, or !!
                // throws.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    model = viewModel!!
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner = app.compose.locals.ViewLocalAccess.getCurrentOrCreate(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = app.navigation.HiltViewModelKt.hiltViewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val created = app.lifecycle.compose.ViewModels.viewModel(AboutViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    model = created as AboutViewModel
                }
                composer.endDefaults()
                // The context is held in a Ref so the launched effect below reads the same object.
                val contextRef = Ref.ObjectRef<Any?>()
                contextRef.element = composer.consume(AndroidLocals.context)
                // Both flows are collected as state, so every emission recomposes this function.
                val uiState = ComposeRuntime.collectAsState(model.state, composer, 8)
                val effectTrigger = ComposeRuntime.collectAsState(model.consentReset, composer, 8)

                // Dialog for the current state
                val state = uiState.value as app.aboutui.AboutState?
                if (state is app.aboutui.LoadingState) {
                    composer.startReplaceGroup(-160321180)
                    MaterialKt.AlertDialog(
                        {}, AboutLambdas.columnLambda, null, null, AboutLambdas.contentLambda, AboutLambdas.progressLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1769526, 16284
                    )
                    composer.endGroup(false)
                } else if (state is app.aboutui.LoadedState) {
                    composer.startReplaceGroup(-159670149)
                    MaterialKt.AlertDialog(
                        app.aboutui.AboutActionLambda(model, 0), ComposableLambdas.composableLambda(-856421401, AboutScreenLambda(model, 0), composer), null, null, AboutLambdas.labelLambda,
                        ComposableLambdas.composableLambda(-1977379134, app.aboutui.ComposableContentLambda(1, state), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1769520, 16284
                    )
                    composer.endGroup(false)
                } else if (state is app.aboutui.ErrorState) {
                    composer.startReplaceGroup(-158266066)
                    val dismissAction = app.aboutui.AboutActionLambda(model, 1)
                    val confirmContent = ComposableLambdas.composableLambda(-2002961914, AboutScreenLambda(model, 1), composer)
                    val dismissContent = ComposableLambdas.composableLambda(-1592351548, AboutScreenLambda(model, 2), composer)
                    val headerContent = AboutLambdas.errorLambda
                    val bodyContent = ComposableLambdas.composableLambda(1171047649, app.aboutui.ComposableContentLambda(0, state), composer)
                    MaterialKt.AlertDialog(
                        dismissAction, confirmContent, null, dismissContent, headerContent, bodyContent, null, 0L, 0L,
                        0L, 0L, 0.0f, null, composer, 1772592, 16276
                    )
                    composer.endGroup(false)
                } else {
                    // Any state other than the three dialog types and IdleState closes its group
                    // and then throws.
                    if (state != app.aboutui.IdleState.INSTANCE) {
                        composer.startReplaceGroup(1103206580)
                        composer.endGroup(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceGroup(-157608215)
                    composer.endGroup(false)
                }

                // The outer column fills the screen on the surface color with 16 padding, centers
                // its children vertically and horizontally, and stacks them in order.
                val fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f)
                val colorScheme = ThemeColorLocals.colors
                val backgroundModifier = androidx.compose.foundation.BackgroundKt.background(
                    fillModifier, (composer.consume(colorScheme) as ThemeColors).surface, app.compose.graphics.RectangleShape.INSTANCE
                )
                val padding = 16f
                val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(backgroundModifier, padding)
                val centerHorizontally = app.compose.ui.Alignments.centerHorizontally
                val columnPolicy = ColumnKt.columnMeasurePolicy(app.compose.layout.Arrangements.center, centerHorizontally, composer, 54)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnModifier = app.compose.ui.ModifierMaterializer.materialize(composer, paddedModifier)
                val nodeFactory = app.compose.node.NodeSetters.constructor
                // A reusable node is created on first insertion and reused afterwards; the setters
                // below then update its measure policy, locals, key hash and modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = app.compose.node.NodeSetters.setMeasurePolicy
                ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy)
                val setLocals = app.compose.node.NodeSetters.setResolvedCompositionLocals
                ComposeRuntime.set(composer, setLocals, columnLocals)
                val setKeyHash = app.compose.node.NodeSetters.setCompositeKeyHash
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids redundant node updates.
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = app.compose.node.NodeSetters.setModifier
                ComposeRuntime.set(composer, setModifier, columnModifier)

                // App Logo
                val logo = ScanState.painterResource(R.drawable.ic_app_logo, composer)
                val baseModifier = app.compose.ui.EmptyModifier.INSTANCE
                // The logo is 120 square with bottom padding of 16.
                AppComposablesKt.PainterWithLabel(
                    logo, "App Logo",
                    androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.size(baseModifier, 120f), 0.0f, 0.0f, padding, 7
                    ),
                    null, null, 0.0f, composer, 440
                )

                // App Info
                val typography = TypographyLocals.typography
                val titleStyle = (composer.consume(typography) as Typography).headlineMedium
                val textColor = (composer.consume(colorScheme) as ThemeColors).onBackground
                val gap = 8f
                // Title and version get a bottom gap of 8; the developer line below gets 32 to
                // separate the text from the buttons.
                val titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0f, 0.0f, gap, 7)
                TextKt.Text(model.appName, titleModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528)

                val versionText = "Version " + model.versionName
                val versionStyle = (composer.consume(typography) as Typography).bodyLarge
                // Version and developer text use onBackground at 0.8 alpha.
                val versionColor = app.compose.graphics.Color.copy(0.8f, (composer.consume(colorScheme) as ThemeColors).onBackground)
                TextKt.Text(
                    versionText, androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0f, 0.0f, gap, 7),
                    versionColor, 0L, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65528
                )

                val developerText = "Developed by " + model.developer
                val developerStyle = (composer.consume(typography) as Typography).bodyMedium
                val developerColor = app.compose.graphics.Color.copy(0.8f, (composer.consume(colorScheme) as ThemeColors).onBackground)
                TextKt.Text(
                    developerText, androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0.0f, 0.0f, 32f, 7),
                    developerColor, 0L, 0L, null, 0L, 0, false, 0, 0, developerStyle, composer, 48, 0, 65528
                )

                // Buttons column
                val buttonsFillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f)
                // The buttons column spans the full width and spaces its children 8 apart.
                val buttonsPolicy = ColumnKt.columnMeasurePolicy(app.compose.layout.SpacedArrangement(gap), centerHorizontally, composer, 54)
                val buttonsKeyHash = composer.compoundKeyHash
                val buttonsLocals = composer.currentLocalMap()
                val buttonsModifier = app.compose.ui.ModifierMaterializer.materialize(composer, buttonsFillModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.set(composer, setMeasurePolicy, buttonsPolicy)
                ComposeRuntime.set(composer, setLocals, buttonsLocals)
                if (composer.inserting || composer.rememberedValue() != buttonsKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash)
                }
                ComposeRuntime.set(composer, setModifier, buttonsModifier)
                // Each button passes a different index to AboutActionLambda, so each click
                // performs a different action on model.
                MaterialKt.Button(
                    app.aboutui.AboutActionLambda(model, 2), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), false, null, null,
                    null, null, null, null, AboutLambdas.firstButtonLambda, composer, 805306416, 508
                )
                MaterialKt.Button(
                    app.aboutui.AboutActionLambda(model, 3), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), false, null, null,
                    null, null, null, null, AboutLambdas.secondButtonLambda, composer, 805306416, 508
                )
                MaterialKt.Button(
                    app.aboutui.AboutActionLambda(model, 4), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), false, null, null,
                    null, null, null, null, AboutLambdas.gdprLambda, composer, 805306416, 508
                )
                composer.startReplaceGroup(753575499)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // getAppUpdateInfo returns the consent information object, not update data.
                    val consentInfo = getAppUpdateInfo(model.context)
                    // The extra button appears only on API R and above, and only when
                    // readConsentStatus() is REQUIRED or OBTAINED.
                    if (consentInfo.readConsentStatus() == ConsentStatus.REQUIRED || consentInfo.readConsentStatus() == ConsentStatus.OBTAINED) {
                        MaterialKt.Button(
                            app.aboutui.AboutActionLambda(model, 5), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), false,
                            null, null, null, null, null, null, AboutLambdas.resetLambda, composer, 805306416, 508
                        )
                    }
                }
                // Closes the API-level replace group, then the buttons column node, then the outer
                // column node, the reverse of their opening order.
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(true)
                val triggerValue = effectTrigger.value as Boolean
                // Keyed on the current trigger value, so the effect is cancelled and started again
                // each time consentReset emits a different value.
                ComposeRuntime.launchedEffect(composer, triggerValue, app.aboutui.ConsentResetEffect(contextRef, effectTrigger, null))
                restartModel = model
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = app.aboutui.ScreenContentLambda(changed, 0, modifier, restartModel)
            }
        }
        
        // Stores the same float in both halves. Example: 1.0f gives 0x3F800000_3F800000.
        @JvmStatic
        fun packFloatPair(value: Float): Long {
            val bits = value.toRawBits().toLong()
            return (bits shl 32) or (bits and 0xFFFFFFFFL)
        }
        
        // Builds a density from the display density and font scale, and falls back to a linear
        // converter when the factory has no converter for that scale.
        @JvmStatic
        fun createDensity(context: Context): app.compose.unit.DensityWithConverter {
            val fontScale = context.resources.configuration.fontScale
            return app.compose.unit.DensityWithConverter(
                context.resources.displayMetrics.density,
                fontScale,
                app.compose.unit.fontscaling.FontScaleConverterFactory.forScale(fontScale) ?: app.compose.unit.fontscaling.LinearFontScaleConverter(fontScale))
        }
        
        @JvmStatic
        fun packFloats(a: Float, b: Float): Long {
            val aBits = a.toRawBits().toLong()
            val bBits = b.toRawBits().toLong()
            // Infix calls evaluate left to right, so a's bits are shifted first; masking b keeps
            // its sign extension out of the high word. Example: -1.0f as b has bits 0xBF800000,
            // and without the mask the whole high word would become 0xFFFFFFFF.
            return aBits shl 32 or (bBits and 0xFFFFFFFF)
        }
        
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            // TextChecks.fail receives the message for negative arguments; end is not required to
            // be at least start.
            if (start < 0 || end < 0) app.compose.text.checks.TextChecks.fail(
                "start and end cannot be negative. [start: $start, end: $end]" )
            // Example: start 3 and end 7 give 0x00000003_00000007.
            return start.toLong().shl(32) or end.toLong().and(
                0xFFFFFFFFL
            )
        }
        
        // Reads a presence flag first: 0 means null, any other int means the creator reads the
        // object from the following bytes.
        @JvmStatic
        fun <T : Any?> Parcel.readParcelable(creator: Parcelable.Creator<T>): T? {
            return when (readInt()) {
                0 -> null
                else -> creator.createFromParcel(this) } }
        
        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(buffer: StringBuilder, value: Any?, transform: ((Any?) -> Any?)?) {
            when {
                // When transform is given it always wins, and its result must be a CharSequence or
                // null, or the cast throws ClassCastException.
                transform != null -> buffer.append(transform(value) as CharSequence?)
                // StringBuilder appends a null CharSequence as the text "null".
                value == null || value is CharSequence -> buffer.append(value as CharSequence?)
                value is Char -> buffer.append(value)
                else -> buffer.append(value.toString())
            }
        }
        
        // The bounds check runs before the order check. Example: from 2, to 5, size 4 throws
        // IndexOutOfBoundsException; from 3, to 1, size 4 throws IllegalArgumentException.
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException(
                "fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            if (fromIndex > toIndex) throw IllegalArgumentException(
                "fromIndex: $fromIndex > toIndex: $toIndex")
        }
        
        @JvmStatic
        fun <T : Comparable<T>> compareNullable(a: T?, b: T?): Int = when {
            a === b -> 0 // Covers both are nulls
            // Nulls sort before any non-null value.
            a == null -> -1
            b == null -> 1
            else -> a.compareTo(b)
        }
        
        @JvmStatic
        fun createSegmenter(appContext: Context): app.compose.text.font.FontFamilyResolverImpl {
            val cache = app.compose.graphics.RectangleShape(6)
            appContext.applicationContext
            // Below API 31 no font weight adjustment is applied, so 0 is passed.
            val adjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) app.compose.text.font.FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(appContext) else 0
            // The object built in cache goes in as the resolver's first argument, along with an
            // interceptor carrying the weight adjustment.
            return app.compose.text.font.FontFamilyResolverImpl(cache, app.compose.text.font.AndroidFontResolveInterceptor(adjustment))
        }
        
        // Applies translated text from each response to the matching semantics node through its
        // text substitution action.
        @JvmStatic
        fun app.compose.platform.AndroidContentCaptureManager.applyTranslationResponses(arrays: LongSparseArray<ViewTranslationResponse>) {
            val count = arrays.size()
            for (index in 0 until count) {
                val id = arrays.keyAt(index)
                // Entries with no response, no "android:text" value, no current node or no
                // substitution action are skipped without error.
                arrays.get(id)?.let { response ->
                    response.getValue("android:text")?.text?.let { transformed ->
                        val node = currentSemanticsNodes[id.toInt()]
                        val semanticsNode = node?.semanticsNode
                        if (semanticsNode != null) {
                            val action = semanticsNode.unmergedConfig.props[app.compose.semantics.SemanticsActions.setTextSubstitution] as app.compose.semantics.AccessibilityAction?
                            (action?.action as ((Any?) -> Any?)?)?.invoke(app.compose.text.AnnotatedString(transformed.toString()))
                        }
                    }
                }
            }
        }
        
        @JvmStatic
        infix fun Int.intsEqual(other: Int) = this == other
        
        // Walks from the view itself through parentOf and returns the first non-null owner found,
        // so this is the nearest owner, not the top-most; it returns null if the chain has none.
        @JvmStatic
        fun findViewRoot(view: View): LifecycleOwner? =
            generateSequence(view as Any, app.lifecycle.ViewTreeLifecycleOwners.parentOf as (Any) -> Any?).mapNotNull(app.lifecycle.ViewTreeLifecycleOwners.ownerOf as (Any) -> Any?).firstOrNull() as LifecycleOwner?
        
        @JvmStatic
        fun halveOffset(packed: Long): Long {
            // Unpacks the high half as x and the low half as y, halves each, and repacks them in
            // the same layout. Example: (4.0, -2.0) becomes (2.0, -1.0).
            val x = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt()) / 2.0f
            val xBits = x.toRawBits().toLong()
            // The mask keeps the sign-extended bits of a negative y out of the high word.
            return (y.toRawBits().toLong() and 0xFFFFFFFFL) or (xBits shl 32)
        }
            
        @JvmStatic
        fun getAppUpdateInfo(context: Context): ConsentInformationImpl =
            ConsentComponent.get(context).consentInformationProvider.get()
        
        // Converts to Float before packing, so precision beyond Float is lost; for example,
        // 16777217 becomes 16777216.
        @JvmStatic
        fun packDouble(value: Double): Long = packFloatBits(value.toFloat(), 0x1_0000_0000L)

        @JvmStatic
        fun packInt(value: Int): Long = packFloatBits(value.toFloat(), 0x1_0000_0000L)
        
        // Maps ACTION_UP to 1, ACTION_DOWN to 2, and any other action, such as ACTION_MULTIPLE, to
        // 0.
        @JvmStatic
        fun keyActionType( event: KeyEvent) : Int {
            return when (event.action) {
                KeyEvent.ACTION_UP -> 1
                KeyEvent.ACTION_DOWN -> 2
                else -> 0
            }
        }
        
        @JvmStatic
        fun Context.isInstantApp2(): Boolean {
            // The class lock makes reading, checking and refreshing the two cache fields happen as
            // one step across threads.
            synchronized(AppUtils::class.java) {
                val applicationContext = applicationContext
                // The cache is refreshed when either field is null or the application context is a
                // different object.
                if (appContext == null || instantAppCache == null || appContext !== applicationContext) {
                    // Clearing the cache first means an exception from packageManager leaves it
                    // null, so the next call queries again.
                    instantAppCache = null
                    instantAppCache = applicationContext.packageManager.isInstantApp
                    appContext = applicationContext}
                return instantAppCache!!}
        }
    }
    
}
