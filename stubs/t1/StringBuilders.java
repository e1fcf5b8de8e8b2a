// Stands in for a Kotlin string-template helper (readable name; rC.i is the minified one): appends a value and a closing character.
package t1;

import app.compose.runtime.ComposeOutlines;
import app.kotlin.StringTemplates;

public final class StringBuilders {
    public static String appendAndFinish(StringBuilder sb, int value, char end) { return StringTemplates.appendAndFinish(sb, value, end); }
}
