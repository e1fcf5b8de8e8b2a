// Stands in for a client class of the ads SDK's internals (readable name).
package network;

public class NetworkClient {
    public NetworkClient(int kind) { }
}
