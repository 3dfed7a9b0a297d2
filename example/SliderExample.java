/*
 * Shows two sliders in one window. The mouse listener stores the cursor point and the pressed flag
 * in two static fields, and the panel's paint method reads them. Each mouse event records that
 * state and asks for a repaint. Painting then hands the state to each slider's update and copies
 * both values into the frame title.
 */
import gui.slider.Slider;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;
import javax.swing.JPanel;

// Two sliders in a window, their values in its title
public class SliderExample {

	static Point mouse = new Point();
	static boolean pressed;

	public static void main(String[] args) {
		JFrame frame = new JFrame();
		Slider volume = new Slider("Volume", 20, 20);
		Slider speed = new Slider("Speed", 20, 100, 300, 60,
				new Color(0, 90, 160), true);
		JPanel panel = new JPanel() {
			@Override
			protected void paintComponent(Graphics g) {
				super.paintComponent(g);
				volume.update(g, mouse, pressed);
				speed.update(g, mouse, pressed);
				frame.setTitle("Volume " + volume.getValue() + "% Speed "
						+ speed.getValue() + "%");
			}
		};
		MouseAdapter input = new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				// The flag is set before mouseMoved so that the repaint it requests sees the new
				// state.
				pressed = true;
				mouseMoved(e);
			}

			public void mouseReleased(MouseEvent e) {
				pressed = false;
				mouseMoved(e);
			}

			public void mouseDragged(MouseEvent e) {
				mouseMoved(e);
			}

			public void mouseMoved(MouseEvent e) {
				mouse = e.getPoint();
				panel.repaint();
			}
		};
		panel.addMouseListener(input);
		panel.addMouseMotionListener(input);
		frame.add(panel);
		frame.setSize(360, 220);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
