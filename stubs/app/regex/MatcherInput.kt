// Stands in for kotlin.text.DelimitedRangesSequence (readable name): the input and its next-match function.
package app.regex

class MatcherInput(val input: CharSequence, private val nextMatch: CharSequence.(Int) -> Pair<Int, Int>?) {
    fun matcher(s: CharSequence, index: Int): Pair<Int, Int>? = s.nextMatch(index)
}
