package app.ads

/** What went wrong in a consent check, as text. */
data class ErrorInfo(val message: String)
