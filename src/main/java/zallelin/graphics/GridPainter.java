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
     * @param dashLength  - dash length
     * @param gapLength   - gap between dashes
     */
    public static void drawGrid(Graphics g, int x, int y, int w, int h,
                                int dashLength, int gapLength) {
        int right = x + w;
        int bottom = y + h;
        // One step covers a dash plus its gap, e.g. 3 + 2 = 5.
        int xInc = gapLength + dashLength;
        int yInc = gapLength + dashLength;
        int j;

        // Draws the top and bottom edges together, one dash at a time.
        for (int i = x; i < right; i += xInc) {
            j = i + dashLength;
            // Clamp the final dash: x=0, w=7, dash 3, gap 2 draws 0-3 then 5-7.
            if (j > right)
                j = right;
            g.drawLine(i, y, j, y);
            g.drawLine(i, bottom, j, bottom);
        }

        // Draws the left and right edges in the same way.
        for (int i = y; i < bottom; i += yInc) {
            j = i + dashLength;
            if (j > bottom)
                j = bottom;
            g.drawLine(x, i, x, j);
            g.drawLine(right, i, right, j);
        }
    }
}
