/*
 * Drives one slider by calling update on an offscreen image at chosen cursor points, then checks
 * its value and the colors drawn.
 */
package gui.slider;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Point;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class SliderTest {

	// Starts black, so the light text shows
	BufferedImage image = new BufferedImage(400, 100, BufferedImage.TYPE_INT_RGB);
	Color box = new Color(0, 90, 160);
	Slider slider = new Slider("Speed", 100, 0, 200, 52, box, true);

	// Draws a frame, returns the bar's color
	Color press(int x, int y, boolean pressed) {
		slider.update(image.getGraphics(), new Point(x, y), pressed);
		return new Color(image.getRGB(250, 25));
	}

	@Test
	public void pressingMovesKnobAndValue() {
		press(150, 20, true);
		// The cursor is 50 of the 200 pixels past the left edge at 100, and 50 / 200 gives 25.
		assertEquals(25, slider.getValue());
		// The knob, 17 wide, is centred on the cursor
		assertEquals(Color.WHITE, new Color(image.getRGB(142, 5)));
		assertEquals(Color.BLACK, new Color(image.getRGB(159, 5)));
		press(250, 20, false);
		// After a release, a press at x 301 lies past the right edge at 300, and one at y 53 lies
		// below the 52-pixel height; the test expects neither to move the value.
		press(301, 20, true);
		press(250, 53, true);
		assertEquals(25, slider.getValue());
	}

	@Test
	public void barShowsBoxColorByState() {
		// (0, 0) lies outside the box and (150, 20) inside it.
		assertEquals(box, press(0, 0, false));
		assertEquals(box.brighter(), press(150, 20, false));
		assertEquals(box.darker(), press(150, 20, true));
	}

	@Test
	public void labelSetsWidthAndEdgesReachEnds() {
		slider = new Slider("Volume", 0, 0);
		press(120, 52, true);
		assertEquals(100, slider.getValue());
		press(0, 0, true);
		assertEquals(0, slider.getValue());
	}
}
