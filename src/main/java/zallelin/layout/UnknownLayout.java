/*
 * Stands in for a layout manager that is not recognized. toString names the class of the
 * container's layout, getLayoutName always throws UnknownPropertyValueException, and
 * getLayoutClass returns null. The icon is loaded from resources, and accepts rejects every node.
 */
package zallelin.layout;

import javax.swing.Icon;

import zallelin.graphics.ClassNameUtil;
import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.LayoutBase;
import zallelin.property.UnknownPropertyValueException;
import zallelin.util.ResourceIcons;

public class UnknownLayout extends LayoutBase {

    public String toString() {
        String className = ClassNameUtil.getClassName(
                getContainer().getLayout().getClass());
        return "Unknown Layout [" + className + "]";
    }

    public String getLayoutName() {
        throw new UnknownPropertyValueException("layout");
    }

    public Class getLayoutClass() {
        return null;
    }

    /**
     * Resolves icon for underlying node in the tree.
     *
     * @return the icon
     */
    public Icon getIcon() {
        return ResourceIcons.loadIcon("java.awt.UnknownLayout");
    }

    public boolean accepts(ConfigurableNode node) {
        return false;
    }
}
