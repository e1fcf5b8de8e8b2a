/*
 * Bundles three unrelated single-argument callbacks behind one Function1, each using the data
 * object captured at construction. Kind 0 builds a WebView showing a LoadedState's HTML. Kind 1
 * starts a MainCheckAction coroutine for a package name in the MainViewModel's scope. The default
 * kind draws a rotating gradient circle from an InfiniteAnimation's current value. Nothing is
 * shared between kinds beyond the kind and data fields.
 */
package app.aboutui;

import app.compose.graphics.ShaderBrush;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.compose.runtime.ComposeOutlines;
import com.privenex.rox.main.presentation.MainViewModel;

import app.compose.animation.InfiniteAnimation;

import app.main.ui.MainCheckAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import app.compose.geometry.Size;
import app.compose.graphics.Color;
import app.compose.graphics.Colors;
import app.compose.graphics.drawscope.DrawScope;
import app.compose.graphics.drawscope.DrawContext;

/**
 * The kind set at construction picks the branch of j, and data must match that branch's cast: kind
 * 0 takes a LoadedState, kind 1 a MainViewModel, any other kind an InfiniteAnimation. A mismatch throws
 * ClassCastException.
 */
public final class DispatchFunction implements Function1 {
   public final int kind;
   public final Object data;

   public DispatchFunction(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0:
         {
            Context context = (Context)arg;
            LoadedState state = (LoadedState)this.data;
            Intrinsics.checkNotNullParameter(state, "$state");
            Intrinsics.checkNotNullParameter(context, "context");
            WebView min = new WebView(context);
            WebSettings settings = min.getSettings();
            settings.setJavaScriptEnabled(false);
            // Settings are changed before loading, so the page is rendered with JavaScript off
            // from the start; base and history URLs are null.
            min.loadDataWithBaseURL(null, state.content, "text/html", "UTF-8", null);
            return min;
         }

         case 1:
         {
            String packageName = (String)arg;
            MainViewModel viewModel = (MainViewModel)this.data;
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            // The launched Job is discarded and Unit returns without waiting for the check; the
            // coroutine is tied to the view model's scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainCheckAction(viewModel, packageName, null));
            return Unit.INSTANCE;
         }

         default:
         DrawScope $this$Canvas = (DrawScope)arg;
         InfiniteAnimation rotationAngle$delegate = (InfiniteAnimation)this.data;
         Intrinsics.checkNotNullParameter(rotationAngle$delegate, "$rotationAngle$delegate");
         Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
         // Draws only when the canvas has a non-empty width and height
         if (Float.intBitsToFloat((int)($this$Canvas.getSize() >> 32)) > 0.0F && Float.intBitsToFloat((int)($this$Canvas.getSize() & 4294967295L)) > 0.0F) {
            float rotationAngle = ((Number)rotationAngle$delegate.valueState.getValue()).floatValue();
            long center = $this$Canvas.getCenter();
            DrawContext drawContext = $this$Canvas.getDrawContext();
            long savedSize = drawContext.getSize();
            // The save happens before try and the rotate inside it, so if rotate or drawing
            // throws, finally still runs.
            drawContext.getCanvas().save();

            try {
               // The pivot is the canvas center, so the circle turns in place by the animated
               // angle.
               drawContext.transform.rotate(rotationAngle, center);
               long innerColor = Color.copy(0.01F, Colors.fromArgb(4284048510L));
               // Whatever Size.getMinDimension returns is halved and scaled by 0.95, so 200 gives 95.
               float size = Size.getMinDimension($this$Canvas.getSize()) / 2 * 0.95F;
               ShaderBrush linearGradientRect = new ShaderBrush(CollectionsKt.listOf(new Color[]{new Color(innerColor), new Color(Color.copy(0.1F, Colors.fromArgb(4286619627L)))}));
               // coerceAtLeast keeps the radius at 0 or more; a negative computed size would
               // otherwise pass through as a negative radius.
               DrawScope.drawCircle($this$Canvas, linearGradientRect, RangesKt.coerceAtLeast(size, 0.0F), 0L, 124);
            } finally {
               // This sits in finally, so savedSize is passed back through restoreTransform even if drawing
               // throws.
               ComposeOutlines.restoreTransform(drawContext, savedSize);
            }
         }

         return Unit.INSTANCE;
      }
   }
}
