package app.aboutui;

/**
 * What the About screen shows: nothing (IdleState), loading, the loaded page, or an error.
 */
public abstract class AboutState {
}
