package gui.slider;

import gui.GUIElement;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;

public class Slider extends GUIElement {

	private int value = 0;
	private int sliderPosition;
	
	private int barWidth;

	// Easiest constructor
	public Slider(String label, int x, int y) {
		// The width grows 15 pixels per character, plus two characters of padding.
		super(label, x, y, (label.length() + 2) * 15, 52);
		sliderPosition = x;
		// The knob width and bar thickness are a third of the height, so 52 gives 17, and the bar
		// fills the middle third.
		barWidth = this.height / 3;
	}

	// Simple constructor
	public Slider(String label, int x, int y, int width, int height) {
		super(label, x, y, width, height);
		sliderPosition = x;
		barWidth = height / 3;
	}

	// Restricted change of colors
	// constructor
	public Slider(String label, int x, int y, Color boxColor,
			boolean lightText) {
		super(label, x, y, (label.length() + 2) * 15, 52, boxColor, lightText);
		sliderPosition = x;
		barWidth = this.height / 3;
	}

	// All possible options constructor
	public Slider(String label, int x, int y, int width, int height,
			Color boxColor, boolean lightText) {
		super(label, x, y, width, height, boxColor, lightText);
		sliderPosition = x;
		barWidth = height / 3;
	}

	// Updates the value of a slider depending on the mouse position
	@Override
	public void update(Graphics g, Point mouse, boolean mousePressed) {
		if (isVisible) {
			hover = contains(mouse);
			isPressed = hover && mousePressed;

			// Change the sliderPosition and the shown value as you move the
			// slider
			if (isPressed) {
				// Offsetting by half the knob width centres the knob on the cursor.
				sliderPosition = mouse.x - barWidth / 2;
				// Casting to double avoids integer division, which would give 0. Example: x=100,
				// width=200, mouse.x=150 gives 25.
				value = (int) ((mouse.x - x) / (double) width * 100);
			}

			// Draw the slider
			// Pick the right color
			drawColor = chooseColor(isPressed, hover);

			// Draw the bar
			g.setColor(drawColor);
			g.fillRect(x, y + barWidth, width, barWidth);

			// Draw the rectangle
			g.setColor(textColor);
			g.drawRect(x, y + barWidth, width, barWidth);

			// Draw the slider
			g.fillRect(sliderPosition, y, barWidth, height);

			// Draw the label
			g.setFont(normalFont);
			// This centres the label assuming 15 pixels per character.
			g.drawString(label, width / 2 - 15 * label.length() / 2 + x, height
					+ y);
		}
	}

	// Gets the value of the slider in percent
	public int getValue() {
		return value;
	}
}
