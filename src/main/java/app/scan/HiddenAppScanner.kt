/*
 * Finds installed apps that are hidden: apps that are not system apps, whose signatures match no
 * trusted signature, and whose launcher entry is missing or disabled. scan runs in three phases.
 * First it splits installed packages into system and non-system lists and collects the signatures
 * of system apps into signatureHashes. Next it adds the signatures of Google Play services and of
 * any non-system app installed no later than the earliest system app. Last it checks each
 * remaining non-system app's launcher component, then publishes the matches and sets a completed
 * status.
 */
package app.scan

import android.content.ComponentName
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log
import app.di.StateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.summary.AffectedApp
import app.summary.Cancelled.INSTANCE as Cancelled
import app.summary.Completed
import app.summary.Priority
import java.util.ArrayList

/**
 * A cleaner module that only reports; its results come from scan, and the note and isExpandable
 * getters read the items cached after each scan.
 */
class HiddenAppScanner(context: Context, whitelistRepository: StateHolder) : CleanerModule(context, whitelistRepository) {

    override val title = context.getString(R.string.cleaner_title_hidden)

    override val description
        get() = context.getString(R.string.cleaner_description_hidden)

    /**
     * Always false, so the found apps are listed for the user but this module never offers to
     * clean them.
     */
    override val isCleanable
        get() = false

    /**
     * True whenever the last published scan left at least one cached item.
     */
    override val isExpandable
        get() = cachedItems.isNotEmpty()

    override val note: String
        get() {
            // Only a count of exactly one uses the singular text, so zero items get the plural
            // wording.
            return if (cachedItems.size == 1)
                context.getString(R.string.cleaner_note_hidden_singular)
            else
                context.getString(R.string.cleaner_note_hidden_plural)
        }

    /**
     * Debug log tag built from the class name plus a fixed marker, shared by every Log.d call in
     * scan.
     */
    private val logTag = HiddenAppScanner::class.java.simpleName + " DEBAPP "


    /**
     * Earliest first-install time seen among system apps, in milliseconds. It is a public var, and
     * scan never resets it, so it carries over from one scan to the next.
     */
    var earliestInstallTime: Long = 0
    /**
     * Hash codes of trusted signing certificates, kept without repeats. scan never clears it, so
     * trust gathered in earlier scans still applies to later ones.
     */
    private val signatureHashes = ArrayList<Int>()
    /**
     * Fixed package names that are never reported, even when their signatures are not trusted; it
     * is refilled at the start of every scan.
     */
    private val whitelistedPackages: ArrayList<String> = ArrayList()



    override val priority = Priority.HIGH

