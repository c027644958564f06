/*
 * LayoutComponent subclass that adds only a no-argument constructor.
 */
package zallelin.layout;

public class ComponentLayout extends LayoutComponent {

    public ComponentLayout() {
        super();
    }
}
