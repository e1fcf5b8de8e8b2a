/*
 * Exposes the repository's ad list as a state flow and holds the ads loading flag, which starts
 * false.
 */
package com.privenex.rox.ad.presentation

import android.content.Context
import androidx.lifecycle.ViewModel
import app.ad.model.AdItem
import app.ads.AdRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class AdViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val adRepository: AdRepository,
) : ViewModel() {
    /**
     * The class's simple name plus the log marker, for example "AdViewModel DEBAPP ".
     */
    @JvmField val tag = AdViewModel::class.java.simpleName + " DEBAPP "

    // Set by MainActivity when it starts the ad load.
    @JvmField var isLoadingAds = false

    @JvmField val ads: StateFlow<List<AdItem>> = adRepository.ads
}
