// Stands in for a holder class of the ads SDK's internals (readable name): plain fields, all unset at first.
package com.google.android.gms.ads.internal;

public class NavigationState {
    public Object route;
    public boolean drawerOpen;
    public Object pendingArgs;
    public Object destination;
    public Object backStack;
}
