/*
 * Absolute-position layout in which a node's constraints are a Rectangle applied straight as its
 * bounds. The four int properties x, y, width and height expose those bounds for editing.
 * setConstraints and addNode both push Rectangles into the node, while computeBounds moves
 * existing child bounds to a new drop point.
 */
package zallelin.layout2;

import java.awt.Point;
import java.awt.Rectangle;

import zallelin.beans.PropertyInfo;
import zallelin.listener.NodeContext;
import zallelin.listener.NodeEvent;
import zallelin.spec.DefaultLayoutSpec;
import zallelin.spec.LayoutSpec;

/**
    Default layout controller
  */
public class BoundsLayout extends LayoutBase {


    public static final String X_KEY = "x";
    public static final String Y_KEY = "y";
    public static final String WIDTH_KEY = "width";
    public static final String HEIGHT_KEY = "height";

    public Object getBounds(ConfigurableNode t) {
        return t.getBounds();
    }

    /**
     * Throws IllegalConstraintsException for anything but a Rectangle, null included, before the
     * node is changed. If the node has no "constraints" attribute, its current bounds are declared
     * first. Doing this after setBounds would record the new rectangle instead of the old one.
     */
    public void setConstraints(ConfigurableNode t, Object val) throws IllegalConstraintsException {

        if (val == null || !(val instanceof Rectangle)) {
            throw new IllegalConstraintsException();
        }
        if (t.getAttribute("constraints") == null) {
            // remember current layout constraints as a declaration
            declareConstraints(t, getBounds(t));
        }
        t.setBounds((Rectangle) val);
        super.setConstraints(t, val);
    }


    /**
     * The target rectangles are already final bounds, so the same array is returned, not a copy.
     */
    public Object[] getChildBounds(ConfigurableNode[] childNodes, Rectangle[] targetBounds) {
        return targetBounds;
    }

    protected PropertyInfo[] createProperties(ConfigurableNode t) {
        return new PropertyInfo[]{new XProperty(this, t, X_KEY, int.class, X_KEY, "X position of the component"),
                                  new YProperty(this, t, Y_KEY, int.class, Y_KEY, "Y position of the component"),
                                  new WidthProperty(this, t, WIDTH_KEY, int.class, WIDTH_KEY, "Width of the component"),
                                  new HeightProperty(this, t, HEIGHT_KEY, int.class, HEIGHT_KEY, "Height of the component")
               };
    }

    /**
     * Returns one translated copy per child. The shift is addLocation minus the context node's
     * location minus the context offset. Example: adding at (100,50), with the node at (20,10) and
     * offset (5,5), gives (75,35), so a child at (10,10,30,20) becomes (85,45,30,20). With no
     * children the context is never read.
     */
    public Rectangle[] computeBounds(ConfigurableNode[] childNodes, NodeContext cbc, Point addLocation) {
        // Shift each child's bounds relative to the add location.
        int s = childNodes.length;
        Rectangle[] bounds = new Rectangle[s];

        if (s > 0) {
            Point myParentLoc = new Point(addLocation);
            Point oldParentLoc = cbc.getNode().getBounds().getLocation();
            myParentLoc.translate(-oldParentLoc.x, -oldParentLoc.y);
            myParentLoc.translate(-cbc.getOffset().x, -cbc.getOffset().y);

            for (int i = 0; i < s; i++) {
                bounds[i] = new Rectangle(childNodes[i].getBounds());
                bounds[i].translate(myParentLoc.x, myParentLoc.y);
            }
        }
        return bounds;
    }

    /**
     * The superclass registers the node first. Only Rectangle constraints change the bounds, so
     * null or any other type keeps the node's current bounds.
     */
    public void addNode(ConfigurableNode child, Object constraints, int index) {
        super.addNode(child, constraints, index);
        if (constraints instanceof Rectangle) {
            // Try to set absolute bounds into treeNode
            child.setBounds((Rectangle) constraints);
        }
    }

    public String describe(NodeEvent ev) {
        return ev.getNode().toString();
    }


    public LayoutSpec createSpec() {
        return new DefaultLayoutSpec();
    }

}