    /**
     * Must run in a coroutine, because it suspends on each progress step and while reading the
     * whitelist. Items are published only when all three phases finish; an early return leaves the
     * cache cleared with nothing published.
     */
    override suspend fun scan() {
        // Each loop iteration in the first phase compares status against this value and returns as
        // soon as it differs.
        status = Cancelled
        // Cleared before scanning, so a scan that returns early leaves no items from the previous
        // run.
        clearCachedItems()
        val itemsFound = ArrayList<AffectedApp>()
        val systemApps = ArrayList<String>()
        val nonSystemApps = ArrayList<String>()
        val actuallyNotWhitelisted = ArrayList<String>()
        val progressPackageManager = context.packageManager

        // The whole installed list is fetched once. Each package is then queried again per phase,
        // so a package removed mid-scan just throws and is skipped by the catch blocks.
        val installedApplications = progressPackageManager.getInstalledApplications(PackageManager.GET_META_DATA)

        // Google packages that are never reported as hidden
        whitelistedPackages.clear()
        // This list is checked only in the third phase, after the signature test. Names that
        // appear twice only repeat a comparison.
        whitelistedPackages.add("com.google.android.ext.shared")
        whitelistedPackages.add("com.google.android.syncadapters.contacts")
        whitelistedPackages.add("com.google.android.webview")
        whitelistedPackages.add("com.google.android.apps.turbo")
        whitelistedPackages.add("com.google.android.apps.multidevice.client")
        whitelistedPackages.add("com.google.android.apps.books")
        whitelistedPackages.add("com.google.android.apps.docs.editors.docs")
        whitelistedPackages.add("com.google.android.apps.docs")
        whitelistedPackages.add("com.google.android.apps.tachyon")
        whitelistedPackages.add("com.google.android.gm.exchange")
        whitelistedPackages.add("com.android.facelock")
        whitelistedPackages.add("com.google.android.launcher")
        whitelistedPackages.add("com.google.android.gm")
        whitelistedPackages.add("com.google.android.tts")
        whitelistedPackages.add("com.google.vr.vrcore")
        whitelistedPackages.add("com.google.android.apps.wallpaper")
        whitelistedPackages.add("com.google.android.youtube.tv.leanback")
        whitelistedPackages.add("com.google.android.atv.widget")
        whitelistedPackages.add("com.google.android.landscape")
        whitelistedPackages.add("com.google.android.tv.voiceinput")
        whitelistedPackages.add("com.google.android.leanback.ime")
        whitelistedPackages.add("com.google.android.tv.remote.service.leanback")
        whitelistedPackages.add("com.google.android.tvrecommendations.leanback")
        whitelistedPackages.add("com.google.android.play.games.leanback")
        whitelistedPackages.add("com.google.android.videos.leanback")
        whitelistedPackages.add("com.google.android.gsf.notouch")
        whitelistedPackages.add("com.google.android.youtube")
        whitelistedPackages.add("com.google.android.street")
        whitelistedPackages.add("com.google.android.apps.docs.editors.slides")
        whitelistedPackages.add("com.google.android.apps.docs.editors.sheets")
        whitelistedPackages.add("com.google.android.apps.tycho")
        whitelistedPackages.add("com.google.android.apps.photos.vrmode")
        whitelistedPackages.add("com.google.android.apps.photos")
        whitelistedPackages.add("com.google.android.apps.nexuslauncher")
        whitelistedPackages.add("com.google.android.nexusicons")
        whitelistedPackages.add("com.google.android.apps.magazines")
        whitelistedPackages.add("com.google.android.videos.vrmode")
        whitelistedPackages.add("com.google.android.videos")
        whitelistedPackages.add("com.google.android.markup")
        whitelistedPackages.add("com.google.android.keep")
        whitelistedPackages.add("com.google.android.apps.cloudprint")
        whitelistedPackages.add("com.google.android.ims")
        whitelistedPackages.add("com.android.chrome")
        whitelistedPackages.add("com.google.android.syncadapters.calendar")
        whitelistedPackages.add("com.google.android.instantapps.supervisor")
        whitelistedPackages.add("com.google.android.talk")
        whitelistedPackages.add("com.google.android.music")
        whitelistedPackages.add("com.google.android.marvin.talkback")
        whitelistedPackages.add("com.google.android.inputmethod.latin")
        whitelistedPackages.add("com.google.android.deskclock")
        whitelistedPackages.add("com.google.android.calculator")
        whitelistedPackages.add("com.google.android.apps.walletnfcrel")
        whitelistedPackages.add("com.google.android.apps.messaging")
        whitelistedPackages.add("com.google.android.apps.maps")
        whitelistedPackages.add("com.google.android.apps.fitness")
        whitelistedPackages.add("com.google.android.apps.enterprise.dmagent")
        whitelistedPackages.add("com.google.android.apps.assistant")
        whitelistedPackages.add("com.google.android.marvin.intersectionexplorer")
        whitelistedPackages.add("com.google.android.spotlightstories")
        whitelistedPackages.add("com.google.android.katniss")
        whitelistedPackages.add("com.google.android.apps.youtube.music")
        whitelistedPackages.add("com.google.android.play.games")
        whitelistedPackages.add("com.google.android.gms")
        whitelistedPackages.add("com.google.android.feedback")
        whitelistedPackages.add("com.google.android.ext.services")
        whitelistedPackages.add("com.google.android.dialer")
        whitelistedPackages.add("com.google.android.contacts")
        whitelistedPackages.add("com.google.android.configupdater")
        whitelistedPackages.add("com.google.android.carriersetup")
        whitelistedPackages.add("com.google.android.backuptransport")
        whitelistedPackages.add("com.google.android.as")
        whitelistedPackages.add("com.google.android.apps.wellbeing")
        whitelistedPackages.add("com.google.android.apps.restore")
        whitelistedPackages.add("com.google.android.apps.pixelmigrate")
        whitelistedPackages.add("com.google.android.apps.nexuslauncher")
        whitelistedPackages.add("com.google.android.apps.mediashell.leanback")
        whitelistedPackages.add("com.google.android.apps.gcs")
        whitelistedPackages.add("com.google.android.androidforwork")
        whitelistedPackages.add("com.android.vending.leanback")
        whitelistedPackages.add("com.android.vending")
        whitelistedPackages.add("com.google.android.tv.remote.service.leanback")
        whitelistedPackages.add("com.google.android.tv.remotepairing")
        whitelistedPackages.add("com.google.android.tv.remote")
        whitelistedPackages.add("com.google.android.tv.leanback")
        whitelistedPackages.add("com.google.android.tungsten.setupwraith")
        whitelistedPackages.add("com.google.android.tungsten.overscan")
        whitelistedPackages.add("com.google.android.tag")
        whitelistedPackages.add("com.google.android.tungsten.setupwraith")
        whitelistedPackages.add("com.google.android.storagemanager")
        whitelistedPackages.add("com.google.android.setupwizard")
        whitelistedPackages.add("com.google.android.partnersetup")
        whitelistedPackages.add("com.google.android.pano.packageinstaller")
        whitelistedPackages.add("com.google.android.packageinstaller")
        whitelistedPackages.add("com.google.android.onetimeinitializer")
        whitelistedPackages.add("com.google.android.leanbacklauncher.recommendations.leanback")
        whitelistedPackages.add("com.google.android.leanbacklauncher.leanback")
        whitelistedPackages.add("com.google.android.katniss.leanback")
        whitelistedPackages.add("com.google.android.gsf.login")
        whitelistedPackages.add("com.google.android.gsf")
        whitelistedPackages.add("com.google.android.googlequicksearchbox")
        whitelistedPackages.add("com.google.android.gms.setup")
        whitelistedPackages.add("com.google.android.gms.leanback")



        // Only the getWhitelist call runs on the IO dispatcher; collecting the first value happens
        // back on the caller's context.
        val whitelistFlow = withContext(Dispatchers.IO) {
            whitelistRepository.getWhitelist()
        }
        // Takes the first emitted whitelist and stops collecting, so later whitelist changes do
        // not affect this scan.
        val filtered = whitelistFlow.first()
        // The app's own package is appended, so it is skipped just like user-whitelisted packages.
        val filteredApplicationPackages = filtered + context.packageName

        // Every app is visited up to three times during the scan
        var step = 0
        // Example: 10 installed apps, 1 whitelisted, 6 system and 3 non-system gives totalSteps
        // 30. The steps used are 10 + 9 + 9 = 28, so progress ends near 0.93 rather than exactly
        // 1.
        val totalSteps = installedApplications.size.toFloat() * 3

        // 1- sort the apps and collect the signatures of the system apps
        for (i in installedApplications) {
            step++
            updateProgress(step / totalSteps)
            // The one-millisecond suspension gives the coroutine a cancellation point on every
            // package and lets progress updates be shown.
            delay(1)

            // Stop as soon as the scan is no longer running
            if (status != Cancelled) return

            val packageToBeDeleted = i.packageName


            // Whitelisted packages join neither list, so they are never reported and get no steps
            // in later phases.
            if (filteredApplicationPackages.contains(packageToBeDeleted))
                continue

            try {
                // A package that is no longer installed throws here, goes to the catch block, and
                // is left out of both lists.
                val packageInfo = context.packageManager.getPackageInfo(packageToBeDeleted, 0)
                val applicationInfo = progressPackageManager.getApplicationInfo(packageToBeDeleted, 0)
                // Apps without FLAG_SYSTEM go to the non-system list; they get no signature trust
                // here and no install-time tracking.
                if ((applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                    nonSystemApps.add(applicationInfo.packageName)
                    actuallyNotWhitelisted.add(applicationInfo.packageName)
                    continue
                }

                val firstInstall = packageInfo.firstInstallTime
                // The first system app seen sets the value even if its time is 0; after that only
                // smaller positive times replace it. Example: times 500, 300, 0 give 500, then
                // 300, and 300 is kept.
                if (earliestInstallTime == (0).toLong()) earliestInstallTime =
                    firstInstall else if (firstInstall > 0 && firstInstall < earliestInstallTime) earliestInstallTime =
                    firstInstall

                val pi = progressPackageManager.getPackageInfo(packageToBeDeleted, PackageManager.GET_SIGNATURES)
                // A null signatures array throws at the !! and lands in the catch, so that system
                // app is not added to systemApps.
                for (sig in pi.signatures!!) {
                    val sigName = sig.hashCode()
                    if (!signatureHashes.contains(sigName)) {
                        signatureHashes.add(sigName)
                    }
                }
                systemApps.add(applicationInfo.packageName)
                actuallyNotWhitelisted.add(applicationInfo.packageName)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Also trust the signatures of Google Play services when it is installed
        try {
            // The probe with flags 0 tells whether Play services is installed before its
            // signatures are requested; a missing package simply yields false.
            val gmsInstalled = try {
                context.packageManager.getPackageInfo("com.google.android.gms", 0)
                true
            } catch (e: Exception) {
                false
            }

            if (gmsInstalled) {
                val signatures =
                    progressPackageManager.getPackageInfo("com.google.android.gms", PackageManager.GET_SIGNATURES).signatures
                // A null array here is skipped without throwing, unlike the !! used in the loops.
                if (signatures != null) {
                    for (sig in signatures) {
                        val sigName = sig.hashCode()
                        if (!signatureHashes.contains(sigName)) {
                            signatureHashes.add(sigName)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // This loop only advances progress for the system apps. It keeps the step count in line
        // with totalSteps, since system apps have no work in phases two and three.
        for (i in systemApps) {
            step++
            updateProgress(step / totalSteps)
            delay(1)
        }

        // 2- trust the signatures of apps installed no later than the earliest system app
        for (i in nonSystemApps) {
            step++
            updateProgress(step / totalSteps)
            delay(1)

            val packageToBeDeleted = i

            try {
                val packageInfo = context.packageManager.getPackageInfo(packageToBeDeleted, 0)


                // Non-system apps installed at or before the earliest system app are treated as
                // shipped with the device. Example: earliest 300, an app installed at 300 is
                // trusted and one installed at 301 is not.
                if (packageInfo.firstInstallTime <= earliestInstallTime) {
                    val pi = progressPackageManager.getPackageInfo(packageToBeDeleted, PackageManager.GET_SIGNATURES)
                    for (sig in pi.signatures!!) {
                        val sigName = sig.hashCode()
                        if (!signatureHashes.contains(sigName)) {
                            signatureHashes.add(sigName)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // This is a second progress-only pass over the system apps, matching the one after phase
        // one.
        for (i in systemApps) {
            step++
            updateProgress(step / totalSteps)
            delay(1)
        }




        // 3- report the remaining apps whose launcher activity is disabled
        for (i in nonSystemApps) {
            step++
            updateProgress(step / totalSteps)
            delay(1)

            val packageToBeDeleted = i

            try {
                val applicationInfo = progressPackageManager.getApplicationInfo(packageToBeDeleted, 0)
                val pi = progressPackageManager.getPackageInfo(packageToBeDeleted, PackageManager.GET_SIGNATURES)

                var skip = false
                // One matching certificate is enough to exclude the app, so multi-signer packages
                // need only one trusted signer.
                for (signature in pi.signatures!!) {
                    val sigName = signature.hashCode()
                    if (signatureHashes.contains(sigName)) {
                        skip = true
                        break
                    }
                }

                if (skip) {
                    Log.d(logTag, "App ignored based on signature : $packageToBeDeleted")
                    continue
                }

                // This check sits after the signature check, so apps skipped for their signatures
                // never reach it.
                if (whitelistedPackages.contains(packageToBeDeleted)) {
                    continue
                }

                // Every app that passes both checks is added to candidatePackages, whether or not
                // it turns out to be hidden.
                candidatePackages.add(packageToBeDeleted)

                val intent = progressPackageManager.getLaunchIntentForPackage(packageToBeDeleted)
                // An app with no launch intent falls through and is reported as hidden.
                if (intent == null) {
                    Log.d(logTag, "getLaunchIntentForPackage null ")
                } else {
                    val compName = intent.component
                    // The component is rebuilt from the package name and the intent's class name.
                    // A launch intent without a component throws at the !! and the app is skipped.
                    val comp = ComponentName(packageToBeDeleted, compName!!.className)
                    // Only an explicit runtime DISABLED state counts. Default, enabled and other
                    // states skip the app, even when its manifest disables the activity.
                    if (progressPackageManager.getComponentEnabledSetting(comp) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) continue

                    Log.d(logTag, "COMPONENT_ENABLED_STATE_DISABLED")
                }

                Log.d(logTag, "Hidden app found : $packageToBeDeleted")

                // The label and icon are fetched only for apps being reported; a failure here
                // skips the app without adding a partial item.
                val name = progressPackageManager.getApplicationLabel(applicationInfo).toString()
                val icon = progressPackageManager.getApplicationIcon(packageToBeDeleted)
                itemsFound.add(AffectedApp(packageToBeDeleted, name, icon))


            } catch (e: Exception) {
                // Any failure for one package is printed and skipped, so the loop always goes on
                // to the next package.
                e.printStackTrace()
            }


        }

        // All found items are handed over in one batch after the last phase.
        publishItems(itemsFound)


        // The completed status records whether the published items left anything in the cache.
        status = Completed(cachedItems.isNotEmpty())
    }
}
