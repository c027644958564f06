/*
 * Exposes a Constrainer through getLayoutData and offers a refresh call.
 */
package zallelin.layout2;

public interface LayoutHost {

   Constrainer getLayoutData();

   void refresh();
}
