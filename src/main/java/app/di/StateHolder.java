/*
 * Holds two objects for several unrelated uses, chosen by type. Each constructor sets type and
 * fills primary and secondary. The instance methods cast those fields to what their own use needs,
 * so calling one on a holder built for another use fails at the cast. Type 5 keeps two
 * depth-sorted node sets for add, contains and isNotEmpty. Type 6 keeps a node and a measure
 * policy in mutable state for currentValue, type 10 keeps a content-type source and a count map
 * for the slot-reuse methods, and type 11 keeps a review manager and preferences for
 * recordReviewPrompt. notifyPositionedNodes is static and uses neither field.
 */
package app.di;

import app.compose.runtime.State;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.play.core.review.ReviewManager;
import com.privenex.rox.app.MainActivity;

import app.collection.MutableObjectIntMap;
import app.compose.layout.measure.SlotIdsSet;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

import app.compose.layout.measure.MeasurePolicy;
import app.compose.layout.measure.SubcomposeSlotReusePolicy;

import app.compose.node.LayoutState;
import app.compose.node.LayoutNode;
import app.compose.node.TreeSet;
import kotlin.jvm.internal.Intrinsics;
import app.review.ReviewPrompter;
import app.compose.ui.ModifierNode;
import app.compose.runtime.ComposeRuntime;
import app.compose.animation.AnimationEndReason;
import app.compose.animation.AnimationState;
import app.compose.runtime.MutableVector;
import com.google.android.play.core.review.ReviewService;
import app.compose.node.DelegatableNodeKt;
import app.compose.node.DelegatingNode;
import app.compose.node.DepthSortedSet;
import app.compose.node.GlobalPositionAwareModifierNode;
import app.compose.input.VelocityTracker1D;
import app.compose.lazy.LazyLayoutItemContentFactory;
import com.privenex.rox.app.data.WhitelistDao;

public final class StateHolder implements SubcomposeSlotReusePolicy, ReviewPrompter {
   // Selects which of the behaviours held by this class applies.
   public int type;
   /**
    * What primary and secondary hold depends on the constructor used; secondary is left null for
    * type 8 built through the int constructor.
    */
   public final Object primary;
   public Object secondary;

   /**
    * Stores both objects unchecked; for type 2, toString casts primary to AnimationState and
    * secondary to AnimationEndReason.
    */
   public StateHolder(int type, Object primary, Object secondary) {
      this.type = type;
      this.primary = primary;
      this.secondary = secondary;
   }

   public StateHolder(MainActivity activity) {
      this.type = 11;
      Context applicationContext = activity.getApplicationContext();
      // Falls back to the activity itself when the application context is null.
      Context context = applicationContext == null ? activity : applicationContext;
      this.primary = new ReviewManager(new ReviewService(context));
      // Mode 0 is Context.MODE_PRIVATE.
      SharedPreferences prefs = activity.getSharedPreferences("app_review_prefs", 0);
      Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
      this.secondary = prefs;
      // The contains check keeps the first recorded timestamp, so building this holder again never
      // moves first_install_time forward.
      if (!prefs.contains("first_install_time")) {
         prefs.edit().putLong("first_install_time", System.currentTimeMillis()).apply();
      }
   }

   public StateHolder(String[] tabNames, g4.b_2 initialSchemaProvider) {
      this.type = 12;
      this.secondary = initialSchemaProvider;
      this.type = 12;
      // Throws when tabNames is null, naming it "tables" in the message; initialSchemaProvider is
      // not checked and may be null.
      Intrinsics.checkNotNullParameter(tabNames, "tables");
      this.primary = tabNames;
   }

   public StateHolder(LazyLayoutItemContentFactory prefs) {
      this.type = 10;
      this.primary = prefs;
      // The count map starts empty and is cleared again at the start of every getSlotsToRetain
      // call.
      this.secondary = new MutableObjectIntMap();
   }

   public StateHolder(Context context, WhitelistDao replyServiceClient) {
      this.type = 4;
      // Only context is null-checked; the DAO may be null.
      Intrinsics.checkNotNullParameter(context, "context");
      this.primary = context;
      this.secondary = replyServiceClient;
   }

   public StateHolder(LayoutNode node, MeasurePolicy value) {
      this.type = 6;
      this.primary = node;
      // The policy is wrapped in mutable state, so currentValue reads it back through
      // State.getValue rather than from a plain field.
      this.secondary = ComposeRuntime.mutableStateOf(value);
   }

   /**
    * Types 5, 8 and 9 get dedicated storage, and the array-backed ones start with 16 slots. Every
    * other value gets two VelocityTracker1D(0) objects.
    */
   public StateHolder(int i) {
      this.type = i;
      switch (i) {
         case 5:
            this.primary = new DepthSortedSet(1);
            this.secondary = new DepthSortedSet(1);
            return;
         case 8:
            this.primary = new MutableVector(new LayoutNode[16]);
            return;
         case 9:
            this.primary = new MutableVector(new Reference[16]);
            this.secondary = new ReferenceQueue<>();
            return;
         default:
            this.primary = new VelocityTracker1D(0);
            this.secondary = new VelocityTracker1D(0);
            return;
      }
   }

