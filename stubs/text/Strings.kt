// Stand-in for the maker's string helper (decompiled string concatenation).
package text

object Strings {
    fun concat(first: String, second: String?): String = first + second
}
