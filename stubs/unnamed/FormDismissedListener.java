// Stand-in for the consent SDK's (UMP) listener told that the consent form was answered and closed.
package unnamed;

interface FormDismissedListener {
    void onFormDismissed();
}
