// Stand-in for the consent SDK's (UMP) listener told that the consent-information update succeeded.
package unnamed;

interface SuccessListener {
    void onSuccess();
}
