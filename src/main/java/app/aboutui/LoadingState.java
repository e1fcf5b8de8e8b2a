/*
 * Loading AboutState with no fields, exposed as one shared INSTANCE.
 */
package app.aboutui;

public final class LoadingState extends AboutState {
   public static final LoadingState INSTANCE = new LoadingState();
}
