package zallelin.layer;

import zallelin.design.DesignContext;
import zallelin.layout.GridLayoutBase;

/**
 * A layer with a grid layout manager, which becomes a layout of the design's root node.
 */
public class DesignLayer extends LayerBase {

    private GridLayoutBase m_oLayoutManager;

    public GridLayoutBase getLayoutManager() {
        return m_oLayoutManager;
    }

    public void setLayoutManager(GridLayoutBase layoutManager) {
        m_oLayoutManager = layoutManager;
    }

    /**
     * The layout manager joins the root node, then the paint handler is attached.
     */
    public void setDesignContext(DesignContext context) {
        super.setDesignContext(context);
        context.getRootNode().addLayout(m_oLayoutManager);
        attachPaintHandler();
    }

    /**
     * No painting by default.
     */
    protected void attachPaintHandler() {
    }
}
