// Stands in for androidx.compose.ui.platform ViewTranslationHelper (minified name): k is the response's text value.
package C0;

public final class d_2 {
    public static android.view.translation.TranslationResponseValue k(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
