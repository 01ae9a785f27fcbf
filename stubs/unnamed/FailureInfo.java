// Stand-in for the consent SDK's (UMP) form error: its source (error code) and reason (message).
package unnamed;

final class FailureInfo {
    public int source;
    public String reason;
}
