/*
 * One arity-one callback type whose behaviour is picked by kind. Kind 0 passes an
 * AccessibilityEvent up to the parent of the owner's view and returns the parent's Boolean answer.
 * Any other kind re-observes snapshot reads for an OwnerScope and returns Unit.
 */
package app.render;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import app.render.ObserveReadsBlock;
import app.compose.node.OwnerSnapshotObserver;

public final class ViewInvalidateCallback extends Lambda implements Function1 {
    // Selects which of the two callbacks this instance runs.
    public final int kind;
    public final AndroidComposeView owner;

    public ViewInvalidateCallback(AndroidComposeView androidComposeView, int kind) {
        super(1);
        this.kind = kind;
        this.owner = androidComposeView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                AndroidComposeView androidComposeView = this.owner;
                return Boolean.valueOf(androidComposeView.view.getParent().requestSendAccessibilityEvent(androidComposeView.view, accessibilityEvent));
            default:
                OwnerScope owner = (OwnerScope) obj;
                AndroidComposeView androidComposeView2 = this.owner;
                // getClass() throws NullPointerException here, before any other work, if owner is
                // null.
                androidComposeView2.getClass();
                // Reads are observed only when the scope is still listed in its own scopes
                // collection; otherwise nothing happens and Unit is still returned.
                if (owner.scopes.contains(owner)) {
                    OwnerSnapshotObserver snapshotObserver = androidComposeView2.view.getSnapshotObserver();
                    ObserveReadsBlock callback = new ObserveReadsBlock(14, owner, androidComposeView2);
                    snapshotObserver.observeReads(owner, androidComposeView2.scopeChangeCallback, callback);
                }
                return Unit.INSTANCE;
        }
    }
}