   // Walks the node tree and notifies the position-aware modifier nodes of idle, attached nodes.
   public static void notifyPositionedNodes(LayoutNode root) {
      LayoutState state = root.layoutDelegate.layoutState;
      LayoutState idle = LayoutState.Idle;
      // index is used only by the child loop at the end.
      int index = 0;
      // Notifies only nodes in the Idle state for which getLayoutPending() and getMeasurePending()
      // are false, isDeactivated is false and isPlaced() is true. Children are visited either way.
      if (state == idle && !root.getLayoutPending() && !root.getMeasurePending() && !root.isDeactivated && root.isPlaced()) {
         ModifierNode head = (ModifierNode)root.nodes.head;
         // The aggregate mask aggregateChildKindSet is checked first, and the walk ends as soon
         // as a node's aggregateChildKindSet lacks the 0x100 bit.
         if ((head.aggregateChildKindSet & 0x100) != 0) {
            for (; head != null; head = head.child) {
               if ((head.kindSet & 0x100) != 0) {
                  // Walks this node and its delegates without recursion: current is the node being
                  // visited, and stack is allocated only when a delegating node has two or more
                  // matching delegates.
                  ModifierNode current = head;
                  MutableVector stack = null;
                  while (current != null) {
                     if (current instanceof GlobalPositionAwareModifierNode) {
                        GlobalPositionAwareModifierNode positioned = (GlobalPositionAwareModifierNode)current;
                        // 256 is the same 0x100 bit tested on kindSet, so the coordinator belongs
                        // to that node kind.
                        positioned.onGloballyPositioned(DelegatableNodeKt.requireCoordinator(positioned, 256));
                     } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                        ModifierNode child = ((DelegatingNode)current).delegate;
                        // count is the number of delegates carrying the 0x100 bit. With exactly
                        // one, the walk moves straight into it; with several, all of them,
                        // including the first one held in current, go on the stack.
                        int count = 0;
                        for (; child != null; child = child.child) {
                           if ((child.kindSet & 0x100) != 0) {
                              if (++count == 1) {
                                 current = child;
                              } else {
                                 if (stack == null) {
                                    stack = new MutableVector(new ModifierNode[16]);
                                 }
                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }
                                 stack.add(child);
                              }
                           }
                        }
                        if (count == 1) {
                           // A single matching delegate is visited next without popping the stack.
                           continue;
                        }
                     }
                     // With no match, or after pushing several, the next node comes from the
                     // stack; the loop ends once this yields null.
                     current = DelegatableNodeKt.pop(stack);
                  }
               }
               if ((head.aggregateChildKindSet & 0x100) == 0) {
                  break;
               }
            }
         }
      }

      // needsOnPositionedDispatch is cleared on every node, whether or not it was notified.
      root.needsOnPositionedDispatch = false;
      MutableVector children = root.getChildren();
      Object[] content = children.content;
      // Only the first size entries of content are read, and children are visited depth-first by
      // recursion.
      int size = children.size;

      for (; index < size; index++) {
         notifyPositionedNodes((LayoutNode)content[index]);
      }

   }

   /**
    * With forceMeasure the node goes into both sets; otherwise it is added to secondary only when
    * primary does not already hold it.
    */
   public final void add(LayoutNode root, boolean forceMeasure) {
      DepthSortedSet secondarySet = (DepthSortedSet)this.secondary;
      DepthSortedSet primarySet = (DepthSortedSet)this.primary;
      if (forceMeasure) {
         primarySet.add(root);
         secondarySet.add(root);
      } else if (!((TreeSet)primarySet.set).contains(root)) {
         secondarySet.add(root);
      }

   }

   /**
    * With affectsLookahead true only primary is searched; with false, a node in either set counts.
    */
   public final boolean contains(LayoutNode node, boolean affectsLookahead) {
      boolean contains = ((TreeSet)((DepthSortedSet)this.primary).set).contains(node);
      if (!affectsLookahead) {
         contains = contains || ((TreeSet)((DepthSortedSet)this.secondary).set).contains(node);
      }

      return contains;
   }

   public final MeasurePolicy currentValue() {
      return (MeasurePolicy)((State)this.secondary).getValue();
   }

   public final boolean isNotEmpty() {
      // True when either set holds a node; false only when both are empty.
      return !(((TreeSet)((DepthSortedSet)this.secondary).set).isEmpty() && ((TreeSet)((DepthSortedSet)this.primary).set).isEmpty());
   }

   /**
    * Both keys are written through one editor, so they are applied together; review_count starts
    * from 0 when absent, so the first call stores 1.
    */
   public final void recordReviewPrompt() {
      SharedPreferences prefs = (SharedPreferences)this.secondary;
      SharedPreferences.Editor editor = prefs.edit();
      editor.putLong("last_review_prompt", System.currentTimeMillis());
      editor.putInt("review_count", prefs.getInt("review_count", 0) + 1);
      editor.apply();
   }

   @Override
   public void getSlotsToRetain(SlotIdsSet slotIds) {
      MutableObjectIntMap counts = (MutableObjectIntMap)this.secondary;
      counts.clear();

      for(Object slot : slotIds) {
         Object key = ((LazyLayoutItemContentFactory)this.primary).getContentType(slot);
         // findKeyIndex is negative when the type has not been counted yet in this pass, which
         // counts as 0.
         int position = counts.findKeyIndex(key);
         int count;
         if (position >= 0) {
            count = counts.values[position];
         } else {
            count = 0;
         }

         if (count == 7) {
            slotIds.remove(slot);
         } else {
            count += 1;
            counts.set(key, count);
         }
      }

   }

   @Override
   public boolean areCompatible(Object first, Object second) {
      LazyLayoutItemContentFactory keyFactory = (LazyLayoutItemContentFactory)this.primary;
      return Intrinsics.areEqual(keyFactory.getContentType(first), keyFactory.getContentType(second));
   }

   @Override
   public String toString() {
      switch (this.type) {
         case 2:
            // endReason comes from secondary and endState from primary; any other type falls back
            // to Object.toString.
            return (new StringBuilder("AnimationResult(endReason=")).append((AnimationEndReason)this.secondary).append(", endState=").append((AnimationState)this.primary).append(')').toString();
         default:
            return super.toString();
      }
   }
}
