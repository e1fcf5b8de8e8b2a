/*
 * Node that can run a suspending job over a coordinator and a provider function through its single
 * run method.
 */
package app.layout.host;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.compose.node.NodeCoordinator;
import app.compose.node.DelegatableNode;

public interface NodeHost extends DelegatableNode {
    Object run(NodeCoordinator coordinator, Function0 provider, SuspendLambda continuation);
}
