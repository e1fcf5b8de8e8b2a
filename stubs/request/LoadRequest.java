// Stands in for the ads SDK's load request (readable name): data is its payload.
package request;

public class LoadRequest {
    public Object data;
}
