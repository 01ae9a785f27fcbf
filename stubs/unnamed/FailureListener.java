// Stand-in for the consent SDK's (UMP) listener told that the consent-information update failed.
package unnamed;

interface FailureListener {
    void onFailure(FailureInfo info);
}
