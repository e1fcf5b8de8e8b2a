/*
 * Error variant of AboutState carrying a message; equality, hashCode and toString all use that
 * message.
 */
package app.aboutui;

import app.kotlin.StringTemplates;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends AboutState {
   public final String message;

   public ErrorState(String message) {
      super();
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof ErrorState && Intrinsics.areEqual(this.message, ((ErrorState)other).message);
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if message is null.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringTemplates.appendAndFinish(new StringBuilder("Error(message="), this.message, ")");
   }
}
