/*
 * Loaded variant of AboutState holding the content string; equality, hashCode and toString are all
 * based on that content.
 */
package app.aboutui;

import app.kotlin.StringTemplates;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState extends AboutState {
   public final String content;

   public LoadedState(String content) {
      super();
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof LoadedState && Intrinsics.areEqual(this.content, ((LoadedState)other).content);
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if content is null.
      return this.content.hashCode();
   }

   @Override
   public final String toString() {
      return StringTemplates.appendAndFinish(new StringBuilder("Loaded(content="), this.content, ")");
   }
}
