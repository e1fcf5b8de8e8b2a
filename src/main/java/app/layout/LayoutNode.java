/*
 * Modifier node that reports a coordinator's bounds in its own coordinate space and runs bounds
 * work in a coroutine scope. onPlaced marks the node as placed, and computeBounds returns a
 * rectangle only after that and while the node is attached. run wraps the coordinator and a bounds
 * provider into a RectProvider and a LayoutCoroutine. It then suspends in coroutineScope until the
 * coroutine's launched children finish.
 */
package app.layout;

import app.layout.RectProvider;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.compose.ui.ModifierNode;

import app.compose.geometry.Rect;

import app.layout.host.NodeHost;

import app.compose.relocation.BringIntoViewResponder;

import app.compose.layout.measure.LayoutCoordinates;

import app.compose.node.NodeCoordinator;
import app.compose.node.DelegatableNodeKt;
import app.compose.node.OnPlacedModifierNode;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LayoutNode extends ModifierNode implements NodeHost, OnPlacedModifierNode {
    public BringIntoViewResponder boundsTracker;
    public boolean attached;

    /**
     * Returns null unless isAttached and attached are both set, the coordinator's getTail() has
     * isAttached set, and the provider gives non-null bounds.
     */
    public static final Rect computeBounds(LayoutNode node, NodeCoordinator coordinator, Function0 provider) {
        boolean valid = node.isAttached;
        Rect result = null;
        if (valid && node.attached) {
            // This is the node's own coordinator, the target space for the localBoundingBoxOf call
            // below.
            NodeCoordinator nodeCoordinator = DelegatableNodeKt.requireLayoutCoordinates(node);
            if (!coordinator.getTail().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                // The provider runs only after both attachment checks pass. Its rectangle is then
                // shifted by the top-left corner of the coordinator's box as measured in the
                // node's space.
                Rect bounds = (Rect) provider.invoke();
                if (bounds != null) {
                    Rect box = nodeCoordinator.localBoundingBoxOf(coordinator, false);
                    // packs the two floats into one long, first one in the high bits
                    long l = Float.floatToRawIntBits(box.left);
                    // For example, a box at left 10 and top 20 with bounds (0, 0, 5, 5) gives (10,
                    // 20, 15, 25).
                    result = bounds.translate(Float.floatToRawIntBits(box.top) & 0xffffffffL | l << 32);
                }
            }
        }
        return result;
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        // Within this class only this method writes attached, and only ever to true; computeBounds
        // returns null until it has run.
        attached = true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object run(NodeCoordinator coordinator, Function0 provider, SuspendLambda continuation) {
        RectProvider launcher = new RectProvider(this, coordinator, provider, 4);
        // A suspended coroutineScope result is passed up so the caller suspends too; any completed
        // result is replaced by Unit.
        Object result = CoroutineScopeKt.coroutineScope(new LayoutCoroutine(this, coordinator, provider, launcher, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
