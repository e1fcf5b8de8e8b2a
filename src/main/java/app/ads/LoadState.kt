/*
 * Four consent-check states; only the failure carries data.
 */
package app.ads

/** Where the consent check stands: not started, running, finished, or failed with its error. */
sealed class LoadState {
    object IDLE : LoadState()
    object LOADING : LoadState()
    object DONE : LoadState()
    data class LoadFailure(val error: ErrorInfo) : LoadState()
}
