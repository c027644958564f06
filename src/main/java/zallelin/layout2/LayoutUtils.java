/*
 * Coordinate helpers for the node tree. Points move between nodes by passing through root
 * coordinates, and findRoot climbs parent links. findComponentAt hit-tests a point down the tree,
 * recursing into container children and converting the point into each hit child's space. It
 * returns the deepest visible node found, or the starting container.
 */
package zallelin.layout2;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;

import zallelin.peer.PeerComponent;
import zallelin.util.SystemInfo;

public class LayoutUtils {

    /**
     * Shifts p in place by the difference between the two nodes' root origins and returns that
     * same object. Example: with t at root (40,30) and otherT at (10,10), p (5,5) becomes (35,25).
     */
    public static Point offsetPoint(ConfigurableNode t, Point p, ConfigurableNode otherT) {
        Point thisPoint = t.convertToRoot(new Point());
        Point otherPoint = otherT.convertToRoot(new Point());
        p.x += thisPoint.x - otherPoint.x;
        p.y += thisPoint.y - otherPoint.y;
        return p;
    }

    public static Point convertPoint(ConfigurableNode t, Point p, ConfigurableNode otherT) {
        return otherT.convertFromRoot(t.convertToRoot(p));
    }

    /**
     * Checks t itself first; returns null if t is null or no node up the parent chain is a
     * RootContainer.
     */
    public static RootContainer findRoot(ConfigurableNode t) {
        ConfigurableNode  currentNode = t;

        while (currentNode != null && !(currentNode instanceof RootContainer)) {
            currentNode = currentNode.getParentNode();
        }

        return (RootContainer) currentNode;
    }

    public static ConfigurableNode findComponentAt(ContainerNode cn,
            Point localPoint) {
        Rectangle bounds = new Rectangle();
        //optimistic approach - all jComponent must be placed into layout, with null constraints if need
        // there is no JComponents that lay inside JComponent but is not a child
        //but one of children has something from the above rule

        ConfigurableNode ret = cn;
        // Pass one looks only at layout 0 and walks its children from last to first, so the
        // topmost hit wins; only heavyweight components can match here.
        int ls = cn.getLayoutCount();
        // search in my constraints
        if (ls > 0) {
            LayoutBase lb = cn.getLayout(0);
            int childCount = lb.getChildCount();
            for (int count = childCount - 1; count >= 0; count--) {
                ConfigurableNode child = lb.getChild(count);
                if (!child.isVisible()) {
                    continue;
                }
                // search in constraints first
                // traverse backwards, topmost elements go first
                // search constraint area
                if (child.getInstance() instanceof Component) {
                    bounds = child.getBounds(bounds);
                    // The point is made relative to the child's origin: local (50,40) with bounds
                    // at (30,20) is tested as (20,20).
                    if (child.contains(localPoint.x - bounds.x, localPoint.y - bounds.y) &&
                            !((Component) child.getInstance()).isLightweight()) {
                        // On a hit, localPoint is rewritten in place from cn's space to the
                        // child's, so both the recursion and the caller see child coordinates.
                        cn.convertToRoot(localPoint);
                        child.convertFromRoot(localPoint);
                        if (child instanceof ContainerNode) {
                            ret = findComponentAt((ContainerNode) child, localPoint);
                        } else {
                            ret = child;
                        }
                        return ret;
                    }
                }
            }
        }

        Component parentComp = null;

        // Pass two covers every enabled layout from last to first, with children in order, and it
        // also handles lightweight and non-component children.
        for (int i = ls - 1; i >= 0; i--) {
            LayoutBase lb = cn.getLayout(i);
            if (lb.isEnabled()) {
                // parentComp is where the parent walk below stops; it stays null if cn's peer is
                // not a PeerComponent.
                if (cn.getPeer() instanceof PeerComponent) {
                    parentComp = ((PeerComponent) cn.getPeer()).getAwtComponent();
                }
                int childCount = lb.getChildCount();
                for (int count = 0; count < childCount; count++) {
                    ConfigurableNode child = lb.getChild(count);
                    if (!child.isVisible()) {
                        continue;
                    }
                    // search constraint area
                    Point absPt = new Point(localPoint);
                    if (child.getPeer() instanceof PeerComponent) {
                        Component comp = (Component) child.getInstance();
                        boolean equalContainer = SystemInfo.isMicrosoftJvm();
                        Container commonParent = comp.getParent();
                        // Subtracts the location of the component and then of each ancestor until
                        // parentComp is reached. Under SystemInfo's JVM check, the walk also stops
                        // at null or when comp's parent is the child's first parent. Example: a
                        // child at (10,10) in a panel at (5,5) inside parentComp turns (30,30)
                        // into (15,15).
                        do {
                            Component parent = comp.getParent();
                            Point location = comp.getLocation();
                            comp = parent;
                            absPt.x -= location.x;
                            absPt.y -= location.y;
                        } while ((!equalContainer || comp != null && comp.getParent() != commonParent) && comp != parentComp);
                    } else {
                        bounds = child.getBounds(bounds);
                        absPt.x -= bounds.x;
                        absPt.y -= bounds.y;
                    }
                    if (child.contains(absPt.x, absPt.y)) {
                        cn.convertToRoot(localPoint);
                        child.convertFromRoot(localPoint);
                        if (child instanceof ContainerNode) {
                            ret = findComponentAt((ContainerNode) child, localPoint);
                        } else {
                            ret = child;
                        }
                        return ret;
                    }
                }
            }
        }
        // No visible child contains the point, so cn itself is returned.
        return ret;
    }


}
