package app.ad.model

/** One loaded ad as the ad card shows it. */
data class AdItem(val headline: String, val body: String, val callToAction: String)
