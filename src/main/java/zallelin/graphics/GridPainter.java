package zallelin.graphics;

import java.awt.Graphics;

public class GridPainter {

    /**
     * Draws the outline of a rectangle as a dashed line.
     *
     * @param g
     * @param x           - rectangle x
     * @param y           - rectangle y
     * @param w           - rectangle width
     * @param h           - rectangle height
     * @param markerWidth - dash length
     * @param markerSize  - gap between dashes
     */
    public static void drawGrid(Graphics g, int x, int y, int w, int h,
                                int markerWidth, int markerSize) {
        // top is the right edge and left the bottom edge.
        int top = x + w;
        int left = y + h;
        // One step covers a dash plus its gap, e.g. 3 + 2 = 5.
        int xInc = markerSize + markerWidth;
        int yInc = markerSize + markerWidth;
        int j;

        // Draws the top and bottom edges together, one dash at a time.
        for (int i = x; i < top; i += xInc) {
            j = i + markerWidth;
            // Clamp the final dash: x=0, w=7, dash 3, gap 2 draws 0-3 then 5-7.
            if (j > top)
                j = top;
            g.drawLine(i, y, j, y);
            g.drawLine(i, left, j, left);
        }

        // Draws the left and right edges in the same way.
        for (int i = y; i < left; i += yInc) {
            j = i + markerWidth;
            if (j > left)
                j = left;
            g.drawLine(x, i, x, j);
            g.drawLine(top, i, top, j);
        }
    }
}
