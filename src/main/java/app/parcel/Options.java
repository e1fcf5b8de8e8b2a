/*
 * Mutable set of options with defaults in the no-argument constructor and a field-by-field copy
 * constructor.
 */
package app.parcel;

import settings.Config;

public final class Options {
    public boolean active;
    public Config config;
    public int count;
    public boolean enabled;
    public int index;
    public int level;
    public boolean ready;

    public Options() {
        this.enabled = false;
        // index starts at -1 and level at 1, while the flags start false and count at 0.
        this.index = -1;
        this.count = 0;
        this.active = false;
        this.level = 1;
        this.ready = false;
    }

    public Options(Options options) {
        this.enabled = options.enabled;
        this.index = options.index;
        this.count = options.count;
        this.active = options.active;
        this.level = options.level;
        // config is copied by reference, so both instances share one Config object.
        this.config = options.config;
        this.ready = options.ready;
    }
}
