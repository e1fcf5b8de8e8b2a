/*
 * Idle AboutState with no fields, exposed as one shared INSTANCE.
 */
package app.aboutui;

public final class IdleState extends AboutState {
   public static final IdleState INSTANCE = new IdleState();
}
