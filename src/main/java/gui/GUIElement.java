package gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;

// Base of the controls: label, box, colors and mouse state
public abstract class GUIElement {

	protected String label;
	protected int x, y, width, height;
	protected boolean isVisible = true, hover, isPressed;
	protected Color boxColor, drawColor, textColor;
	// Monospaced, 15 pixels per character
	protected Font normalFont = new Font(Font.MONOSPACED, Font.PLAIN, 25);

	public GUIElement(String label, int x, int y, int width, int height) {
		this(label, x, y, width, height, Color.LIGHT_GRAY, false);
	}

	public GUIElement(String label, int x, int y, int width, int height,
			Color boxColor, boolean lightText) {
		this.label = label;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.boxColor = boxColor;
		textColor = lightText ? Color.WHITE : Color.BLACK;
	}

	// Whether the point lies on the element, its edges included
	public boolean contains(Point p) {
		return p.x >= x && p.x <= x + width && p.y >= y && p.y <= y + height;
	}

	// The box color: darker while pressed, brighter on hover
	protected Color chooseColor(boolean pressed, boolean hover) {
		return pressed ? boxColor.darker() : hover ? boxColor.brighter() : boxColor;
	}

	// Reacts to the mouse and draws, each frame
	public abstract void update(Graphics g, Point mouse, boolean mousePressed);
}
