/*
 * Declares a class with no fields or methods; each instance holds no state.
 */
package zallelin.layout;

public class LayoutComponent {

    public LayoutComponent() {
    }
}
