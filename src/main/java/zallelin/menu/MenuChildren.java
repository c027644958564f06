/*
 * A property layer that reports no child properties for any node, since childrenOf always returns
 * an empty array.
 */
package zallelin.menu;

import zallelin.beans.PropertyInfo;
import zallelin.layer.PropertyLayer;
import zallelin.layout2.ConfigurableNode;

public class MenuChildren extends PropertyLayer {

	protected PropertyInfo[] childrenOf(ConfigurableNode kid) {
			return new PropertyInfo[0];
	}

}
