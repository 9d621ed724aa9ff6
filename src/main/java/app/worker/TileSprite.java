package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSprite {
    public int id;
    private int x;
    private int y;

    // tile grid coordinates to pixel position
    public TileSprite(final int col, final int row) {
        // Tile (2,1) gives x 60 and y 51: the tile's centre column, three pixels below its bottom.
        x = col * 24 + 12;
        y = row * 24 + 24 + 3;
    }

    /**
     * Images are looked up by id's decimal text.
     */
    private Object lookup() {
        return ImageCache.images.get(String.valueOf(id));
    }

    public final void draw(final Graphics g) {
        if (!GameState.suspended && lookup() != null) {
            g.drawImage((Image) lookup(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
