/*
 * Callbacks for changes of selected index, item count and text.
 */
package zallelin.listener2;

interface ValueListener {

    void onIndexChanged(int selectedIndex);

    void onCountChanged(int numItems);

    void onTextChanged(String text);
}
