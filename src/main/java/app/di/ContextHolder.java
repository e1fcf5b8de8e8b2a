/*
 * Keeps an application context and reads the privacy policy raw resource as text for the About
 * page.
 */
package app.di;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Holds the application context and reads the About page's content (the privacy policy page).
 */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public String loadContent() throws IOException {
        // The whole resource is read at once and decoded as UTF-8. try-with-resources closes the
        // stream even when reading throws IOException.
        try (InputStream in = context.getResources().openRawResource(app.R.raw.privacy_policy)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
