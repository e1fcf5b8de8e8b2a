// Stands in for kotlin.text.DelimitedRangesSequence (private in the library; readable name): the input and its next-match function.
package app.regex

class DelimitedRangesSequence(val input: CharSequence, private val getNextMatch: CharSequence.(Int) -> Pair<Int, Int>?) {
    fun nextMatch(s: CharSequence, index: Int): Pair<Int, Int>? = s.getNextMatch(index)
}
