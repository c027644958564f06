/*
 * LayoutException with a fixed message; BoundsLayout.setConstraints throws it for non-Rectangle
 * values.
 */
package zallelin.layout2;

public class IllegalConstraintsException  extends LayoutException {
    public IllegalConstraintsException() {
        super("Illegal layout constraints");
    }
}
