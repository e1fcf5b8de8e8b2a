/*
 * Splits the string held by a DelimitedRangesSequence into the index ranges that lie between
 * successive matches from its nextMatch, ending with the tail after the last match. hasNext and
 * next share a one-item lookahead: computeNext fills nextItem once, and next hands it out and
 * resets nextState so the following call computes again.
 */
package app.regex

internal class MatchIterator(
    val input: DelimitedRangesSequence
) : Iterator<IntRange> {
    private var nextItem: IntRange? = null

    // -1: next item not computed yet, 0: no more items, 1: next item ready
    private var nextState = -1
    private var rangeStart = 0.coerceIn(0, input.input.length)
    private var nextIndex = rangeStart

    private fun computeNext() {
        if (nextIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }
        val s = input.input
        if (nextIndex > s.length) {
            nextItem = rangeStart..s.lastIndex
            nextIndex = -1
        } else {
            val match = input.nextMatch(s, nextIndex)
            if (match == null) {
                nextItem = rangeStart..s.lastIndex
                nextIndex = -1
            } else {
                val (start, length) = match
                nextItem = rangeStart..<start
                rangeStart = start + length
                // A zero-length match moves the search one index further so nextMatch is not asked
                // about the same position forever. rangeStart stays at the match, so the skipped
                // character joins the next range. For "ab" with an empty match at 2, the range is
                // 0..1, then nextIndex becomes 3 and the tail is the empty range 2..1.
                nextIndex = rangeStart + if (length == 0) 1 else 0
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            computeNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            computeNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
