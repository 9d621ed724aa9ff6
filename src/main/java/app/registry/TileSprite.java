/*
 * Draws the image stored under its id at a grid cell, unless Board.hidden is set or no image
 * exists for that id.
 */
package app.registry;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSprite {
	public int id;
	private int cellX,
			cellY;

	/**
	 * Col 2, row 1 gives cellX 2*24+12=60, the cell's horizontal centre, and cellY 1*24+24+3=51,
	 * which is the cell's bottom edge plus 3.
	 */
	public TileSprite (int col, int row) {
		cellX = (col * 24) + 12;
		cellY = (row * 24) + 24 + 3;
	}

	private Object findTile () {
		return Resources.images.get (String.valueOf (id));
	}
	public final void draw (Graphics g) {
		// Horizontally centred on cellX, bottom edge at cellY
		if (!Board.hidden && findTile () != null)
			g.drawImage ((Image) findTile (), cellX, cellY, Graphics.HCENTER | Graphics.BOTTOM);
	}
}
